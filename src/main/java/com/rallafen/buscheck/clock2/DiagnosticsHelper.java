/*
 * Groups standalone helpers of five kinds: some print a fixed greeting, some return a new Date for
 * the current moment, some always throw a wrapped exception, some compare wall-clock readings and
 * print what they saw, and some run a fixed ten-pass empty loop. The class has no fields, so no
 * method reads state another writes, and calls may come in any order. Many methods share a body
 * with others of their kind and differ only in name.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Static and never reads args, so any array or null works; it prints the single line Hello to
     * standard output and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller changing its copy affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Takes one reading into start, then a fresh reading for each comparison, so the equality test
     * sees a third sample: with start 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 then sends control to the forward branch. currentTimeMillis follows the
     * wall clock, which can be set backwards, and at millisecond resolution back-to-back reads are
     * often equal.
     */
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
    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Same result as currentDate: a new Date per call.
     */
    public Date nowDate() {
        return new Date();
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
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
    public Date latestDate() {
        return new Date();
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps and rethrows exactly as throwFailure does; only the stack frame where the Exception is
     * created differs.
     */
    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-reading comparison as checkClock; which line prints depends only on the clock at
     * run time, and nothing is returned.
     */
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
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);}
    }
    /**
     * Like the other Date helpers here, returns a fresh instance on every call.
     */
    public Date systemDate() {
        return new Date();
    }
    public Date timestampDate() {
        return new Date();
    }
    /**
     * counter is a final int, so counter / 1 is the constant 10, and the loop makes exactly ten
     * passes, i from 0 to 9, with an empty body; no time source is read, so the pause is bounded
     * by pass count, not by time.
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
    public void churnLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    public void burnLoop() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
    /**
     * Same ten empty passes as spinLoop; changing counter changes the pass count directly, and a
     * value of zero or less skips the loop.
     */
    public void loopTen() {
        final int counter = 10;

        for (int i = 0; i < counter / 1; i++) {
            //spin wait
        }
    }
}
