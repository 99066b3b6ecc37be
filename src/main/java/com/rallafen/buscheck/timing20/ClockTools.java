/*
 * Offers the same kinds of helpers as ClockProbe2: clock comparisons that print one of three
 * messages, methods returning new Date objects for the current moment, methods that always throw
 * an unchecked exception, fixed greetings, and short empty loops. Every method works only from
 * locals, the system clock and standard output, so no call depends on another having run first.
 * The fail methods end every call with an exception, so any caller must expect to catch it or fail
 * itself.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * Declares no fields, so separate instances behave identically.
 */
public class ClockTools {
    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, letting the method skip a throws clause while the cause still carries the
     * message Failed.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the fixed line Hello to standard output.
     */
    public static void greetVisitor(String name[]) {
        System.out.println("Hello");
    }

    public static void greetGuest(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: a baseline, one reading for the less-than test and, if
     * that fails, another for the equality test; the forward message prints only when both tests
     * fail.
     */
    public void checkClockForward() {
        long time = System.currentTimeMillis();
        // Example: baseline 5000 and a second read of 4999 after the system clock is set back
        // print the time-travelling message, and the third read is skipped.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current millisecond on every call, so two calls never share one
     * object.
     */
    public Date provideStartDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAdmin(String name[]) {
        System.out.println("Hello");
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call in the same wrapped form as failOnStart.
     */
    public void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 to 9 with an empty body and returns; it does not sleep or yield, so the
     * wait lasts only ten loop steps.
     */
    public void spinWait()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseBriefly()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpin() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String name[]) {
        System.out.println("Hello");
    }

    public void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDueDate() {
        return new Date();
    }

    public void checkClockLead() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamps the moment of the call like provideStartDate, so an end date taken later is on or
     * after a start date only if the wall clock did not go back between the two calls.
     */
    public Date provideEndDate() {
        return new Date();
    }

    public Date provideCreatedDate() {
        return new Date();
    }

    public static void greetUser(String name[]) {
        System.out.println("Hello");
    }

    public static void greetOwner(String name[]) {
        System.out.println("Hello");
    }

    public void failOnSeek() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCopy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnReset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallRound()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleLoop()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void busyWait()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void yieldSlice()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void sleepTick()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void wasteCycle()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitCycle()
    {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Ten empty iterations like spinWait; the counter is local and is gone when the method
     * returns.
     */
    public void holdTurn()
    {
        for (int index = 0; index < 10; index++) {}
    }
}
