package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Holds no state. All results come from the current system clock or from constants.
 */
public class TimeProbe {
    /**
     * Three separate clock reads take place: the snapshot, the less-than test and, if needed, the
     * equality test. Each test sees its own reading.
     */
    public void checkClockProgress() {
        long clockSnapshot = System.currentTimeMillis();
        // A result below the snapshot is possible only when the wall clock moves backwards between
        // the two calls.
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            // Printed when the equality read matches the snapshot, which depends on millisecond
            // resolution and call speed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is unused. Any array, including null, gives the same single output line.
     */
    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date of the current time. Modifying it does not affect other
     * callers.
     */
    public Date newDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkClockForward() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(final String[] args) {
        System.out.println("Hello");
    }

    public void auditClockTime() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public static void printHelloUser(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The RuntimeException carries the checked Exception, with message
     * "Failed", as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void compareClockSpan() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void checkClockPass() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedError. Callers must expect an unchecked exception on
     * every call.
     */
    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public void compareClockNow() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPosition() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFarewell(final String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void probeClockState() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEnd(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly ten passes with an empty body. The loop changes no state and gives no dependable
     * delay.
     */
    public void spinWaitCycle() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    /**
     * The counter runs 0 to 10 and is local, so calls are independent and always terminate.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptySpin() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void loopWait() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitLoop() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void noopLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitSpin() {
        for (int i = 0;
             i < 10;
             ++i) { }
    }

    public void spinIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

}
