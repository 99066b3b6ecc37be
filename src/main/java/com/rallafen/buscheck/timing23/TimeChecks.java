/*
 * Holds standalone helper methods with no fields, so instances share no state and calls may come
 * in any order. The clock probes compare one captured millisecond reading against fresh reads and
 * print the matching message. The wrapper methods always throw a RuntimeException around a checked
 * Exception, the date methods return a new Date for now, the static methods print Hello, and the
 * counting loops have empty bodies.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class TimeChecks {
    /**
     * Captures the time once, then decides each branch on its own fresh read: three clock reads
     * when the first test fails, two when it passes.
     */
    public void verifyTimeFlowA() {
        long currentTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards after the capture, for example through a
        // manual or network time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // With a capture of 2000 and both later reads at 2000, the first test fails and this
            // branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached for a capture of 2000 when the second read is 2000 or more and the third
            // read is not 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowB() {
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
     * Returns a Date for the instant of the call, since new Date() reads System.currentTimeMillis;
     * the caller owns the returned object.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void verifyTimeFlowC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args, so the array may be null or empty without affecting the
     * output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlowD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
     * RuntimeException, so callers need no catch clause or throws declaration.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, so a stack trace shows
            // java.lang.Exception: Failed both as the message and as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Independent of the other probes; with no fields, concurrent calls each print their own
     * message without sharing a timestamp.
     */
    public void verifyTimeFlowE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlowF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    /**
     * Unwrapping is left to the caller: getCause on the thrown RuntimeException returns the
     * Exception whose getMessage is Failed.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlowG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body, i from 0 through 9; nothing is returned or printed.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Final counting loop; its loop variable is local, so the method keeps no state between calls.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
