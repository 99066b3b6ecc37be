/*
 * Bundles small independent helpers that read the system clock into a new Date, compare successive
 * clock readings and print the outcome, print a fixed greeting, or raise an unchecked exception.
 * No fields are declared, so the methods share no state and need no call order, and the static
 * printers run without an instance. Data only moves from the clock into a returned Date or onto a
 * line of standard output.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor; an instance is only needed for the non-static
 * methods.
 */
public class ClockSampler {
    /**
     * Never reads args, so null, empty or filled arrays all give the same result: Hello plus the
     * line separator on System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the clock at the moment of the call, so a call at 1000 ms past the epoch
     * gives getTime() of 1000; each call makes a fresh mutable object that no other call shares.
     */
    public Date currentDate() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Cannot finish normally: each call ends in a RuntimeException whose getCause() is a checked
     * Exception with message Failed, so callers declare nothing but must catch RuntimeException to
     * go on.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace reachable from the
            // unchecked exception.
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

    /**
     * Stores one reading in d, then each condition takes a new reading of its own: the if reads
     * once, and only when that value is not below d does the else-if read again. Example: d is
     * 1000, the second read gives 1000 and the third gives 1001, so both tests fail and the
     * moving-forward line prints.
     */
    public void checkClock() {
        long d = System.currentTimeMillis();
        // A value below d can appear only if the wall clock is set back between reads, since
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    public void checkClock5() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        Date d;
        d = new Date();
        return d;
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        Date d;
        d = new Date();
        return d;
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        Date d;
        d = new Date();
        return d;
    }

    /**
     * Steps i from 0 to 9 over an empty body; i is local, so nothing outside the method changes
     * and it simply returns after ten steps.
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, returns a new Date per call holding the time of that call.
     */
    public Date currentDate8() {
        Date d;
        d = new Date();
        return d;
    }
}
