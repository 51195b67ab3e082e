/**
 * A caller of Conditionals: calls each of its public methods once and prints what it returns.
 * Run after the build with: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("over18(19) = " + Conditionals.over18(19));
        System.out.println("from18to25(25) = " + Conditionals.from18to25(25));
        System.out.println("atLeast100or18to25(100) = " + Conditionals.atLeast100or18to25(100));
        System.out.println("easyBetween(11, 10, 12) = " + Conditionals.easyBetween(11, 10, 12));
        System.out.println("hardBetween(11, 12, 10) = " + Conditionals.hardBetween(11, 12, 10));
        System.out.println("easyAgeGroup(13) = " + Conditionals.easyAgeGroup(13));
        System.out.println("hardAgeGroup(13) = " + Conditionals.hardAgeGroup(13));
        System.out.println("shorterAgeGroup(29) = " + Conditionals.shorterAgeGroup(29));
    }
}
