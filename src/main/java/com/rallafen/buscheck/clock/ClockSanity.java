/*
 * Offers stand-alone helpers of five kinds: printing Hello, returning a new Date for the current
 * moment, throwing a RuntimeException that wraps a checked Exception, running an empty ten-step
 * loop, and comparing a stored currentTimeMillis reading against later reads to print the clock's
 * apparent direction. The class has no fields, so no method relies on another having run first.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockSanity {

    /**
     * Prints the single line Hello to standard output through println, which appends the platform
     * line separator.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date at call time, so its value is the moment of this call, not of any
     * earlier setup; later calls give later or equal values unless the system clock is reset.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * Despite the name, always ends by throwing: the checked Exception is caught and rethrown as
     * the cause of a RuntimeException, which callers may catch as unchecked.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Saves one reading in mark and compares it with two further reads: the first decides the
     * backward case, the second the equal case. Example: mark 500, next read 499 prints the
     * time-travelling line without a third read; next read 500 then 500 prints the stood-still
     * line.
     */
    public void checkOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no output or result, so calling it
     * only spends those ten iterations.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tickDate() {
        return new Date();
    }

    public void traceClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, nothing is kept between calls: each call builds a new Date, so two calls
     * give distinct objects whose millisecond values may differ.
     */
    public Date cachedDate() {
        return new Date();
    }

    public void monitorClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void issueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date pollStamp() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showReady(String[] args) {
        System.out.println("Hello");
    }

    public void gaugeClock() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date ageDate() {
        return new Date();
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    /**
     * Reports direction only by printing; it returns void and throws nothing, so a caller cannot
     * branch on which of the three lines appeared.
     */
    public void testMonotonic() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void checkSkew() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void detectJump() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public void assertForward() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping lets a checked Exception leave a method with no throws clause; the original
     * stays available as getCause() on the RuntimeException.
     */
    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way test as checkOrder; if the clock steps back between the second and third
     * reads, the else branch is taken and the forward line prints.
     */
    public void auditClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
