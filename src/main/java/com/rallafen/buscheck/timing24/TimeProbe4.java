/*
 * Provides a third set of stateless probes of the same kinds. Clock checks compare a
 * currentTimeMillis baseline with later readings and print one of three lines, date methods return
 * a new Date per call, failure methods rethrow a checked Exception as a RuntimeException, static
 * methods print Hello, and ten-step loops run with empty bodies. Methods neither call each other
 * nor share data, so none needs another to run first.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Holds no fields; all behaviour lives in the individual methods.
 */
public class TimeProbe4 {
    /**
     * Reads the baseline once; each later test reads the clock again and compares it with that
     * fixed value.
     */
    public void checkTimeDirection() {
        long previous = System.currentTimeMillis();
        // Becomes true only if the wall clock was moved back between reads, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, holding the current time to the millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception so the method signature needs no throws clause, while getCause()
     * still yields the original.
     */
    public void throwWrappedFailure() {
        try {
            // Throwing inside the try guarantees the catch runs on every call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Makes two reads when the first test succeeds and three otherwise.
     */
    public void compareClockReadings() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Appends the line separator after Hello via println.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapThrownException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Converts the checked failure to an unchecked one; the original message Failed survives as
     * the cause's message.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the wall clock rather than System.nanoTime, so clock adjustments between reads can
     * change which branch prints.
     */
    public void testWallClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSequence() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two results compared with before or after order by the clock readings taken at construction.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void examineTimeProgress() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes; the local counter is discarded on return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The exclusive bound 10 gives passes for i equal to 0 through 9, after which the method
     * returns.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
