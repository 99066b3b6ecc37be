/*
 * Plain class with no fields that groups independent helpers. Static methods print a greeting
 * line, and clock probes compare a saved millisecond reading with fresh ones and print which way
 * time moved. Other methods return a new Date for the present moment, always throw an unchecked
 * exception wrapping a checked one, or run empty ten-step loops. Nothing is shared, so instances
 * need no setup and calls may come in any order.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ClockDemo2 {
    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the first read is kept, and the "<" and "==" tests each call currentTimeMillis again.
     * If the wall clock is set back between reads, the first message prints. If the next read
     * falls in the same millisecond as the stored one, the second prints; otherwise the third
     * does. Example: t1 = 5000 followed by reads of 5000 and 5000 prints "Time stood still!".
     */
    public void checkClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves normally. The throw inside try lands in the catch at once, and the
     * wrapping RuntimeException keeps the original as its cause, so stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date on each call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockOnce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output can vary from run to run, because the result depends on whether successive clock
     * reads cross a millisecond boundary.
     */
    public void checkClockTwice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like currentDate. The Date is created at call time, not cached.
     */
    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThrice() {
        return new Date();
    }

    /**
     * Like the other probes, prints exactly one of three messages per call.
     */
    public void checkClockSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The unchecked wrapper lets this throw through callers that declare no exceptions. Catch
     * RuntimeException and inspect getCause to reach the original.
     */
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The loop variable runs 0 through 9 and the body is empty, so the method ends with no output,
     * result or state change.
     */
    public void spinIdle() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleAgain() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleOnce() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleTwice() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleThrice() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleFour() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleFive() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleSix() {
        for(int i=0;i<10;i++) {}
    }

    public void spinIdleSeven() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same bounded count as spinIdle. Its running time does not depend on any input.
     */
    public void spinIdleEight() {
        for(int i=0;i<10;i++) {}
    }

}
