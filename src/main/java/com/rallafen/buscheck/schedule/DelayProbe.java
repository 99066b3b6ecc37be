/*
 * Collects independent helpers: wrapped-exception throwers, methods returning a new Date of the
 * current time, clock comparisons that print one of three lines, static greeting printers, and
 * loops that count without effect. With no fields, the class holds nothing between calls, so any
 * method may run at any time and in any order.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the static greeting methods work without
 * creating an instance.
 */
public class DelayProbe {
    /**
     * Each call throws RuntimeException; the checked Exception with message Failed becomes its
     * cause, so a catch block for either Exception or RuntimeException sees it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Without this wrapping the checked Exception would require a throws clause on the
            // method signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock through the Date constructor and hands the new object to the caller, who may
     * change it freely since each call allocates its own.
     */
    public Date currentDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Compares d against fresh reads rather than one shared second value, so the chosen line
     * depends on when each read happens.
     */
    public void checkClock() {
        long d = System.currentTimeMillis();
        // Example: with d at 2000, this read gives 1999 only if the wall clock stepped back, which
        // prints the time-travelling line and skips the other read.
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock2() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate3() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate4() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate5() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate6() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate7() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate8() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate9() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Writes Hello and a line separator to System.out; the args array is never touched, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way comparison as checkClock: one stored reading d, then a new read in each test
     * that runs.
     */
    public void checkClock6() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Advances a local counter through 0 to 9 with no body, so the call returns without changing
     * any state.
     */
    public void spin() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin2() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin3() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin4() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin5() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin6() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin7() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin8() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin9() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin10() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin11() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spin12() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Matches spin: ten empty passes of a local loop and no lasting effect.
     */
    public void spin13() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }
}
