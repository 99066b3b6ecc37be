/*
 * Holds helper methods that use no fields. Many return a new Date for the moment of the call, and
 * some throw an unchecked exception wrapping a checked one. Others compare a stored clock reading
 * with fresh ones and print a line, print a greeting from a static method, or loop ten times doing
 * nothing. None depends on another or on earlier calls.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class DateDemo {
    /**
     * The Date is built from the system clock at call time, so each call returns a new object with
     * its own value.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception with message "Failed" becomes the cause of the
     * RuntimeException thrown from the catch, and no path returns.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * t1 is the baseline, and each branch test takes its own new reading. A clock set backward
     * selects the first message, an unchanged millisecond the second, and any later time the
     * third. Example: t1 = 200, the first read is 201 and fails "<", the second read is 201 and
     * fails "==", so the forward message prints.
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

    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * Static and ignores args. Writes "Hello" plus a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwice() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need the checked exception must unwrap it via getCause.
     */
    public void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThrice() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateSeven() {
        return new Date();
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

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of the three lines. Which one cannot be predicted from outside, because it rests
     * on clock timing.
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

    public Date currentDateEight() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like the other currentDate methods. Nothing is cached, so results from
     * two calls may differ.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i local to the call. No value escapes.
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

    public void spinIdleEight() {
        for(int i=0;i<10;i++) {}
    }

    /**
     * Same fixed ten-step loop, and it returns nothing.
     */
    public void spinIdleNine() {
        for(int i=0;i<10;i++) {}
    }

}
