/*
 * Plain Java helpers with no fields and no required call order, using only java.util.Date and
 * System. Some clock checks read System.currentTimeMillis more than once and print whether time
 * moved back, stayed put or advanced. Other methods throw a checked Exception and rethrow it
 * wrapped as a RuntimeException, create new Date objects, print greetings from static methods, or
 * run an empty ten-step loop.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class TimerDemo {
    public void checkClockDirection() {
        // earlier holds the first reading, and each condition below takes its own fresh reading,
        // so a call makes two reads when the first branch fires and three otherwise.
        long earlier = System.currentTimeMillis();
        // Wall-clock time can step backwards after a manual or network time adjustment, and that
        // is the only way this branch runs.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Reached when the third reading equals earlier, for example earlier = 5000 and both
            // later reads return 5000; if the third read had returned 5001, the forward message
            // would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException every time; the original Exception with message "Failed" is kept
     * as its cause, so getCause() on the caught exception returns it.
     */
    public void propagate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output; static, so no TimerDemo instance is
     * needed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void chain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * java.util.Date captures the current time in milliseconds when it is constructed; each call
     * returns a distinct object.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void bubbleUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * Because readings have millisecond resolution, a fast run can land in the "stood still"
     * branch when all the reads fall inside one millisecond.
     */
    public void checkClockRewind() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockPause() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date date() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as propagate; callers that catch RuntimeException see the cause chain
     * intact.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Reads the clock the same way as checkClockDirection; the output goes to System.out, not to a
     * logger.
     */
    public void checkClockSteady() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date moment() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole body, so the loop counts i from 0 to 9 and
     * exits; code added on the next line would run once after the loop, not inside it.
     */
    public void mark() {
        for (int i = 0; i < 10; i++);
    }

    public void idle() {
        for (int i = 0; i < 10; i++);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void pause() {
        for (int i = 0; i < 10; i++);
    }

    public void mute() {
        for (int i = 0; i < 10; i++);
    }

    public void hold() {
        for (int i = 0; i < 10; i++);
    }

    public void delay() {
        for (int i = 0; i < 10; i++);
    }

    public void sleep() {
        for (int i = 0; i < 10; i++);
    }

    public void quiet() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten empty iterations as mark; nothing is read or written outside the method.
     */
    public void spin() {
        for (int i = 0; i < 10; i++);
    }
}
