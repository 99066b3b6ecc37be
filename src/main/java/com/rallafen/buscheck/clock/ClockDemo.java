/*
 * Stateless helpers around the system clock and the console. The clock-check methods take one
 * System.currentTimeMillis reading and compare it with later reads, then print which way time
 * appears to move. The Date methods return the current instant, and the wrap methods always end by
 * throwing an unchecked RuntimeException. The static methods print Hello, and the loop methods
 * count to ten with no effect. The class has no fields, so no method relies on another and calls
 * may come in any order.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockDemo {

    /**
     * Each call builds a new mutable Date stamped with the wall-clock millisecond at construction,
     * so changing a returned object never affects a later call.
     */
    public Date currentDateTimeValue() {
        return new Date();
    }

    /**
     * The less-than test and the equality test each call System.currentTimeMillis again, so they
     * judge two different later reads. Example: baseline 1000, first later read 1000 fails
     * less-than, second later read 1001 fails equality, and the forward message prints.
     */
    public void currentTimeValid() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock rather than a monotonic source, so
        // this branch can run only if the clock was set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reads taken within the same clock tick return equal values, so this message is a
            // normal outcome on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked Exception is thrown and caught in place,
     * then rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the message Failed through getCause.
     */
    public void wrapRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    /**
     * Same result as currentDateTimeValue: a fresh Date per call, captured when the constructor
     * runs.
     */
    public Date systemDateTimeValue() {
        return new Date();
    }

    /**
     * The logic matches currentTimeValid. No instance state is read, so the result depends only on
     * the clock at call time.
     */
    public void checkClockConsistency() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, and the method is not named main, so the JVM will not start a program
     * here. The method only writes Hello and a line separator to standard out.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void logClockAdvance() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public void monitorClockSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockMovement() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTimeStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateTimeValue() {
        return new Date();
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Always throws; the RuntimeException keeps the original Exception as its cause, so a stack
     * trace shows both.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public void rethrowAsRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    /**
     * Prints Hello whatever args holds, including null or an empty array, since the parameter is
     * ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void clockDateTimeValid() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockAlignment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three messages are mutually exclusive branches, so each call prints exactly one line.
     */
    public void checkClockOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockSeries() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 through 9 with an empty body, so the method prints nothing, touches
     * no state and returns after ten iterations.
     */
    public void spinLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void delayLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void rotateLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void cycleLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void stepLoopTenTimes() {
        // Same empty ten-step loop; x is local and is discarded when the method returns.
        for (int x = 0; x < 10; x++) {
        }
    }

}
