/*
 * Holds the same five kinds of self-contained demo methods as the other classes in this package,
 * under its own numbering: static "Hello" printers, wall-clock comparisons that print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked one, methods that
 * return a new Date, and empty ten-step loops. No fields exist, so nothing is shared between calls
 * or instances.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one builds instances. They hold no
 * state.
 */
public class TimeProbe5 {
    /**
     * The argument is never read, so any array, including null, gives the same single "Hello" line
     * on standard output.
     */
    public static void printHello1(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock, then reads it again to choose among three messages. A clock set back
     * between the reads selects the first message.
     */
    public void reportClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked trace: first read 7000 and second read 7000 are not less, so control moves to the
        // else-if, which reads the clock a third time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, which includes a third reading of 7001 after a
            // first of 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It throws a RuntimeException carrying a checked Exception with
     * message "Failed" as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so a caller logging only
            // getMessage() still sees "java.lang.Exception: Failed".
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

    public static void printHello5(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on each call. Each result is a separate mutable
     * object.
     */
    public Date currentDate1() {
        return new Date();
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

    public static void printHello6(String[] ignored) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printHello7(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as reportClockDrift1, with no stored readings, so each call is judged
     * on its own reads.
     */
    public void reportClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello9(String[] ignored) {
        System.out.println("Hello");
    }

    public void reportClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printHello10(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate6() {
        return new Date();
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

    /**
     * Another static "Hello" printer. It needs no TimeProbe5 instance.
     */
    public static void printHello11(String[] ignored) {
        System.out.println("Hello");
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
     * Same behaviour as throwWrapped1: callers must catch RuntimeException or let it propagate.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, from i = 0 until i reaches 10, with no effect outside the call.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The same empty loop as idleLoop1, and the last of the counting methods in this class.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
