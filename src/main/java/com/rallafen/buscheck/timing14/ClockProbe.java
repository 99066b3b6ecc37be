/*
 * Probes the system clock by comparing a baseline millisecond reading with later ones and printing
 * one of three messages. Other methods return a Date for the current moment, print Hello from
 * static entry points that ignore their argument, or always throw a checked Exception wrapped in a
 * RuntimeException. A last group counts a local variable to ten and returns nothing. ClockProbe
 * keeps no fields, so every method stands alone and the order of calls does not matter.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class ClockProbe {
    /**
     * The baseline is read once and held in start, while each comparison calls currentTimeMillis
     * again. Each branch can therefore see a different moment than the one before it.
     */
    public void watchTicksOnce() {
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
     * Static, needs no instance, and prints the same line for any args value, null included,
     * because args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Control always leaves through the throw in the catch block. The wrapped Exception stays
     * reachable through getCause, and the outer message reads "java.lang.Exception: Failed".
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTicksTwice() {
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
     * Equivalent to reading currentTimeMillis and wrapping it. Each call returns a distinct
     * object, so callers can mutate their copy without affecting anyone else.
     */
    public Date newDate() {
        return new Date();
    }
    public void sampleTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void gaugeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date pickDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other tick methods, this one prints exactly one of the three messages per call and
     * returns nothing.
     */
    public void measureTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void tallyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void recordTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }
    public void traceTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public void scrutinizeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void studyTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void weighTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTicks() {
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
     * Declared without a throws clause, since only an unchecked exception leaves it. Code around a
     * call must expect a RuntimeException every time.
     */
    public void watchRoundsError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentSnapshot() {
        return new Date();
    }
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void boxError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noteTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeRoundsSlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date reflects the clock at the moment of the call, not when the ClockProbe was created,
     * since the class stores no time of its own.
     */
    public Date latestDate() {
        return new Date();
    }
    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 while i is below 10: ten increments, ending with i at 10. Nothing outside the
     * method can see the count.
     */
    public void sweepTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void waitRounds() {
        int n = 0;
        // Because the body runs before the test, n becomes 1 on the first pass and the loop stops
        // once n reaches 10, after ten passes in all.
        do {
            n++;
        } while (n < 10);
    }
    public void stepRounds() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }
    public void countTicks() {
        int t = 0;
        do {
            t++;
        } while (t < 10);
    }
    /**
     * Same count as the other loops. Changing the bound changes only how many passes are made,
     * since z is discarded on return.
     */
    public void idleRounds() {
        int z = 0;
        while (z < 10) {
            z++;
        }
    }
}
