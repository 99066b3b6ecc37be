/*
 * Collects standalone helpers that share no fields, so they need no setup and can be called in any
 * order. The Date methods each return a new object set to the current time. The fault methods
 * throw a checked Exception and rethrow it inside a RuntimeException. The clock checks compare
 * later clock readings with a first one, the static greeters print a fixed line, and the loop
 * methods count to ten with an empty body; no method here calls another.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class TimeProbe {

    /**
     * The try body always throws, so the catch always runs and the method never returns normally;
     * callers get a RuntimeException whose cause is an Exception with message "Failed" and need
     * not declare a checked exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a fresh Date holding the current millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date fetchStamp() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public Date providedDate() { return new Date(); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The stored reading is compared with two further calls to currentTimeMillis, not with one
     * saved value, so up to three clock reads decide the message; for example, with before=1000, a
     * second read of 1000 fails the less-than test, a third read of 1001 fails the equality test,
     * and the forward message prints.
     */
    public void checkClockOrder() {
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
     * The args parameter is never read, so null or an empty array makes no difference and the
     * output is always the line Hello.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date nowStamp() { return new Date(); }

    public void errorOut() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date nowTimestamp() { return new Date(); }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder; "Time stood still!" needs the third
     * read to equal before, and the first branch is taken only if the system clock moves backwards
     * between the first two reads.
     */
    public void checkFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void simulateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentStamp() { return new Date(); }

    /**
     * As in the other fault methods, the caught Exception becomes the cause, so
     * getCause().getMessage() on the thrown RuntimeException yields "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void generateFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date readStamp() { return new Date(); }

    public void induceError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date obtainDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void testDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() { return new Date(); }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 through 9, ten empty iterations, and touches no field or output, so
     * it leaves no observable result.
     */
    public void stallLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void delayTick() {
        for(int i=0; i<10; i++) {}
    }

    public void spinLoop() {
        for(int i=0; i<10; i++) {}
    }

    public void waitBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * The same ten-iteration empty loop; changing the bound 10 alters only how many times the
     * local counter advances.
     */
    public void busyLoop() {
        for(int i=0; i<10; i++) {}
    }

}
