/*
 * Bundles probe methods without fields, so any call order works. Wrapped-exception throwers always
 * fail with a RuntimeException caused by an Exception "Failed". Clock checks compare
 * currentTimeMillis readings and print what they saw, Date factories return the current time,
 * static methods print "Hello", and empty loops run ten iterations. Results reach callers only as
 * a returned Date, a thrown exception or a line on standard output.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class HelloClockProbe {
    /**
     * Always throws, so code placed after a call to this method in the same block does not run.
     */
    public void throwWrapped0() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", because the cause
            // constructor copies cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and compares it against up to two further reads. It prints
     * one line and returns nothing.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Seen whenever the third read lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Printed for any third read other than start once the < test has failed, such as
            // start 200 with a read of 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance. The args parameter is never touched.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date instance on each call. Comparing two results with before() or
     * after() reflects the milliseconds between the calls.
     */
    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    /**
     * Uses the same logic as the other clock checks in this class. The printed verdict is its only
     * output.
     */
    public void checkClock19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The new RuntimeException keeps the caught Exception as its cause, preserving that
     * exception's stack trace.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date's value is fixed at construction and does not advance after it is returned.
     */
    public Date currentDate37() {
        return new Date();
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last clock check here. With start 200 and reads of 200 then 201, it prints the
     * moving-forward line.
     */
    public void checkClock39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop index i stays local. The method makes ten empty passes, then returns.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The last of the empty loops, and the same as the others.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
