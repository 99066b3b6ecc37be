/*
 * Holds independent probe methods of several kinds: clock checks that read the wall clock more
 * than once and print which way it moved, static greeters that print a fixed line, methods that
 * throw a checked exception and rethrow it wrapped in an unchecked one, factories for the current
 * Date, and empty ten-pass loops. The class has no fields, so no method shares state with another,
 * and calls may come in any order. Output goes only to standard out, and the only value any method
 * returns is a Date.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

public class ClockAuditor {

    /**
     * The first reading is the baseline, and each test then reads the clock afresh, so the
     * equality branch compares a third reading, not the one the first test saw. For example, a
     * baseline of 1000 followed by 1000 and 1000 prints "stood still", while 1000, 1000, 1001
     * prints "moving forward".
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not bound to grow.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and shaped like a main method but has another name, so the JVM never starts a
     * program here. The args array is ignored, so the same line prints on every call, even when
     * args is null.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * a RuntimeException whose getCause() is that Exception and whose message, built from the
     * cause's toString(), reads "java.lang.Exception: Failed". Callers therefore need no throws
     * clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the clock's millisecond reading at that moment. Since
     * Date is mutable, a caller who changes the returned object does not affect later results.
     */
    public Date timestampNow() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reviewClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampCurrent() {
        return new Date();
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public Date recordInstant() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void assessClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void observeClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSteps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes and returns. It reads no input, touches no state and produces no
     * output.
     */
    public void pauseCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    public void tickWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public void idleRounds() {
        for(int i = 0; i < 10; i++) { }
    }

    public void countDelay() {
        for(int i = 0; i < 10; i++) { }
    }

    public void padCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void runIdle() {
        for(int i = 0; i < 10; i++) { }
    }

    public void blankLoop() {
        for(int i = 0; i < 10; i++) { }
    }

    public void emptyCycles() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Like pauseCycles, the counter i lives only inside the loop and is gone on return.
     */
    public void spinWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public void hangTurns() {
        for(int i = 0; i < 10; i++) { }
    }

}
