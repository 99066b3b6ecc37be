/*
 * Provides probe methods with no fields, which can be invoked in any order. Clock checks compare
 * System.currentTimeMillis readings and print a verdict, and static methods print "Hello". Other
 * methods return a new Date, two always throw a RuntimeException wrapping an Exception "Failed",
 * and the rest are empty ten-step loops. Nothing is shared between calls, and only the clock
 * checks and Date methods give results that vary with time.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class LoopHelloProbe {
    /**
     * Prints one of three lines depending on how the clock moved during the call. No value is
     * returned.
     */
    public void checkClock0() {
        long start = System.currentTimeMillis();
        // Reached only if wall-clock time went backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the == test's own read matches start, for example both at 7000.
            System.out.println("Time stood still!");
        } else {
            // Printed for any other third reading, such as 7003 against a start of 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock1() {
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
     * Ignores args entirely. Its only effect is one "Hello" line on System.out.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date capturing the current time in milliseconds. Later calls never alter it.
     */
    public Date currentDate7() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate16() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate18() {
        return new Date();
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate30() {
        return new Date();
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails. The checked Exception is caught and rethrown unchecked, so callers see a
     * RuntimeException with that Exception as its cause.
     */
    public void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the inner "Failed" exception and its stack trace attached as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock read, so a call makes up to three readings.
     */
    public void checkClock34() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate36() {
        return new Date();
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing outside the method changes.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The last empty loop. It returns after ten passes with no side effects.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
