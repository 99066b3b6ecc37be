/*
 * Holds standalone helpers with no fields, so instances carry no state and calls may come in any
 * order. Some return a new Date for the current moment. Some read System.currentTimeMillis up to
 * three times and print one line saying whether the clock went back, held or advanced. Some throw
 * a checked Exception and rethrow it wrapped in a RuntimeException, static ones print Hello, and
 * the rest spin an empty counted loop; no method here calls another.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Builds the Date from the current wall-clock time in milliseconds; every call returns a
     * separate mutable object, so changing one with setTime leaves the others alone.
     */
    public Date stampNow() {
        return new Date();
    }

    /**
     * Reads the clock for start and then reads it again for each test instead of reusing one
     * second value. With start 1000, a second read of 1000 fails the less-than test and a third
     * read of 1001 fails the equality test, so the forward message prints even though the second
     * read matched.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the system clock, so this branch is reached only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and find the original through getCause().
     */
    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with RuntimeException(Throwable) sets the outer message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the method just writes
     * Hello and a line separator to standard output.
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three lines; the stood-still line needs the third reading to land
     * in the same millisecond as start, and a millisecond tick between reads moves the result to
     * the forward line.
     */
    public void validateClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date deriveDate() {
        return new Date();
    }

    public static void sayHiRound(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void verifyTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnDateValue() {
        return new Date();
    }

    public Date generateDateValue() {
        return new Date();
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeGapSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the local counter changes and no
     * value comes back.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pulseRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void cycleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the constant 10, so the work done does not depend on any input or field.
     */
    public void hopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
