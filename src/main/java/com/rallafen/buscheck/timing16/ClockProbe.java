package com.rallafen.buscheck.timing16;

import java.util.Date;

/**
 * Everything here is stateless. Each method acts only on the system clock, standard out, or a
 * thrown exception.
 */
public class ClockProbe {

    /**
     * The args parameter is ignored, and the method prints a fixed line.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked exception becomes the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x is read once. The "less than" and "equal" tests each make their own later clock call, so
     * up to three readings take part.
     */
    public void checkClockMono() {
        long x = System.currentTimeMillis();
        // A wall-clock step backwards between the first and second calls lands here.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSteady() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at the moment of the call, not a fixed default.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public void escalateWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSubscriber(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWindow() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Spots a backward jump only if it falls between the first two clock calls. Nothing is
     * returned.
     */
    public void probeClockJump() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant. Separate calls give separate, possibly different, values.
     */
    public Date getBaseDate() {
        return new Date();
    }

    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this method reads no clock. It always throws a RuntimeException that wraps
     * a checked Exception with message "Failed".
     */
    public void checkClockCadence() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBound() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void checkClockSequence() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void checkClockGap() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void rethrowAsFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void failAndWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAuditor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is 10 whatever the number in the method name. All loops in this class run 10
     * empty iterations and return.
     */
    public void spinThreeCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    /**
     * Runs 10 iterations, the same as every other loop method here.
     */
    public void idleFiveCycles() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void loopSevenTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void pollFourTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void stallSixTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void tickFiveTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }
}
