package com.rallafen.buscheck.timing7;

import java.util.Date;

/**
 * No fields, so instances hold no state and every method here can be called in any order or from
 * any thread without setup.
 */
public class ClockProbe {
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception becomes the cause, so no throws clause is
     * needed. The outer message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as rethrowWrapped1: always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock reading against later ones; prints exactly one of three lines.
     */
    public void checkClockDirection1() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading is
        // not guaranteed to be larger.
        long firstTime = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the two tests can see different values. With
        // firstTime 1000, a read of 1000 here fails this test; the next read may be 1001 and fail
        // the equality test, so "moving forward" prints. If the clock is set back between the two
        // tests, the else line also prints.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built per call, fixed at construction time to the millisecond, so callers
     * never share one mutable instance.
     */
    public Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection8() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public Date currentDate10() {
        Date now = new Date();
        return now;
    }

    /**
     * The trailing semicolon is the whole loop body, so a statement added on the next line runs
     * once, after the loop. It iterates ten times and leaves i at 10, with no other effect.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++);
    }

    public void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++);
    }
}
