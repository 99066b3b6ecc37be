/*
 * Collects small standalone demonstrations that share no fields and never call each other. The
 * clock checks take a first System.currentTimeMillis reading and compare later readings to it,
 * printing one of three messages. Other methods return a new Date for the current moment, print
 * Hello, always end by throwing a checked Exception wrapped in a RuntimeException, or run empty
 * loops of ten passes. Nothing is stored between calls, so the methods can run in any order and
 * any number of times.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ClockDemo {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock() {
        // Takes the baseline reading; each test below calls the clock again instead of comparing
        // against one shared second reading.
        long timeBefore = System.currentTimeMillis();
        // A later value can be smaller only when the system wall clock is set back between the two
        // calls, because currentTimeMillis follows the adjustable system time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Printed only if a third reading, taken after the < test failed, equals the baseline:
            // baseline 1000, second read 1000, third read 1001 ends in the final else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate() {
        // Allocates a new Date holding the current time in milliseconds; the object is mutable, so
        // a caller changing it affects no later call.
        return new Date();
    }

    public void checkClockSecond() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught within the same method, so the signature
            // needs no throws clause and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The one-argument constructor keeps the original as the cause and takes its toString
            // as the message, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSixth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSeventh() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockEighth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9, ten passes with an empty body; it reads and writes nothing outside
        // the loop.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopEleventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopTwelfth() {
        // Last of the identical ten-pass loops; having no effects, it can be called in any order
        // or from any thread without changing anything.
        for (int i = 0; i < 10; ++i) {}
    }
}
