/*
 * Collects independent, stateless methods. Some compare a wall-clock baseline with later
 * System.currentTimeMillis() readings and print one of three verdicts. Others return new Date
 * objects, print Hello from static methods, or wrap a thrown checked Exception in a
 * RuntimeException. The rest run a ten-step loop with an empty body. No fields exist, so nothing
 * is shared between calls and no call order is required.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Repetitive methods that compare wall-clock readings, create dates, print greetings,
 * throw wrapped exceptions and run empty loops.
 */
public class DemoHelper {

    /**
     * Static and argument-independent in effect; prints the single line Hello each time it runs.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * baseline is the first of up to three readings. The comparisons below each make a fresh call
     * instead of reusing one value.
     */
    public void probeClockOrder() {
        long baseline = System.currentTimeMillis();
        // True only if the second reading is earlier than baseline, which happens when the system
        // clock is moved back between reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second reading was not earlier. This third read can differ from the
            // second, so a tie at the second read may still end in the moving-forward message.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call. Because Date is mutable, each caller gets its
     * own object.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always ends by throwing. The RuntimeException carries the original Exception as its cause,
     * and that cause's message is Failed.
     */
    public void throwBufferedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwLayeredIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateAtNow() {
        return new Date();
    }

    /**
     * Computes and returns no elapsed amount. Its only effect is one printed line chosen by the
     * three-way comparison against mark.
     */
    public void checkClockElapsed() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloGently(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measures no skew value. It prints a verdict from one earlier reading and up to two later
     * ones, so one call makes two or three calls to currentTimeMillis().
     */
    public void checkClockSkew() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockStep() {
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockPeriod() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeMark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The root cause reachable through getCause() is the Exception created here, whose message is
     * Failed.
     */
    public void throwRootIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not sleep, block or yield the thread. It just increments a local counter from 0 to 10
     * and returns.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void busySpin() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void noopCount() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void sleepFreeLoop() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    public void emptyIterate() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }

    /**
     * Runs ten empty iterations and returns with no observable change, like the other loop methods
     * in this class.
     */
    public void emptyPass() {
        for (int i = 0; i < 10; i++) {
            // Don't do anything
        }
    }
}
