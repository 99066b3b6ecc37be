/*
 * Groups stateless helpers with no fields, so calls can come in any order and instances share
 * nothing. The Date getters each build a fresh java.util.Date from the current wall-clock time.
 * The clock checks compare successive System.currentTimeMillis() readings and print one of three
 * messages to standard output. The throw methods turn a checked Exception into an unchecked
 * RuntimeException, the static print methods write a fixed greeting, and the loop methods run ten
 * empty iterations.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockHelper2 {
    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so
     * two calls give distinct objects that the caller may change freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The first reading is the baseline, and each branch test then takes its own fresh
        // reading. With first = 1000, a second read of 1000 skips the first branch, and a third
        // read of 1001 then lands in the last branch rather than the stood-still one.
        long first = System.currentTimeMillis();
        // A smaller later reading can happen because currentTimeMillis follows the system wall
        // clock, which may be set back.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockStill() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught at once, so it leaves as a RuntimeException
        // and callers need no throws clause. The original is kept as the cause, and the wrapper's
        // message becomes the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Writes Hello and a line separator to standard output; passing null for args still prints
        // Hello, since the array is never read.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSeed() {
        // Returns the current time as a new Date; two calls within the same millisecond yield
        // equal values, so it does not give a distinct seed per call.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockBackward() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other throw methods, it never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMoved() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        // Uses the same three-way test as checkClockDirection; a jump or a tie is only printed,
        // never returned, so callers cannot act on the result.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateLater() {
        return new Date();
    }

    public void tickCount() {
        // Counts i from 0 to 9 with an empty body, touching no field and producing no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        // Like the other loops, it ends with i at 10 and leaves no trace outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }
}
