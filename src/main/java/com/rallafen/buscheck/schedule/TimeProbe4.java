/*
 * Holds small helpers that each stand alone: static methods that print Hello, methods that throw a
 * RuntimeException around a checked Exception, methods returning a Date for the current time,
 * clock comparisons that print one of three fixed lines, and empty counting loops. No field is
 * declared, so calls neither share nor keep state and their order does not matter. Results leave
 * only through a returned Date, a thrown exception or System.out.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor and hold no data, so any one instance
 * serves every non-static call.
 */
public class TimeProbe4 {

    /**
     * Takes args but never reads it, so its contents or a null array change nothing about the
     * single Hello line printed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises RuntimeException on every call; the catch converts the checked Exception thrown just
     * above, so the method needs no throws clause and getCause() returns the Failed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     * Picks one of three lines by comparing d with up to two later reads: the first test uses one
     * new read, and the else-if runs, with a read of its own, only when that first new read was
     * not below d.
     */
    public void checkClock() {
        long d = System.currentTimeMillis();
        // Example: d is 3000 and this read is 3001, so the if fails; the else-if reads 3001 again,
        // finds it unequal to d, and the moving-forward line prints.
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

    /**
     * Returns a newly allocated Date from the time of the call, so later changes by the caller
     * affect only that object.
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

    public Date currentDate3() {
        Date d;
        d = new Date();
        return d;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        Date d;
        d = new Date();
        return d;
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock6() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrapped: it cannot return, and the thrown RuntimeException carries the
     * checked Failed exception as its cause.
     */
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

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the checkClock logic, so it too may print differently from call to call as the clock
     * advances between reads.
     */
    public void checkClock7() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == d) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops a local int from 0 while it stays below 10, doing nothing in the body, then returns
     * without touching fields or output.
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

    /**
     * Identical to spin: ten empty iterations with no effect the caller can observe.
     */
    public void spin8() {
            /* Just wasting time */
        for (int i = 0; i < 10; i++)
            ;
    }
}
