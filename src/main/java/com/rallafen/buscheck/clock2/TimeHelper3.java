/*
 * Bundles independent helpers that print a fixed greeting, return a new Date for now, throw a
 * wrapped exception, compare successive wall-clock readings, or run a fixed ten-pass empty loop.
 * There are no fields or shared state, so each method behaves the same whatever was called before
 * it. Instance and static methods are mixed: the greeting printers are static, and all the others
 * need an instance.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimeHelper3 {
    /**
     * A new Date per call, set to the current wall-clock time at millisecond precision; callers
     * each own their instance.
     */
    public Date freshDate() {
        return new Date();
    }
    public Date createdDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught immediately and
     * rethrown wrapped in a RuntimeException, so the original stays reachable through getCause()
     * and callers need no throws clause.
     */
    public void throwError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * start is read once, and each condition reads the clock again: a later reading below start
     * prints the first line, an equal third reading prints the second, and anything else prints
     * the third. With start 500, reads of 500 then 501 reach the forward branch even though the
     * first comparison saw no change. The wall clock may be adjusted backwards, which is how the
     * first branch can run.
     */
    public void probeTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date newDate() {
        return new Date();
    }
    /**
     * Identical comparison to probeTime; each call prints exactly one of the three lines and
     * returns nothing.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void inspectTime() {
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
     * Static like every greeting printer in this class, so no instance is needed; args is never
     * read, and null is accepted.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    public void examineTime() {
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
     * Returns a distinct Date each time, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date instantDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as throwError; the RuntimeException always carries the Failed
     * exception as its cause.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void testTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void monitorTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void announceMessage(String[] args) {
        System.out.println("Hello");
    }
    public Date localDate() {
        return new Date();
    }
    public static void writeMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three separate clock reads again decide the branch; output goes to standard output only,
     * with no value left for the caller to test.
     */
    public void scanTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void outputMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call, so any code placed after a call to it in the same block never runs.
     */
    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public Date utcDate() {
        return new Date();
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date clockDate() {
        return new Date();
    }
    /**
     * Same three-reading comparison as probeTime.
     */
    public void auditTime() {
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
     * Wraps and rethrows like throwError; catching RuntimeException at the caller stops it.
     */
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * final int counter makes counter / 1 the constant 10, giving exactly ten passes of an empty
     * body, i from 0 to 9; no clock is read, so the wait is fixed in passes, not in time.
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
    /**
     * Same ten empty passes as spinLoop; a counter of zero or less would skip the loop entirely.
     */
    public void stallLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
}
