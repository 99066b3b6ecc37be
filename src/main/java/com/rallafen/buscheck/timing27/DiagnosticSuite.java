/*
 * Bundles standalone probes with no fields, so each call stands alone and no result depends on an
 * earlier call. The clock checks store one reading in mark and compare later readings against it,
 * printing a single message. Every date method returns a fresh java.util.Date for the current
 * time, and every throwWrapped method raises a RuntimeException that wraps a checked Exception.
 * The static greet methods print one line, and the spinCycle methods run ten-pass loops with empty
 * bodies.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class DiagnosticSuite {

    /**
     * Reads the clock into mark; each following test reads the clock again, so the two comparisons
     * work on different, possibly later, values.
     */
    public void checkClockDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlide() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackstep() {
        long mark = System.currentTimeMillis();
        // Only a system clock stepped back between the mark read and this read makes this true; a
        // clock that only advances never reaches this print.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps whole milliseconds, so two readings taken within the same millisecond compare
     * equal through equals and getTime.
     */
    public Date currentRealTime() {
        return new Date();
    }

    public Date currentDateSpare() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException gets the wrapper; its getCause returns the checked
     * Exception thrown just above, whose getMessage is Failed.
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally, so any code after a call to it runs only when a caller catches the
     * exception.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the line separator to System.out; args is ignored, so null or an
     * empty array behaves the same.
     */
    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greet methods, so it needs no instance and touches no state.
     */
    public static void greetOmicronAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, with left going 0 through 9; no field is touched and
     * nothing is returned.
     */
    public void spinCycleOne() {
        for (int left = 0; left < 10; left++) {}
    }

    public void spinCycleTwo() {
        for (int right = 0; right < 10; right++) {}
    }

    public void spinCycleThree() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinCycleFour() {
        for (int y = 0; y < 10; y++) {}
    }

    public void spinCycleFive() {
        for (int z = 0; z < 10; z++) {}
    }

    public void spinCycleSix() {
        for (int aa = 0; aa < 10; aa++) {}
    }

    public void spinCycleSeven() {
        for (int bb = 0; bb < 10; bb++) {}
    }

    public void spinCycleEight() {
        for (int cc = 0; cc < 10; cc++) {}
    }

    /**
     * dd stops at 10, and nothing visible changes once the loop ends.
     */
    public void spinCycleNine() {
        for (int dd = 0; dd < 10; dd++) {}
    }
}
