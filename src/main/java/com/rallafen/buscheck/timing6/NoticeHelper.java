/*
 * Groups stateless helpers: static methods that print "Hello" whatever their name, getters that
 * return a new Date for the call time, clock checks that print one of three lines, methods that
 * always throw a wrapped exception, and empty counting loops. No fields are shared and no method
 * calls another, so there is no required call order.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class NoticeHelper {
    /**
     * Prints "Hello" regardless of args; the notice-named static methods below print this same
     * word, not a notice text.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such: it is caught at once and rethrown inside a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than any earlier stored time.
     */
    public Date getRecentTime() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentMoment() { return new Date(); }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores a1, then takes a new reading in each condition. With readings 700, 700, 700 it prints
     * "Time stood still!"; with 700, 700, 701 it prints the forward message.
     */
    public void checkClockStatus() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first branch needs the second reading to be below early, which happens only if the
     * system clock moves backwards between the two calls.
     */
    public void observeClock() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers can recover the original exception through getCause(); its message is "Failed".
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockState() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check with beginTs as the baseline; it returns nothing and keeps no record of
     * the outcome.
     */
    public void traceClock() {
        long beginTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseNestedFailure: it always throws and never returns.
     */
    public void raiseNestedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct mutable Date, so a caller may change it without affecting other
     * callers.
     */
    public Date getCurrentDateTime() { return new Date(); }

    public void checkClockMotion() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() { return new Date(); }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * alpha is the only stored reading; each message is chosen from at most two further clock
     * reads.
     */
    public void checkClockTime() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This and getRecentMoment both return the current time, not a start of day or an earlier
     * moment.
     */
    public Date getTodayStamp() { return new Date(); }

    public Date getRecentMoment() { return new Date(); }

    public void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that prints "Hello"; args may be null because it is never read.
     */
    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body; waitLoop2 through waitLoop9 repeat this and neither read
     * nor change any state.
     */
    public void waitLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop2() {
        for (int j = 0; j < 10; j++) { }
    }

    public void waitLoop3() {
        for (int k = 0; k < 10; k++) { }
    }

    public void waitLoop4() {
        for (int l = 0; l < 10; l++) { }
    }

    public void waitLoop5() {
        for (int m = 0; m < 10; m++) { }
    }

    public void waitLoop6() {
        for (int n = 0; n < 10; n++) { }
    }

    public void waitLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the empty loops; it returns once the counter reaches 10.
     */
    public void waitLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
}
