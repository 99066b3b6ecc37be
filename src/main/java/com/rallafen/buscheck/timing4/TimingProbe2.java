/*
 * Supplies self-contained probes with no shared fields: greeters that print a fixed line, date
 * methods returning the moment of the call, failure methods that always raise a RuntimeException
 * wrapping a checked Exception, clock checks that read currentTimeMillis more than once and print
 * whether time went back, stood still or moved on, and fixed ten-step loops. Each method's effect
 * is limited to its own return value, output line or thrown exception, so any call order gives the
 * same kinds of result.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class TimingProbe2 {

    /**
     * args is never read; the only effect is printing Hello followed by a line separator.
     */
    public static void greetWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLog(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrinter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every greeter here, it prints the same text whatever array is passed, including null.
     */
    public static void greetStdout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two results never
     * share one object.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * The value is taken at call time, so two calls a moment apart can differ by a few
     * milliseconds.
     */
    public Date recordDate() {
        return new Date();
    }

    /**
     * There is no success path: the checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as cause.
     */
    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause means getCause().getMessage() returns "Failed" and the first
            // stack trace is not lost.
            throw new RuntimeException(e);
        }
    }

    public void throwOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnPersist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Indistinguishable from throwOnLoad by type or message; only the stack trace records
            // which method was called.
            throw new RuntimeException(e);
        }
    }

    public void throwOnAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException or let it propagate, since the wrapped exception is
     * unchecked.
     */
    public void throwOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes its own reading, so the printed line can disagree with the less-than
     * test. Example: startTime is 200 and the second reading is 201, so the first branch is
     * skipped; if the clock is then set back and the third reading is 150, equality fails too and
     * the else still prints that time moved forward.
     */
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Only a second reading below startTime prints "Time travelling"; a backward step seen by the
     * third reading alone is reported as forward movement.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockWindow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by readings taken microseconds
     * apart, so the result can vary between runs.
     */
    public void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates i from 0 to 9 with an empty statement as its body, storing and returning nothing.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-step empty loop as the other spinWait methods; it takes no arguments and has no
     * output.
     */
    public void spinWaitF() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
