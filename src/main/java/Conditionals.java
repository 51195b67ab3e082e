public class Conditionals {
    /**
     * Return true if the age given in a parameter is more than 18, otherwise false
     * @param age the age given in a parameter
     * @return true if the age is more than 18, otherwise false
     */
    public static boolean over18(int age) {
        // Strictly greater, so 18 itself gives false and 19 is the first age that gives true.
        return (age > 18);
    }

    /**
     * Return true if the age given in a parameter is between 18 and 25 (including), otherwise false
     * @param age the age given in a parameter
     * @return true if the age is between 18 and 25 (including), otherwise false
     */
    public static boolean from18to25(int age) {
        return (age >= 18) && (age <= 25);
    }

    /**
     * Return true if the age given in a parameter is at least 100 or if it's between 18 and 25 (including),
     * otherwise false
     * @param age the age given in a parameter
     * @return true if the age is at least 100 or if it's between 18 and 25 (including), otherwise false
     */
    public static boolean atLeast100or18to25(int age) {
        // Two separate ranges, so ages 26 to 99 give false. The ">= 100" check runs first, so
        // from18to25 is only called for ages below 100.
        return (age >= 100) || from18to25(age);
    }

    /**
     * Returns true if the number of the first parameter is between (not including) limits (the other two parameters),
     * otherwise false
     * @param num the number you want to check
     * @param lowerLimit the first limit
     * @param upperLimit the second limit
     * @return true if parameter num is between the first and the second limit, otherwise false
     */
    public static boolean easyBetween(int num, int lowerLimit, int upperLimit) {
        // Both limits are excluded. If lowerLimit is not below upperLimit, no num can pass, so
        // (11, 12, 10) gives false.
        return (lowerLimit < num) && (num < upperLimit);
    }

    /**
     * Returns true if the number of the first parameter is between (not including) limits (the other two parameters),
     * otherwise false; the parameter list may not have been properly sorted
     * @param num the number you want to check
     * @param oneLimit the first limit
     * @param otherLimit the second limit
     * @return true if parameter num is between the first and the second limit, otherwise false
     */
    public static boolean hardBetween(int num, int oneLimit, int otherLimit) {
        // Tries both orders of the limits. At most one call can be true, because the other sees
        // its limits reversed. Equal limits always give false.
        return easyBetween(num, oneLimit, otherLimit) || easyBetween(num, otherLimit, oneLimit);
    }

    /**
     * Returns string "child" if the age given as a parameter is less than 13, otherwise returns string "adult"
     * @param age the age given as a parameter
     * @return string "child" if the age given as a parameter is less than 13, otherwise "adult"
     */
    public static String easyAgeGroup(int age) {
        if (age < 13) {
            return "child";
        } else {
            return "adult";
        }
    }

    /**
     * Returns string "child" if the age given as a parameter is less than 13, "teenager" if the age is 13 or higher,
     * but at most 19, and "adult" otherwise
     * @param age the age given as a parameter
     * @return string "child" if the age given as a parameter is less than 13, "teenager" if the age is 13 or higher,
     *         but at most 19, and "adult" otherwise
     */
    public static String hardAgeGroup(int age) {
        if (age < 13) {
            return "child";
        } else if (age >= 13 && age <= 19) {
            return "teenager";
        } else {
            return "adult";
        }
    }

    /**
     * Returns string "child" if the age given as a parameter is less than 13, "teenager" if the age is 13 or higher,
     * but at most 19, and "adult" otherwise
     * @param age the age given as a parameter
     * @return string "child" if the age given as a parameter is less than 13, "teenager" if the age is 13 or higher,
     *         but at most 19, and "adult" otherwise
     */
    public static String shorterAgeGroup(int age) {
        if (age < 13) {
            return "child";
        } else if (age <= 19) {
            return "teenager";
        } else {
            return "adult";
        }
    }
}
