/*
 * Collects helpers that keep no fields and do not call each other. The clock checks take
 * System.currentTimeMillis readings and print a forward, still or backwards message. The date
 * methods return a new java.util.Date per call, and the static greeters print Hello. The failure
 * methods always throw a RuntimeException whose cause is a checked Exception. The remaining
 * methods count to ten with empty loop bodies.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockSync {

    /**
     * Reads start and now back to back, then, if now is not below start, reads the clock a third
     * time for the equality test. For example, start=3000 and now=2999 prints the time-travel
     * message. Start=3000, now=3000 and a third read of 3000 prints Time stood still!.
     */
    public void checkTimeSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw it without
     * declaring throws Exception. Callers see an unchecked exception on every call, with Failed
     * available through getCause().
     */
    public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifySync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a freshly allocated Date set to the moment of the call.
     */
    public Date syncDate() {
        return new Date();
    }

    public void probeSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a newline. The args parameter is never read, so its length and contents do
     * not matter.
     */
    public static void greetSync(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSync() {
        return new Date();
    }

    public void crashSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSync(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSync(String[] args) {
        System.out.println("Hello");
    }

    public void reviewSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentSync() {
        return new Date();
    }

    /**
     * The equality branch rests on a separate reading. For example, start=10, now=11 and a third
     * read of 10 print the standing-still message, though now had already moved on.
     */
    public void checkSyncDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceSync(String[] args) {
        System.out.println("Hello");
    }

    public void inspectSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path through the try and catch returns normally.
     */
    public void abortSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todaySync() {
        return new Date();
    }

    public void traceSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowSync() {
        return new Date();
    }

    public Date snapshotSync() {
        return new Date();
    }

    public static void displaySync(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSync(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the same sequence of three clock reads and one printed line as the other sync checks.
     */
    public void scanSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoSync(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way test, so exactly one of the three messages is printed.
     */
    public void probeTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampSync() {
        return new Date();
    }

    public Date bootSync() {
        return new Date();
    }

    public static void logSync(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 without doing anything in the body, and returns nothing.
     */
    public void idleSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSyncTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blankSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other counting methods, it uses a fixed count of ten and touches no state.
     */
    public void busySync() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
