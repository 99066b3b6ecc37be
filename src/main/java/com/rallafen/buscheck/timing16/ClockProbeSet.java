/*
 * Stateless class of independent methods that print a fixed greeting, test the wall clock against
 * a baseline reading, convert a thrown checked exception into an unchecked one, return the current
 * Date, or run an empty ten-step loop. The class has no fields, so nothing passes between methods
 * and any of them may be called in any order or from several threads. The clock checks read
 * System.currentTimeMillis once for a baseline and again for each comparison, so the message
 * printed depends on the reads taken at that moment, and the result cannot be inspected except
 * through standard output.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockProbeSet {
    /**
     * Prints one of three messages chosen by comparing fresh clock reads with the first one;
     * nothing is returned.
     */
    public void compareTimeOrder()
    {
        long older = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this test
        // true, since currentTimeMillis reports wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < older) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is ignored and the single line Hello goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads are at millisecond resolution, so back-to-back reads within one millisecond compare
     * equal and select the "stood still" message.
     */
    public void probeClockStep()
    {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection()
    {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception raised in the try is caught immediately and rethrown
     * wrapped in a RuntimeException, keeping the original as the cause.
     */
    public void failAndWrap()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) sets its message from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current moment, so callers may modify it
     * without affecting other calls.
     */
    public Date currentStamp()
    {
        return new Date();
    }

    public Date dateSnapshot()
    {
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same baseline-and-compare pattern; each call takes its own baseline, so results from
     * separate calls are unrelated.
     */
    public void trackTimeProgress()
    {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers see an unchecked exception and need no throws declaration.
     */
    public void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting with identical output to printBanner.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowChecked()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: prev 7000; if the clock is set back and the second read is 6995, the first message
     * prints and no third read occurs.
     */
    public void measureClockStep()
    {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final else covers every case where the second read is not below the baseline and the
     * third read differs from it.
     */
    public void verifyClockFlow()
    {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockState()
    {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time at the call; two calls inside one millisecond give equal but separate Date
     * objects.
     */
    public Date stampNow()
    {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three independent reads of the wall clock; the method keeps no result after printing.
     */
    public void inspectTimeDelta()
    {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows the checked Exception at once, so the method body never completes
     * normally.
     */
    public void wrapAndThrow()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t0 3000, second read 3001, third read 3001: not less, not equal, so the forward
     * message prints.
     */
    public void checkTimeLapse()
    {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each branch test calls the clock again, so at most three reads occur per call.
     */
    public void assessClockTick()
    {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void watchTimeFlow()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message per call; output goes to standard output only.
     */
    public void recordTimeShift()
    {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeState()
    {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose getCause is the original Exception with message
     * Failed.
     */
    public void escalateRuntime()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateCheck()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; ignores args and prints Hello.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same baseline comparison as verifyClockFlow, with its own local baseline.
     */
    public void scanTimeOrder()
    {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the only effect; no value is returned or stored.
     */
    public void monitorTimeLapse()
    {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns when i reaches 10, leaving no state
     * behind.
     */
    public void spinCycle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the counter is local to each call.
     */
    public void repeatLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
