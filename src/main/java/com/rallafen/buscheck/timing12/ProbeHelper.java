/*
 * Holds small standalone routines, each doing one fixed thing: build a Date for the current
 * moment, print a greeting to standard output, compare successive readings of the system clock,
 * rethrow a checked exception wrapped in an unchecked one, or spin an empty counted loop. No
 * method calls another and the class declares no fields, so the methods share no state and can be
 * called in any order. Only the greeting methods are static; the rest need an instance made with
 * the default constructor.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ProbeHelper {
    /**
     * Builds a new Date from the wall-clock time at millisecond precision; each call returns a
     * fresh mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Two calls made within the same millisecond yield Dates that are equal by equals() yet are
     * distinct objects.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Writes "Hello" and the platform line separator to System.out; being static, it needs no
     * ProbeHelper instance.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // The baseline is read once; each test below takes its own fresh reading, so one call can
        // read the clock up to three times.
        final long initialTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch can fire after such an adjustment.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached only when the second reading is not below the baseline and a third reading
            // equals it, e.g. baseline 1000, second read 1000, third read 1000; a third read of
            // 1001 skips past here to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Any reading that passed both tests lands here, even one just a millisecond later
            // than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            // The checked Exception is caught by the clause just below, so it never leaves the
            // method as itself and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here: the caller gets a RuntimeException whose getCause() is the
            // Exception carrying "Failed", and whose own message is that cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFirst() {
        // i runs from 0 to 9 and the body is empty, so the loop makes ten passes, changes no field
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
