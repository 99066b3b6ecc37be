/*
 * Collects stateless demo routines, each doing one self-contained job: comparing successive
 * System.currentTimeMillis readings and printing which way the clock seemed to move, raising a
 * checked exception wrapped as unchecked, returning a new Date, printing a greeting, or running an
 * empty counted loop. The class has no fields, so the numbered copies share no state and need no
 * setup or call order. Each copy behaves exactly like the others of its kind.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Only firstReading is kept, and every test rereads the clock, so the less-than test and the
     * equality test each compare the baseline with a different later reading.
     */
    public void reportClockDirection() {
        long firstReading = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between calls can make
        // the reread smaller and print the first message. Otherwise, with a baseline of 1000, a
        // first reread of 1000 passes on. A second reread of 1000 then prints the middle message,
        // while a second reread of 1001 falls through to the last one.
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static and ignoring args, it only prints Hello. The JVM launches only a method named main,
     * so this runs only when called directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked Exception thrown here is caught by the handler just below, so the method
            // never completes normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause. The new exception's message is the cause's
            // toString, java.lang.Exception: Failed, and callers reach the original through
            // getCause.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection2() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection3() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection4() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current instant in milliseconds, so callers never
     * share one mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch check as the earlier clock methods, with a fresh reread for each
     * comparison.
     */
    public void reportClockDirection5() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection6() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date on each call, timed at construction.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportClockDirection7() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection8() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection9() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 while it stays below 10, so the empty body runs ten times. i lives only in
     * the loop, and nothing outside the method changes.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop, with no result and no side effect.
     */
    public void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
