/*
 * Holds the same kinds of probes as the other classes in this package, weighted toward Date
 * getters and methods that throw a wrapped exception. The Date methods each return a new instance
 * for the current moment. The failure methods turn a checked Exception into an unchecked
 * RuntimeException, and the clock methods print how successive System.currentTimeMillis readings
 * compare. No fields exist, so calls are independent and can happen in any order.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class DateAndFaultProbe {
    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed. Callers
     * never see a normal return.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date each call, holding milliseconds since the epoch as read when the
     * constructor runs.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. With firstTime 3000, a second reading of 3000 and a third
     * of 3002 print the forward message, because the == test uses the third reading.
     */
    public void checkClockDirection1() {
        // This first reading is the only value kept. The later readings are compared against it
        // inline and then discarded.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical outcome to rethrowWrapped1, and because the wrapper is unchecked, callers compile
     * without a try block.
     */
    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello; static, so no instance is required.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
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

    /**
     * Equal timestamps are likely across quick successive calls, since Date resolves only to
     * milliseconds.
     */
    public Date currentDate6() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Reaches the == branch only when both later readings match firstTime. Reaching the else
     * branch says only that the third reading was greater.
     */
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

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the loop body, so the ten iterations do nothing and i is left at
     * 10.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Same as the other spin loops: no parameters, no fields touched and no return value.
     */
    public void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

}
