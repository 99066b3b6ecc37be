/*
 * Holds standalone helpers: clock comparisons that print what two or three wall-clock readings
 * showed, methods that throw a wrapped exception, static greeting printers, methods returning a
 * new Date, and fixed ten-pass empty loops. No fields exist, so calls share nothing and need no
 * order. triggerFailure here runs the clock comparison and prints a line; it does not throw.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimingChecker {
    /**
     * Reads start, then reads the clock again for the less-than test and once more for the
     * equality test, so with start 200, reads of 200 and 201 reach the forward branch. Returns
     * normally in every case.
     */
    public void triggerFailure() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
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
     * Always throws: the checked Exception with message Failed is caught in the same statement and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void abortFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Static and ignores args, null included; prints Hello and a line separator to standard
     * output.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date per call from the current wall-clock time, so callers never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void checkClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Same three-reading comparison as triggerFailure; because currentTimeMillis follows the
     * adjustable wall clock, any of the three lines can print.
     */
    public void probeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date latestDate() {
        return new Date();
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void examineClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() {
        return new Date();
    }
    public Date timestampDate() {
        return new Date();
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as currentDate: a fresh Date for the current moment on every call.
     */
    public Date todayDate() {
        return new Date();
    }
    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date instantDate() {
        return new Date();
    }
    /**
     * Prints one of the three lines and returns normally whatever it sees; nothing is asserted or
     * returned to the caller.
     */
    public void testClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * counter is a final int, so counter / 1 is the constant 10, and the loop makes exactly ten
     * passes, i from 0 to 9; the body is empty and no clock is read, so the wait is counted in
     * passes, not time.
     */
    public void spinLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void busyWait() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void idleLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void pauseLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void delayLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void stallLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void waitLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void tickLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    /**
     * Same ten empty passes as spinLoop; a counter of zero or less would skip the loop.
     */
    public void churnLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
}
