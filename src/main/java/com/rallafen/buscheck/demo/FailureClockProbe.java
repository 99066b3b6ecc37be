/*
 * Holds the same kinds of stateless routines as its sibling classes: throwing a checked failure
 * wrapped as unchecked, printing which direction the system clock appeared to move between
 * readings, returning a freshly made Date, printing Hello, and spinning a ten-step empty loop.
 * There are no fields, so each result depends only on the clock at call time and not on anything
 * left by earlier calls. No call order is required.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class FailureClockProbe {
    /**
     * Throws a new checked Exception and catches it in the same method, then rethrows it wrapped
     * in an unchecked RuntimeException. Callers therefore have no checked exception to declare,
     * and they find the original, with the message Failed, as the cause.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Keeps one baseline and rereads the clock inside each condition, so the two tests may see
     * different times. A wall-clock step backwards selects the first message, a second reread in
     * the same millisecond selects the second, and any later value selects the third.
     */
    public void reportClockDirection10() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Makes a new Date per call, stamped with the millisecond instant of construction, so mutating
     * it cannot alter another caller's copy.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and prints Hello with a line break. Because it is not named main, it is not a
     * launch entry point.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Worked case: with a baseline of 5000, a first reread of 5000 is not less, and a second
     * reread of 5001 is not equal. The forward message then prints even though the first reread
     * matched.
     */
    public void reportClockDirection11() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection12() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate18() {
        return new Date();
    }

    public void reportClockDirection13() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection14() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate19() {
        return new Date();
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch covers only the Exception thrown here, so execution always leaves through the
     * RuntimeException.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other date getters, returns a fresh instance rather than a stored one.
     */
    public Date currentDate20() {
        return new Date();
    }

    public void reportClockDirection15() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison. When the calls run back to back the readings often match, which leads to
     * the middle message.
     */
    public void reportClockDirection16() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs an empty body for i = 0 through 9 and returns, with no value or state leaving the
     * method.
     */
    public void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical ten-pass empty loop.
     */
    public void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
