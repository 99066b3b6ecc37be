/*
 * Holds standalone members with no fields and no shared state. Static greeting methods ignore
 * their argument and print Hello, and clock checks compare a first currentTimeMillis reading with
 * later ones and print one of three messages. Getters return a new Date for the current moment,
 * wrap methods always throw a RuntimeException around a checked Exception, and spin methods run
 * empty ten-step loops. No method calls another and none depends on an earlier call.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class GreetingDemo {
    /**
     * Output goes to System.out, so the text lands wherever standard output is directed; args is
     * not read.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The first test and the equality test each take a fresh reading, so they can see different
     * times. Example: t1 = 500 with re-reads of 500 then 500 gives the stood-still message, while
     * 500 then 501 gives the forward message.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 means the wall clock was set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printWelcomeMsg(String[] args) {
        System.out.println("Hello");
    }
    
    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The Exception never leaves as a checked exception because the catch wraps it, so the method
     * always throws a RuntimeException with that Exception as its cause.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same output as sayWelcome; args may be null since it is never touched.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public void compareTimeNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a new Date, so the value reflects the moment of the call, not when this
     * object was created.
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as checkClockTick. ClockChecks declares a method of the same name,
     * but the two are separate and share nothing.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    /**
     * To handle the failure, catch RuntimeException and call getCause to reach the original
     * Exception with message Failed.
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one line per call: the branches exclude one another, and the final else takes
     * every case the first two tests reject.
     */
    public void checkClockPause() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getPublishDate() {
        return new Date();
    }
    
    public Date getDeadlineDate() {
        return new Date();
    }
    
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockReverse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * As in the other wrap methods here, the thrown RuntimeException's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public Date getStartTime() {
        return new Date();
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    /**
     * Ten iterations with an empty body and a local counter, so the call neither reads nor writes
     * any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same empty ten-step loop as the other spin methods in this class.
     */
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
