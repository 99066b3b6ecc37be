/*
 * Holds the same kinds of independent helpers with no shared state: Date factories that return a
 * new current-time object per call, methods that wrap a thrown checked Exception in a
 * RuntimeException, clock-direction checks that print one of three messages, static methods
 * printing Hello, and ten-step empty loops. Nothing is kept between calls, so each result depends
 * only on the system clock at the moment of the call.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class TimeTracker {

    /**
     * before is captured once, but each branch test calls currentTimeMillis again; with before=500
     * and later reads of 500 and 500, the less-than test fails, the equality test passes and "Time
     * stood still!" prints.
     */
    public void verifyClockFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call rather than a stored one, so a caller can change it with
     * setTime without affecting later results.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Throws on every call; the RuntimeException carries the Exception with message "Failed" as
     * its cause, so a handler can unwrap it with getCause.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is ignored, so the method prints Hello whether it is passed null, an empty array or any
     * values.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public Date stampNow() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Uses the same three-read logic as verifyClockFlow; the backward message appears only if the
     * system clock is set back between the first and second reads.
     */
    public void compareStamps() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void checkElapsed() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void examineOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date pickDate() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void examineClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block holds only the throw, so the catch handles exactly that Exception and the
     * rethrow follows on every call.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date makeStamp() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void explodeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs ten empty iterations of i from 0 to 9 and returns without changing any field, return
     * value or output.
     */
    public void busyTick() {
        for(int i=0; i<10; i++) {}
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void waitCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void idleTick() {
        for(int i=0; i<10; i++) {}
    }

    public void burnCycles() {
        for(int i=0; i<10; i++) {}
    }

    public void stallTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void sampleTick() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * The same empty ten-step loop as busyTick; with no body, the count of 10 has no effect
     * outside the method.
     */
    public void delayLoop() {
        for(int i=0; i<10; i++) {}
    }

}
