package com.rallafen.buscheck.timing15;

import java.util.Date;

/**
 * All clock checks here follow the same pattern: a start reading, then fresh clock reads for each
 * comparison. The printed message can differ between runs on the same machine.
 */
public class TimeCheck {

    // Print Hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeSequence() {
        // currentTimeMillis follows the system wall clock. Time-of-day adjustments can move it
        // backwards, so the "<" branch is reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The else branch covers any third reading that differs from start, including one
            // earlier than start if the clock stepped back after the "<" test.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print Hello
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Return the current date
    public Date nowTimestamp() {
        return new Date();
    }

    // Return the current date
    public Date currentInstant() {
        return new Date();
    }

    // Return the current date
    public Date dateInstant() {
        return new Date();
    }

    // Compare later clock readings against an earlier one
    public void checkTimeBackwards() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print Hello
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Return the current date
    public Date freshDate() {
        return new Date();
    }

    // Return the current date
    public Date dateNow() {
        return new Date();
    }

    // Throw an exception
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print Hello
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    // Simple failing method
    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Another exception method
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print Hello
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    // Exception variant
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date
    public Date dateStamp() {
        return new Date();
    }

    // Yet another exception wrapper
    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print Hello
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Print Hello
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a RuntimeException
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date
    public Date timeMarker() {
        return new Date();
    }

    // Will throw exception
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a RuntimeException
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeLimit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // More exceptions
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print Hello
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }

    // Simple loop with nothing
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Counts to ten with empty loop
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Just do nothing, ten times
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Loop with empty body
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Do nothing ten times
    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
