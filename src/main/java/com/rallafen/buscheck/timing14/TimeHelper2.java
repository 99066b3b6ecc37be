/*
 * Groups small independent helpers around the system clock and console output. Several methods
 * sample System.currentTimeMillis repeatedly and print which way the clock seemed to move, several
 * return a new Date for the current instant, several always throw an unchecked exception wrapping
 * a checked one, several static methods print a fixed greeting, and several count to ten with an
 * empty body. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause.
     */
    public void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads: one stored in t, and one for each comparison, so the
     * second comparison uses a newer value than the first. For example, with t = 1000, a second
     * read of 1000 is not less, and a third read of 1001 is not equal, so "moving forward" is
     * printed.
     */
    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can go backwards if the system clock is
        // adjusted, which is the only way this branch is reached.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the earlier read was not below t; the new read equal to t means
            // the clock did not pass a millisecond boundary between reads.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeFlow, so the same example applies.
     */
    public void checkTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * callers may change it without affecting other calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * The argument is never read, so any array, including null, gives the same output.
     */
    public static void sayHi(String[] argh) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] argh) {
        System.out.println("Hello");
    }

    public void compareTimeStamps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public static void showGreeting(String[] argh) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] argh) {
        System.out.println("Hello");
    }

    /**
     * Works like throwInitialFailure: every call throws a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String[] argh) {
        System.out.println("Hello");
    }

    /**
     * Follows the same steps as checkTimeFlow, so which message prints depends on when the
     * millisecond boundary falls between the three reads.
     */
    public void checkTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns the same kind of value as getDateValue, a new Date taken at the moment of the call.
     */
    public Date getSystemTime() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printSalute(String[] argh) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing, so any code placed after a call to it in the same block is never
     * reached.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reviewTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getCurrentDay() {
        return new Date();
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, giving ten passes with no result or
     * side effect visible to callers.
     */
    public void spinWait() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void idleTenLoops() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The loop body is empty, so only the counter changes, running from 0 to 9 before the loop
     * exits.
     */
    public void busyLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void pauseCount() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void tenStepLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Same ten-pass empty loop as busyLoop, with nothing returned and no fields touched.
     */
    public void emptySpin() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void spinNoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void pauseLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Repeats the empty ten-step loop; changing the bound alters only how many passes run, not any
     * observable state.
     */
    public void noopLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
