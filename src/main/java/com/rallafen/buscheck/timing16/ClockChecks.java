/*
 * Stateless class of independent methods doing five kinds of work: printing a fixed greeting,
 * checking which way the wall clock moved after a baseline reading, wrapping a freshly thrown
 * checked exception in an unchecked one, returning a Date for the current moment, and running
 * empty counted loops. The class has no fields, so calls share no state and need no order. Each
 * clock check reads System.currentTimeMillis three times, so its printed verdict depends on how
 * much time passes between reads and on any change to the system clock while it runs.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class ClockChecks {
    /**
     * Static; ignores args and prints the single line Hello to standard output. Its main-like
     * signature has a different name, so the JVM does not start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException holding it as the cause, so callers need no throws clause.
     * The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one baseline reading, then compares later readings against it, printing exactly one
     * of three messages.
     */
    public void compareClockTicks()
    {
        long prevTime = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, so a reading below the baseline needs the
        // clock to be set back between calls. Example: baseline 5000, clock set back so the second
        // read gives 4990, and the first message prints.
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as compareClockTicks, with its own local baseline and no shared state.
     */
    public void checkClockOrder()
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
     * Always ends by throwing an unchecked wrapper; the original checked Exception is available
     * through getCause.
     */
    public void rethrowAsRuntime()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time as milliseconds since the
     * epoch, so a caller that changes it does not affect later calls.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow()
    {
        return new Date();
    }

    /**
     * The "stood still" message prints only when the second read is not below the marker and the
     * third read equals it.
     */
    public void observeTimeFlow()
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

    public void wrapAndRaise()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads again; the final else also covers a third read that differs from the
     * baseline in either direction.
     */
    public void verifyTimeMonotonic()
    {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method; every call throws a RuntimeException.
     */
    public void raiseFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp()
    {
        return new Date();
    }

    /**
     * Millisecond resolution means reads inside the same millisecond compare equal, which selects
     * the middle branch.
     */
    public void detectTimeShift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of the call; two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date fetchDate()
    {
        return new Date();
    }

    public Date provideDate()
    {
        return new Date();
    }

    public void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date generateDate()
    {
        return new Date();
    }

    public Date nowDate()
    {
        return new Date();
    }

    /**
     * Uses the same baseline-and-compare steps as the other clock checks; only the local name
     * differs.
     */
    public void inspectClockDrift()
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

    public void verifyTimeOrder()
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

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void examineTimeState()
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
     * Prints one line per call; nothing is returned or stored.
     */
    public void assessTimeFlow()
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
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10, with no output or
     * state change.
     */
    public void spinIdle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other loop methods; the counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    public void delayLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
}
