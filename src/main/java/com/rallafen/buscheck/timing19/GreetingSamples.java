/*
 * Groups independent methods that each stand alone, with no fields and no calls between them. Some
 * return a new Date taken from the current clock. Some always end in a RuntimeException that wraps
 * a checked Exception. Some take clock readings and print one of three lines, some print "Hello",
 * and some run an empty loop of ten passes. No call depends on any other call, so the methods can
 * be called in any order.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class GreetingSamples {
    /**
     * Builds and returns a new Date for the instant of the call. The caller owns the returned
     * object, and later calls do not affect it.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it in the same method. It then throws it again as the
     * cause of a RuntimeException, so the method has no throws clause and cannot complete
     * normally.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception reachable through getCause(), with its
            // "Failed" message and its trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and args is never read, so callers may pass an empty array or null. The method
     * writes one line to System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same always-throwing pattern as raiseFailure1.
     */
    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes two millisecond readings in a row and picks one of three messages. It prints exactly
     * one line and returns nothing.
     */
    public void compareClock1() {
        long time1 = System.currentTimeMillis();

        // This reading can fall below time1 if the system clock is set back between the two calls.
        // That is the only way the first branch can run.
        long time2 = System.currentTimeMillis();

        // The first branch needs time2 < time1. The second branch needs a new, third reading equal
        // to time1. The third branch catches every other case. Example: time1 = 5000, time2 =
        // 5000, and a third read of 5000 prints the second message.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check and message choice as compareClock1.
     */
    public void compareClock2() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single greeting and ignores args, as sayHello1 does.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    public void compareClock3() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, as currentDate1 does.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own new Date instance.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same logic as compareClock1. The printed line depends only on the readings taken inside this
     * call.
     */
    public void compareClock5() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock7() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock8() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as compareClock1, with one output line per call.
     */
    public void compareClock9() {
        long time1 = System.currentTimeMillis();

        long time2 = System.currentTimeMillis();

        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counts i from 0 to 9 and runs an empty statement each time. Nothing is returned,
     * printed or stored.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Ten empty iterations, as in idleLoop1.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same empty ten-pass loop as idleLoop1. It leaves no trace after it returns.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
