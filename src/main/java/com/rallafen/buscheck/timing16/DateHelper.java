/*
 * Groups small helpers, each of which does one self-contained thing. They print a fixed greeting,
 * return a Date for the moment of the call, throw a RuntimeException around a checked Exception,
 * compare wall-clock readings and print which way time moved, or run an empty ten-step loop. The
 * class declares no fields, so no method reads or changes shared state, and calls can come in any
 * order from any instance. No method calls another member of the class.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

/**
 * Temporal utility class.
 */
public class DateHelper {
    /**
     * Static, so it needs no DateHelper instance; args is never read, so null or an empty array
     * both just print Hello followed by a line separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date set to the current time to the millisecond, so two calls yield
     * separate objects and a caller may change one without touching the other.
     */
    public Date currentDate() { return new java.util.Date(); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once into t1, once for the less-than test and, only
     * if that fails, once more for the equality test; exactly one of three messages is printed and
     * nothing is returned.
     */
    public void compareClockToStart() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back between two
        // reads, so this branch is reachable even though time normally moves forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDate: a new Date for the moment of the call on every invocation.
     */
    public Date todayDate() { return new java.util.Date(); }
    /**
     * Same three-way check as compareClockToStart; on a clock that counts whole milliseconds the
     * equal case is common, because the reads often fall in the same millisecond.
     */
    public void compareClockToBase() {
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
     * Like throwFailure, never returns normally; the RuntimeException carries the Failed exception
     * as its cause, and its own message is the cause's toString().
     */
    public void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello, not a separate welcome text; args is ignored.
     */
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public Date buildDate() { return new java.util.Date(); }
    /**
     * Another copy of the clock comparison; its output depends only on the readings taken during
     * this call.
     */
    public void compareClockToAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToOrigin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any statement after a call to it in the same block does not run
     * unless the caller catches RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) { System.out.println("Hello"); }
    public void compareClockToReference() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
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

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same single word as printHello.
     */
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public Date nowDate() { return new java.util.Date(); }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello too; the method name does not change the output.
     */
    public static void printBye(String[] args) { System.out.println("Hello"); }
    public void compareClockToSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) { System.out.println("Hello"); }
    public Date makeDate() { return new java.util.Date(); }
    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGoodbye(String[] args) { System.out.println("Hello"); }
    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect and returns after
     * ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        // Same ten-pass empty loop; i is local, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
