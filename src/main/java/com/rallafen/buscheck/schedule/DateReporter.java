/*
 * Offers the same kinds of self-contained helpers: returning a new Date for the current time,
 * comparing clock readings and printing which case held, printing a greeting from static methods,
 * and throwing a wrapped exception. The class has no fields, so no state passes between methods
 * and no order of calls matters. Results reach the caller only as a returned Date or a thrown
 * exception, or go to System.out.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and carry no data.
 */
public class DateReporter {
    /**
     * Returns a Date set from the clock when the call runs; two calls a few milliseconds apart
     * give distinct objects whose getTime() values differ by that gap, or match if the clock has
     * not ticked.
     */
    public Date currentDate() {
        Date d;
        d = new Date();
        return d;
    }

    public Date currentDate2() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * The outcome depends on up to three separate clock reads, so repeated calls can print
     * different lines.
     */
    public void checkClock() {
        // Only this first reading is kept; the tests below read the clock again instead of reusing
        // a second stored value.
        long d = System.currentTimeMillis();
        // If this second read is not below d, the else-if performs a third read; with d at 500, a
        // second read of 500 and a third of 500, the stood-still line prints.
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Always ends by throwing RuntimeException around a checked Exception with message Failed; no
     * path returns to the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw a checked failure without a throws clause while
            // keeping it as getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void checkClock6() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations of a local counter and returns; it reads and writes no fields and
     * prints nothing.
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

    /**
     * Matches currentDate: a fresh Date per call, stamped with the time the call ran.
     */
    public Date currentDate9() {
        Date d;
        d = new Date();
        return d;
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call in the same way as throwWrapped, with the checked Exception kept as the
     * cause.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of args; each call writes one Hello line to standard output.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
