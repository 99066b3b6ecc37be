package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * Plain helper with no fields. All methods depend only on the system clock or constants.
 */
public class ClockProbe {

    /**
     * New Date per call set to the current wall-clock time. It does not read a monotonic clock, so
     * later calls can return earlier times after a clock change.
     */
    public Date snapshotNow() {
        return new Date();
    }

    /**
     * Cannot complete normally. Code after a call to it in the same block never runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check of clock direction with up to three clock reads. Only one message is printed
     * per call.
     */
    public void inspectClockFlow() {
        long timestamp13 = System.currentTimeMillis();
        // Only a backward wall-clock adjustment makes this true. The value from currentTimeMillis
        // is not guaranteed to increase.
        if (System.currentTimeMillis() < timestamp13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockSkew() {
        long timestamp14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line to standard output and never looks at args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void traceClockDrift() {
        long timestamp17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void verifyClockProgress() {
        long timestamp19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long timestamp21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockSkew() {
        long timestamp22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void reviewClockMoves() {
        long timestamp24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void testClockAdvance() {
        long timestamp27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockMotion() {
        long timestamp28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp28) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp28) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSteps() {
        long timestamp29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp29) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp29) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockFlow() {
        long timestamp30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp30) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp30) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop with a fixed count of 10 iterations. It has no side effects, so it cannot be
     * relied on for timing or ordering.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
