/*
 * Plain class, not an activity, so it needs no Android lifecycle and can be created with the
 * default constructor. It holds no fields; each method works only from the system clock or
 * constants. Getters return new Date objects for the call moment, checkClock methods print how
 * successive currentTimeMillis readings compare, and throwWrapped methods always throw a
 * RuntimeException with a checked cause. Static print methods output Hello, and the spin methods
 * run empty ten-step loops.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

/**
 * Because no state is shared, one instance may be used from any thread for these methods without
 * coordination.
 */
public class TimeProbe7 {

    /**
     * Allocates a new Date from the current time on each call, so the result reflects when the
     * call ran.
     */
    public Date getStamp() {
        return new Date();

    }

    public Date getMoment() {
        return new Date();

    }
    /**
     * Static, so it needs no instance; prints Hello and does not read argv.
     */
    public static void printSignal(String[] argv) {
        System.out.println("Hello");

    }

    public Date getInstant() {
        return new Date();

    }

    /**
     * The first reading is saved, and up to two more are taken for the two tests. Readings 2000,
     * 2000, 2000 print the stood-still line, readings 2000, 2001 skip the first branch and, with a
     * third read of 2001, print the moving-forward line. A clock set backwards between reads
     * prints the time-travelling line.
     */
    public void checkClockJump() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        return new Date();

    }

    public void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReading() {
        return new Date();

    }
    public static void printPing(String[] argv) {
        System.out.println("Hello");

    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTickTime() {
        return new Date();

    }

    public Date getPeriod() {
        return new Date();

    }

    public void checkClockSpread() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMark() {
        return new Date();

    }

    public Date getWindow() {
        return new Date();

    }

    public Date getSpan() {
        return new Date();

    }

    public void checkClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is wrapped so the method can keep a plain signature,
     * and the original is preserved as the cause.
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printSignature(String[] argv) {
        System.out.println("Hello");

    }
    public static void printEcho(String[] argv) {
        System.out.println("Hello");

    }
    public static void printPulse(String[] argv) {
        System.out.println("Hello");

    }

    public Date getFrame() {
        return new Date();

    }
    public static void printChime(String[] argv) {
        System.out.println("Hello");

    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getBeat() {
        return new Date();

    }
    public static void printBeacon(String[] argv) {
        System.out.println("Hello");

    }

    public void checkClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Built from the clock at call time like every getter here, so its value is later than
     * getStampEarly's only if it is called after it.
     */
    public Date getStampLater() {
        return new Date();

    }

    public Date getStampEarly() {
        return new Date();

    }
    public static void printTrace(String[] argv) {
        System.out.println("Hello");

    }

    public void checkClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Loops i from 0 to 9 with an empty body; changes no state and returns nothing.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPulses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRings() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinBurst.
     */
    public void spinDrums() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
