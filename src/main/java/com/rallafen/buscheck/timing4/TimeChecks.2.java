package com.rallafen.buscheck.timing4;

import java.util.Date;

/**
 * Holds no state, so any number of instances behave the same; every method is independent of the
 * others.
 */
public class TimeChecks {

    /** Returns the current time as a Date object */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls never share one object.
     */
    public Date createDate() {

        return new Date();
    }

    public Date freshDate() {

        return new Date();
    }

    public Date newTimestamp() {
                return new Date();
    }

    /** Prints whether the system clock went backwards, stood still or moved forward. */
    public  void checkClockSkew() {
        // Delegates so that all the clock-check names print the same three messages.
        checkTimeDirection();
    }

    public void checkTimeDirection() {
        // The first reading, which each later comparison uses as its baseline.
        long startTime = System.currentTimeMillis();
        // A second, fresh reading is taken here and is lower only if the system clock was set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); //currentTimeMillis have decrease
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//currentTimeMillis are  normal
        }
    }
    public void checkClockRegression() {
        checkTimeDirection();
    }

    public void checkElapsedTime() {
        checkTimeDirection();
    }

    public void inspectWallClock() {
        checkTimeDirection();
    }

    public void reportTimeOrder() {
        checkTimeDirection();
    }

    public void compareClockReadings() {
        checkTimeDirection();
    }

    public void logTimeDirection() {
        checkTimeDirection();
    }

    /**
     * The args parameter is never read; passing null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockJump() {
        checkTimeDirection();
    }

    public void verifyClockProgress() {
        checkTimeDirection();
    }

    public void sampleClockTwice() {
        checkTimeDirection();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * original is kept as the cause with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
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

    /**
     * The loop body is empty, so ten iterations change no state and produce no output; the method
     * returns with nothing observable.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same result as currentDate: a new Date each call.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
