/*
 * Groups small, independent routines that read the system wall clock, create Date objects, raise
 * wrapped exceptions and print fixed text to standard output. No method reads or writes any field,
 * so calls can be made in any order, on any instance, from any thread. Each clock check keeps one
 * reading and compares it with later readings, then prints whether time went backward, stood still
 * or moved forward. The throwing methods always end by raising an unchecked exception that carries
 * a checked one with the message "Failed", and the Date methods return a new object stamped with
 * the moment of the call.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class TimeProbe2 {
    // Check if system clock advances
    public void checkClockAdvance() {
        // Only this first reading is kept; each condition below takes a fresh reading, so the
        // less-than test and the equality test compare t1 against two different later samples.
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads, because
        // currentTimeMillis follows system time rather than a steadily increasing counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third reading to equal t1. For t1=1000 with later readings 1000 and 1000
            // this line prints, but with 1000 and then 1001 the equality fails and the else branch
            // reports forward movement.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw wrapped failure
    public void throwWrappedFailure() {
        try {
            // The checked Exception is created only so it can be caught straight away by the
            // handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave the method without a
            // throws clause; callers find the original through getCause(), and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    // Compare clock tick ordering
    public void compareClockTicks() {
        // Same three-reading comparison as checkClockAdvance; exactly one of the three messages
        // prints per call, and which one depends on timing.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date currentDate() {
        // new Date() holds the current time in milliseconds since the epoch, and each call makes a
        // separate instance, so a caller can change its copy without affecting others.
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Check time progression
    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printGreeting(String args[]) {
        // Prints "Hello" and a line separator whatever array is passed, including null, since the
        // parameter is never read.
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    // Detect a backward clock jump
    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        // Which message prints depends on timing: several calls in the same millisecond print
        // "Time stood still!", and a clock step backward prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    // Check time ordering across calls
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date fetchTimestamp() {
        // Equal to currentDate; two calls in the same millisecond give Date objects that are equal
        // but not the same object.
        return new Date();
    }

    // Throw wrapped exception
    public void raiseWrappedException() {
        try {
            // Like throwWrappedFailure, this always ends in a RuntimeException, so every caller
            // must expect it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date object
    public Date nowDate() {
        return new Date();
    }

    // Get current date object
    public Date currentDateStamp() {
        return new Date();
    }

    // Print a stub message
    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printIntro(String args[]) {
        System.out.println("Hello");
    }

    // Get current date object
    public Date obtainDate() {
        return new Date();
    }

    // Get current date object
    public Date currentDateAlt() {
        return new Date();
    }

    // Throw wrapped error
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped failure
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped error
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printGreetingMessage(String args[]) {
        System.out.println("Hello");
    }

    // Check time ordering across calls
    public void monitorClockTrend() {
        long t1 = System.currentTimeMillis();
        // A backward step needs only the second reading to be below t1; the third reading is never
        // taken in that case.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Sample successive system clock values
    public void trackClockChanges() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedCause() {
        try {
            // The cause's message is always "Failed", so these wrapping methods can be told apart
            // only by the stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped failure
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printAnnouncement(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty ten-iteration loop
    public void spinTenTimes() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns without
        // output or any change of state.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step loop as spinTenTimes, with no return value or output.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
