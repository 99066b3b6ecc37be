/*
 * Probes the system wall clock and supplies small helpers around it. The checkClock methods each
 * take a millisecond baseline and compare it with later readings, printing one of three messages.
 * The provide methods return fresh Date objects stamped with the current time. The fail methods
 * always throw an unchecked exception, the greet methods print a fixed greeting, and the loop
 * methods run ten empty iterations. No method reads or writes a field, so calls can come in any
 * order and leave nothing behind.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * Has no fields; each method works only from its locals, the system clock and standard output.
 */
public class ClockProbe2 {
    /**
     * Takes a baseline, compares it with a second reading, and, if that one is not smaller, lets a
     * third reading choose between the equal and forward messages, so the branch can rest on two
     * different later readings.
     */
    public void checkClockForward() {
        // System.currentTimeMillis is wall-clock time, which can step backward when the system
        // clock is set back; that is the only way the first branch can print.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three reads and the same branch order as checkClockForward.
     */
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

    /**
     * Returns a new Date holding the current time to the millisecond; each call builds its own
     * object, so a caller changing it with setTime affects no other caller.
     */
    public Date provideStartDate() {
        return new Date();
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

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the original, with message
     * Failed, as the cause.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Prints the fixed line Hello to standard output and returns.
     */
    public static void greetUser(String name[]) {
        System.out.println("Hello");
    }

    public Date provideRecordDate() {
        return new Date();
    }

    public static void greetGuest(String name[]) {
        System.out.println("Hello");
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDueDate() {
        return new Date();
    }

    public Date provideCreatedDate() {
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

    public Date provideUpdatedDate() {
        return new Date();
    }

    public static void greetAdmin(String name[]) {
        System.out.println("Hello");
    }

    public Date provideExpiryDate() {
        return new Date();
    }

    public static void greetVisitor(String name[]) {
        System.out.println("Hello");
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

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failOnStart, throws on every call, so a caller that retries it fails each time too.
     */
    public void failOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideIssueDate() {
        return new Date();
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

    public static void greetOwner(String name[]) {
        System.out.println("Hello");
    }

    public void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock does not advance between reads, all three return the same value and the
     * stood-still message prints.
     */
    public void checkClockWake() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, then returns; it neither sleeps nor yields the
     * thread, so any delay is only that of ten loop steps.
     */
    public void spinWait()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseBriefly()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitCycle()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void holdTurn()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallRound()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void spinLoop()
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

    /**
     * Ten empty iterations like spinWait; index is local, so nothing carries over between calls.
     */
    public void wasteCycle()
    {
        for (int index = 0; index < 10; index++) {}
    }
}
