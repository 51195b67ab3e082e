/*
 * Checks each static predicate and age classifier of Conditionals with fixed inputs, mostly at the
 * edges of each range. JUnit 3 runs every public method whose name starts with "test". The test
 * methods share no state, so their order does not matter. Each assertion message repeats the call,
 * so a failure names the input that broke.
 */
import junit.framework.TestCase;

public class ConditionalsTest extends TestCase {
    public void testOver18() {
        assertTrue("over18(19)", Conditionals.over18(19));
        // 18 must be false because over18 uses a strict comparison, which makes 19 the smallest
        // true age.
        assertFalse("over18(18)", Conditionals.over18(18));
        assertFalse("over18(17)", Conditionals.over18(17));
    }
    public void testFrom18to25() {
        assertFalse("from18to25(16)", Conditionals.from18to25(16));
        // 18 and 25 are both true, which shows that both ends of the range are included.
        assertTrue("from18to25(18)", Conditionals.from18to25(18));
        assertTrue("from18to25(24)", Conditionals.from18to25(24));
        assertTrue("from18to25(25)", Conditionals.from18to25(25));
        assertFalse("from18to25(29)", Conditionals.from18to25(29));
    }
    public void testAtLeast100or18to25() {
        assertFalse("atLeast100or18to25(16)", Conditionals.atLeast100or18to25(16));
        assertTrue("atLeast100or18to25(18)", Conditionals.atLeast100or18to25(18));
        assertTrue("atLeast100or18to25(24)", Conditionals.atLeast100or18to25(24));
        assertTrue("atLeast100or18to25(25)", Conditionals.atLeast100or18to25(25));
        assertFalse("atLeast100or18to25(29)", Conditionals.atLeast100or18to25(29));
        // 100 is the lower edge of the at-least-100 branch, while 29 being false shows the gap
        // from 26 to 99.
        assertTrue("atLeast100or18to25(100)", Conditionals.atLeast100or18to25(100));
        assertTrue("atLeast100or18to25(974)", Conditionals.atLeast100or18to25(974));
    }
    public void testEasyBetween() {
        assertFalse("easyBetween(7,10,12)", Conditionals.easyBetween(7,10,12));
        // A number equal to a limit is false because both comparisons in easyBetween are strict.
        assertFalse("easyBetween(7,7,12)", Conditionals.easyBetween(7,7,12));
        assertTrue("easyBetween(11,10,12)", Conditionals.easyBetween(11,10,12));
        assertFalse("easyBetween(14,10,14)", Conditionals.easyBetween(14,10,14));
        assertFalse("easyBetween(19,10,14)", Conditionals.easyBetween(19,10,14));
    }
    public void testHardBetween() {
        assertFalse("hardBetween(7,10,12)", Conditionals.hardBetween(7,10,12));
        assertFalse("hardBetween(7,7,12)", Conditionals.hardBetween(7,7,12));
        assertTrue("hardBetween(11,10,12)", Conditionals.hardBetween(11,10,12));
        assertFalse("hardBetween(14,10,14)", Conditionals.hardBetween(14,10,14));
        assertFalse("hardBetween(19,10,14)", Conditionals.hardBetween(19,10,14));

        assertFalse("hardBetween(7,12,10)", Conditionals.hardBetween(7,12,10));
        assertFalse("hardBetween(7,12,7)", Conditionals.hardBetween(7,12,7));
        // With limits reversed, easyBetween(11,12,10) is false but the swapped call
        // easyBetween(11,10,12) is true, so hardBetween returns true.
        assertTrue("hardBetween(11,12,10)", Conditionals.hardBetween(11,12,10));
        assertFalse("hardBetween(14,14,10)", Conditionals.hardBetween(14,14,10));
        assertFalse("hardBetween(19,14,10)", Conditionals.hardBetween(19,14,10));
    }
    public void testEasyAgeGroup() {
        assertEquals("easyAgeGroup(10)", Conditionals.easyAgeGroup(10), "child");
        // easyAgeGroup has no teenager band, so 13, the first age that is not "child", already
        // gives "adult".
        assertEquals("easyAgeGroup(13)", Conditionals.easyAgeGroup(13), "adult");
        assertEquals("easyAgeGroup(29)", Conditionals.easyAgeGroup(29), "adult");
    }
    public void testHardAgeGroup() {
        assertEquals("hardAgeGroup(10)", Conditionals.hardAgeGroup(10), "child");
        // 13 and 19 are the two ends of the teenager band, and both are included.
        assertEquals("hardAgeGroup(13)", Conditionals.hardAgeGroup(13), "teenager");
        assertEquals("hardAgeGroup(19)", Conditionals.hardAgeGroup(19), "teenager");
        assertEquals("hardAgeGroup(29)", Conditionals.hardAgeGroup(29), "adult");
    }


    /**
     * shorterAgeGroup drops the age >= 13 test because the first branch already catches ages under
     * 13, so these cases must give the same results as hardAgeGroup.
     */
    public void testShorterAgeGroup() {
        assertEquals("shorterAgeGroup(10)", Conditionals.shorterAgeGroup(10), "child");
        assertEquals("shorterAgeGroup(13)", Conditionals.shorterAgeGroup(13), "teenager");
        assertEquals("shorterAgeGroup(15)", Conditionals.shorterAgeGroup(15), "teenager");
        assertEquals("shorterAgeGroup(19)", Conditionals.shorterAgeGroup(19), "teenager");
        assertEquals("shorterAgeGroup(29)", Conditionals.shorterAgeGroup(29), "adult");
    }
}
