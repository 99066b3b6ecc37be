/*
 * Stateless class of independent methods that return a new Date for the current moment, print a
 * fixed greeting, compare later wall-clock reads with a baseline, turn a thrown checked exception
 * into an unchecked one, or run an empty counted loop. No fields exist, so calls share no state
 * and need no order. The clock checks report only through standard output, and their verdict
 * depends on reads taken milliseconds apart.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class DateProbe {
    /**
     * Each call builds a new mutable Date from the current wall-clock time in milliseconds since
     * the epoch.
     */
    public Date todayDate()
    {
        return new Date();
    }

    /**
     * Static; ignores args and prints the single line Hello.
     */
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate()
    {
        return new Date();
    }

    /**
     * Takes a baseline read, then compares fresh reads against it; the equality test uses a third
     * read, not the second.
     */
    public void compareTickOrder()
    {
        long prev = System.currentTimeMillis();
        // Only a backward adjustment of the system clock makes a later read smaller. Example: prev
        // 9000, second read 8990 prints the first message.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause.
     */
    public void rethrowUnchecked()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public void checkTimeFlow()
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

    /**
     * Example: checkpoint 4000, second read 4000, third read 4000 prints "Time stood still!".
     */
    public void checkTimeSkew()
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
     * Returns a fresh Date per call, so changing it does not affect later results.
     */
    public Date dateFromClock()
    {
        return new Date();
    }

    public void wrapFailureCause()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate()
    {
        return new Date();
    }

    public void wrapAndRethrow()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime()
    {
        return new Date();
    }

    public Date timeNow()
    {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; callers need no throws clause because the wrapper is unchecked.
     */
    public void rethrowAsRuntimeError()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final else covers a second read not below the baseline together with a third read that
     * differs from it.
     */
    public void monitorTimeShift()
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

    public Date fetchTimestamp()
    {
        return new Date();
    }

    public void wrapAndThrowCause()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause()
    {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDate()
    {
        return new Date();
    }

    public Date readDate()
    {
        return new Date();
    }

    /**
     * Prints one message per call and returns nothing; each call takes its own baseline.
     */
    public void checkTimeDrift()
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

    /**
     * Counts i from 0 to 9 with an empty body and returns when i reaches 10, with no output or
     * state change.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCount()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIterations()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait()
    {
        // Ten empty iterations; the counter is local, so calls do not interfere.
        for (int i = 0; i < 10; i++) {
        }
    }
}
