/*
 * Gathers standalone timing helpers with no fields, so no state links them and they may be called
 * in any order. Static methods print a fixed greeting, and getters hand back the current time as a
 * new Date. Eleven clock checks sort repeated System.currentTimeMillis reads into one of three
 * printed messages, short empty loops return after ten steps, and several methods always throw an
 * unchecked exception. No method here calls another.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimingChecks {

    /**
     * Prints "Hello" and a newline to standard output without reading args, so null is accepted;
     * every static method down to outputGoodbye, the Goodbye ones included, prints this same word.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTimer(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void showGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the moment of the call; getExpiryDate, getStampDate and
     * getJitterDate do the same, so none of them returns a stored or computed time.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getJitterDate() {
        return new Date();
    }

    /**
     * start is the first of up to three clock reads. The less-than test and the equality test each
     * call currentTimeMillis again, so a tick between them changes which branch runs. For example,
     * reads of 5000, 5001 and 5001 print the "moving forward" message, because the equality check
     * sees 5001, not 5000.
     */
    public void checkTimer() {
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
     * Uses the same three reads as checkTimer; with reads of 7000, 7000, 7000 the first test
     * fails, the second matches, and "Time stood still!" is printed.
     */
    public void checkRhythm() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLatency() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDeadline() {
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
     * start is a local value, not a field, so each call begins a fresh comparison and nothing
     * carries over between calls or threads.
     */
    public void checkInterval() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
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
     * Last of the eleven identical clock checks in this class; a wall clock set back between the
     * first and second read, say 7000 then 6950, is the only way into the first branch.
     */
    public void checkTimeSkew() {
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
     * Creates and throws a checked Exception("Failed") inside try so the catch can rethrow it
     * wrapped in a RuntimeException; callers need no throws clause, the method never returns
     * normally, and getCause() yields the original.
     */
    public void throwTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads no input and changes no state.
     */
    public void spinTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwTimer; the RuntimeException's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void crashTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes no sleep or wait call; it returns as soon as i reaches 10.
     */
    public void pauseTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the five wrap-and-rethrow methods here; a caller gets an unchecked exception on
     * every call.
     */
    public void abortTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations of a local counter, the same as the other loop methods; it returns
     * nothing.
     */
    public void waitDeadline() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
