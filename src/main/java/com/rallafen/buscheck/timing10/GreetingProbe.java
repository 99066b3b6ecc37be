/*
 * Groups unrelated helpers that share no state, so nothing passes between calls and call order
 * does not matter. Many static methods print "Hello" to standard output whatever their argument
 * is. Other methods return a newly allocated Date, or wrap a checked Exception in a
 * RuntimeException and throw it. Others compare successive System.currentTimeMillis readings and
 * print one of three messages. The methods pulseOne to pulseFive spin through ten empty passes.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class GreetingProbe {

    /**
     * Takes start from the clock, then reads the clock again for each comparison, so the two tests
     * below do not look at the same value.
     */
    public void pulseZero() {
        long start = System.currentTimeMillis();
        // True only when the wall clock has been moved back since start was taken, for example by
        // a time-sync adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above start, or below it if the clock was set back
            // after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter shape of a main method but not the name, so the JVM will not start the
     * program here; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the current millisecond.
     */
    public Date peekDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed"; the
     * method has no normal return path.
     */
    public void raiseSimple() {
        try {
            // Thrown only so the catch below turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed",
            // while getCause() keeps the original.
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-throw as raiseSimple.
     */
    public void raiseSealed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read check as pulseZero; its only effect is one line on standard output.
     */
    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void introHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate mutable Date; changing it leaves other results untouched.
     */
    public Date readDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date lookupDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; a null args array is fine because it is never read.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void tallyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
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
     * Always throws; no state changes before the throw.
     */
    public void raiseRelabelled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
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
     * The Date reflects the clock at the moment of the call, with millisecond resolution.
     */
    public Date generateDate() {
        return new Date();
    }

    public void checkClock() {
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
     * A caller must catch RuntimeException, or let it propagate, to handle this always-thrown
     * failure.
     */
    public void raiseRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same timing comparison; results vary between runs because they depend on when the clock
     * ticks.
     */
    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not its name's wording, and ignores args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void examineTime() {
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
     * Ten empty passes with a local counter; it returns with no effect and reads or writes no
     * state.
     */
    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as pulseOne.
     */
    public void pulseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
