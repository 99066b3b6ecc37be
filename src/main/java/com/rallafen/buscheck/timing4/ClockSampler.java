/*
 * Groups small standalone helpers: clock-order checks that print one of three fixed messages,
 * methods that always throw a RuntimeException wrapping a checked Exception, getters returning a
 * new Date, empty pause loops and static methods that print Hello. The class has no fields, so
 * methods share no state and can be called any number of times in any order. Several methods have
 * identical bodies under different names.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class ClockSampler {
    // ===== Time-check methods =====
    public void checkClockMonotonic() {
        // Baseline wall-clock millisecond reading. The first branch below can only run if the
        // system time is set back between reads.
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading. The < test uses a second read, and only if
        // that is not earlier does the else-if take a third read and test it for equality.
        // Example: t1=1000, second read 1000, third read 1001 prints the forward message even
        // though the second read matched.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still falls in the same millisecond as t1, as happens
            // for back-to-back calls within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Failure methods =====
    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wraps the checked exception so the method needs no throws clause. The
            // RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed", and getCause() returns the original Exception. The method never returns
            // normally.
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedSignal() {
        // Same throw-and-wrap as throwWrappedPanic; callers always receive a RuntimeException with
        // an Exception cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedBlunder() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // ===== Date-returning =====
    public Date getDateBase() {
        return new Date();
    }

    /**
     * Each getter creates a new mutable Date for the current millisecond, so changing one result
     * does not affect later calls. Two calls in a row can return equal or later times.
     */
    public Date getDateAnchor() {
        return new Date();
    }

    public Date getDateAlpha() {
        return new Date();
    }

    public Date getDateOmega() {
        return new Date();
    }

    public Date getDateHorizon() {
        return new Date();
    }

    public Date getDateSignal() {
        return new Date();
    }

    public Date getDateMarker() {
        return new Date();
    }

    public Date getDateBeacon() {
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    // ===== void pause methods =====
    public void pauseDrift() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each pause method runs an empty ten-iteration loop on a local counter; it reads and changes
     * no state and promises no particular delay.
     */
    public void pauseFade() { for (int i = 0; i < 10; i++) {} }
    public void pauseHush() { for (int i = 0; i < 10; i++) {} }
    public void pauseLull() { for (int i = 0; i < 10; i++) {} }
    public void pauseNap() { for (int i = 0; i < 10; i++) {} }
    public void pauseDoze() { for (int i = 0; i < 10; i++) {} }

    // ===== Greeting methods =====
    public static void printAloha(String[] args) {
        // The greeting printers never read args, so any array, null included, is accepted. Each
        // writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    // ===== Aliases of same check logic =====
    public void checkClockSkew() {
        // Repeats checkClockMonotonic's logic: a baseline read, then a separate read for each
        // comparison, so the message printed depends on up to three clock readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and returns nothing; its only effect is one printed line.
     */
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical body again, so a change to the comparison logic means editing each copy in both
     * classes separately.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way outcome: a second read earlier than t1 prints the backward message; otherwise a
     * third read equal to t1 prints stood still; anything else prints forward.
     */
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
