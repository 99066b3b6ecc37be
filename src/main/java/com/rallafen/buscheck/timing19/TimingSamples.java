/*
 * Gathers methods that each work alone, with no fields and nothing shared between calls. The
 * currentDate methods hand back a new Date. The raiseFailure methods always throw an unchecked
 * wrapper around a checked exception. The compareClock methods read System.currentTimeMillis and
 * print one verdict, the sayHello methods print a fixed line, and the idleLoop methods run ten
 * empty iterations. Calls can come in any order.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class TimingSamples {
    /**
     * A static method with a main-like parameter list. Its args are never read, and it prints
     * "Hello" once per call.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call, in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three lines, chosen from clock readings taken inside the call. It keeps no
     * state between calls.
     */
    public void compareClock1() {
        long time1 = System.currentTimeMillis();

        // Read straight after time1, so the two values are normally equal or one millisecond
        // apart. A wall-clock change between the reads can put time2 below time1.
        long time2 = System.currentTimeMillis();

        // Checks run in order. A backward step prints the first message. Failing that, a third
        // reading still equal to time1 prints the second. Otherwise the third prints. Example:
        // time1 = 200, time2 = 201 and a third read of 201 give the third message.
        if (time2 < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Cannot return normally. The checked Exception is caught right away and rethrown as the cause
     * of a RuntimeException, so callers need no catch or throws for checked exceptions.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause keeps the "Failed" message and the original stack trace available through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as compareClock1.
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

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, as in currentDate1.
     */
    public Date currentDate3() {
        return new Date();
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as compareClock1.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, like raiseFailure1.
     */
    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as compareClock1, printing one line per call.
     */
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

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ignores args and prints a single "Hello".
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty statement ten times, with i taking the values 0 through 9. It has no result,
     * output or side effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same ten empty passes as idleLoop1.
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
     * Ten empty iterations, matching idleLoop1.
     */
    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
