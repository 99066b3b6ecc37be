/*
 * Gathers independent demo methods that share no state and never call each other. They print
 * Hello, throw a checked Exception wrapped in a RuntimeException, compare later
 * System.currentTimeMillis readings with a stored first one, return a new Date for now, or run
 * empty ten-pass loops. Results depend only on the clock at call time, so any call order works.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class TimeDemo {

    /**
     * Prints Hello to standard output; args is ignored, null included.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // The checked exception is caught right away, so the method needs no throws clause yet
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Chaining keeps the Failed exception as the cause; a printed trace shows it under
            // Caused by.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock() {
        // timeBefore is the baseline; the two tests below each read the clock again.
        long timeBefore = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, since currentTimeMillis tracks
        // the adjustable system time.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the third read equals timeBefore: baseline 8000, second 8000, third
            // 8000 prints this, while a third read of 8001 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate() {
        // Allocates a new Date per call holding the current milliseconds; changing it affects no
        // other caller.
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSecond() {
        // Same as getDate: a fresh Date for the moment of the call.
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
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

    public Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public Date getMoment() {
        return new Date();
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

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException receive this wrapper; catching Exception matches
            // it too, as RuntimeException extends Exception.
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSixth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from timeBefore, provided the second was
            // not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Returns the moment of the call; no clock object or stored value is kept.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Ten empty passes with i from 0 to 9; nothing observable changes.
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
        // Last of the ten-pass loops; running it has no effect on any state.
        for (int i = 0; i < 10; ++i) {}
    }
}
