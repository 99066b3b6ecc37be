/*
 * Holds stateless helpers: some return a new Date for the current moment, some compare wall-clock
 * readings and print which way time moved, some throw a RuntimeException wrapping a checked
 * Exception, static methods print a greeting, and empty ten-step loops do nothing observable. The
 * class declares no fields, so any instance behaves like any other and the methods may be called
 * in any order.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class StopInfo {
    /**
     * Returns a new Date for the moment of the call; the value does not depend on the instance or
     * on any earlier call.
     */
    public Date stopValidDate() {
        return new Date();
    }

    /**
     * The baseline is read once; each of the two comparisons below reads the clock again, so a
     * reading of 500 followed by 499 prints the first message and one of 500, 500 prints the
     * second.
     */
    public void checkStopWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        // A result below the baseline can only come from the wall clock being set back between
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the checked Exception is wrapped as the cause of a RuntimeException so
     * the method needs no throws clause.
     */
    public void reportStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give Dates that compare equal, although they are
     * distinct objects.
     */
    public Date stopExpiryDate() {
        return new Date();
    }

    /**
     * If the clock has not ticked by the second reading but ticks before the third, neither of the
     * first two tests holds and the forward message is printed.
     */
    public void checkStopFrequency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stopCurrentDate() {
        return new Date();
    }

    public Date stopQueryDate() {
        return new Date();
    }

    public void checkStopSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStopTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller sees a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void abortStopLookup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null is accepted.
     */
    public static void greetStopOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like reportStopFault, nothing after the throw runs and no value is returned.
     */
    public void throwStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashStopQuery() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so changing one returned value never affects another.
     */
    public Date stopReleaseDate() {
        return new Date();
    }

    public void wrapStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stopArrivalDate() {
        return new Date();
    }

    public void escalateStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stopDepartureDate() {
        return new Date();
    }

    public Date stopServiceDate() {
        return new Date();
    }

    /**
     * Prints one line to standard output; the args parameter is ignored.
     */
    public static void greetStopTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwStopCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStopThree(String[] args) {
        System.out.println("Hello");
    }

    public Date stopUpdateDate() {
        return new Date();
    }

    public static void greetStopFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStopFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output only; the method neither returns nor records which branch
     * ran.
     */
    public void checkStopDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStopSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Code after a call to this method runs only if the caller catches RuntimeException.
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStopSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times over an empty body, so it has no effect to observe and does not wait for
     * any real time.
     */
    public void pauseStopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStopZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStopEta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseStopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty loop as the other pause methods, with the fixed bound of 10.
     */
    public void pauseStopIota() {
        for (int i = 0; i < 10; i++) {}
    }
}
