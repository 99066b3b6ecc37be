/*
 * Groups stateless methods of five kinds. Some read System.currentTimeMillis() several times and
 * print which way the clock seems to have moved. Some return a newly built Date, and static ones
 * print Hello. Some raise a checked Exception and rethrow it wrapped in a RuntimeException, and
 * some count a local variable through ten empty passes. The class declares no fields, so no method
 * depends on another and calls may come in any order.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Repetitive methods that compare wall-clock readings, create dates, print greetings,
 * throw wrapped exceptions and run empty loops.
 */
public class DemoHarness {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown unchecked, so callers need no throws clause. The caught exception becomes the
     * cause, so getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three wall-clock readings: the baseline, one for the less-than test and, only
     * when that test fails, one more for the equality test. Exactly one of the three messages is
     * printed per call.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis() follows the adjustable system clock, so this branch can run if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate reading. With a baseline of 1000 and a previous read also
            // of 1000, a read here of 1001 still prints the moving-forward line.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it needs no instance; each call writes Hello plus the line separator to standard
     * output.
     */
    public static void sayHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current millisecond. Changing one
     * returned object leaves every other result untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Uses the same three-reading comparison. The clock's granularity is coarse, so two quick
     * reads can match and print Time stood still!
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void testClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloQuick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within one millisecond give Date objects that are equal under equals() yet are
     * distinct instances.
     */
    public Date createDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTicket() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The counter i is local and takes the values 0 through 9. No field, output or return value is
     * touched.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    /**
     * Ten passes with an empty body, as in the other loop methods; nothing leaves the method.
     */
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }
}
