/*
 * Holds independent diagnostic helpers with no fields, so no call depends on an earlier one.
 * Static methods print "Hello" and ignore their argument array. Instance methods either return a
 * new Date for the current moment, or read System.currentTimeMillis and print which way time
 * appeared to move. Others throw a checked Exception that is immediately wrapped into a
 * RuntimeException and propagated, and the rest run empty fixed-length loops.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Prints one line to System.out; the args parameter is unused, so any array, including null,
     * is fine.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a Date built at call time, measured in milliseconds since the epoch; no value is
     * cached between calls.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void boomChainedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three outcomes are possible, and each branch test re-reads the clock. Example: baseline
     * 5000, first re-read 5001 is not less, second re-read 5001 is not equal, so "moving forward"
     * prints.
     */
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        // A reading below the baseline means the system clock was adjusted backwards during the
        // call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateReadout() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same logic as compareClockTime using the name oldTime; output goes only to standard output,
     * and the method returns nothing.
     */
    public void checkClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockSkew() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeTicks() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a millisecond-resolution clock, back-to-back reads often match, so the "stood still"
     * branch is a normal result, not an error signal.
     */
    public void verifyClockOrder() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void boomWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date dateReading() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The catch variable rootError becomes the cause of the RuntimeException, so the "Failed"
     * message survives for callers that unwrap it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception rootError) {
            throw new RuntimeException(rootError);
        }
    }

    /**
     * Iterates ten times over an empty body, producing no output, result or state change.
     */
    public void idleRoundOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sixth empty loop in this class; like the others, it leaves nothing behind after returning.
     */
    public void idleRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
