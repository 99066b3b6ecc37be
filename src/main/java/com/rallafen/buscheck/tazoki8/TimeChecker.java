/*
 * Holds the same five kinds of stateless helpers: fresh current-time Date objects, static Hello
 * printers, clock comparisons that print a message chosen by successive System.currentTimeMillis
 * reads, methods that always throw a wrapped exception, and empty ten-iteration loops. The class
 * declares no fields and no method calls another, so instances carry no state and calls can come
 * in any order. Many methods repeat one body under different names, and several share name and
 * body with methods in ScheduleUtils, so a behavior change needs to be made in each copy.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class TimeChecker {
    /**
     * startTime is read first and each branch test makes its own new read, so the outcome depends
     * on timing between tests. Example: startTime 5000 and a reread of 4999 make the less-than
     * test hold and the time-travelling message print, which happens only if the wall clock was
     * set back between reads.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely, so null is accepted, and prints Hello on its own line to System.out;
     * greet, printGreeting, announceHello, displayHello, sendGreeting, printHello, writeHello,
     * emitHello, logHello and outputHello do the same.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught by the enclosing catch
     * and rethrown inside a RuntimeException, so no throws clause is needed and callers reach the
     * message Failed through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the wrap of throwFailure; failWithError, triggerFailure, forceFailure,
     * abortWithError, signalFailure and crashWithError follow the same sequence.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same up-to-three-read comparison as checkTimeDirection; compareClockTime, inspectClockDrift,
     * reportTimeOrder and detectClockSkew are copies of it too.
     */
    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call, a distinct object every time so callers may
     * mutate it freely; createTimestamp, newTimestamp, makeTimestamp, buildTimestamp and
     * snapshotTimestamp do likewise.
     */
    public Date currentTimestamp() {
        return new Date();

    }

    public Date createTimestamp() {
        return new Date();

    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp() {
        return new Date();

    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();

    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildTimestamp() {
        return new Date();

    }

    public Date snapshotTimestamp() {
        return new Date();

    }

    /**
     * Runs counter from 0 to 9 with no body and no side effect, then returns; this method and the
     * eight after it, through stallBriefly, share this exact loop.
     */
    public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void waitTurns() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void idleTicks() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void burnCycles() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void loopTenTimes() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    /**
     * Last of the empty loops; the bound 10 is a literal, so changing the iteration count means
     * editing each copy separately.
     */
    public void stallBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
