/*
 * Bundles self-contained timing and failure probes: several methods print how consecutive
 * System.currentTimeMillis readings compare, several return a new Date for the current moment, and
 * others print a greeting, throw a wrapped exception, or run an empty loop. No fields exist, so
 * instances carry no state and the methods have no required call order. The clock checks take one
 * reading into a local and compare it against fresh readings inside the if chain. The failure
 * methods convert a checked Exception into a RuntimeException, so callers need no catch for
 * checked types.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class TimeChecker2 {
    public void throwWrapped() {
        // Throwing and catching locally turns the checked Exception into an unchecked one; every
        // caller sees a RuntimeException whose cause carries the message Failed, and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call, set to the current time of that call; the other Date getters
     * here are built identically and share nothing.
     */
    public Date getCurrentDate() { return new Date(); }

    public void checkClockDirection() {
        // Later readings are taken inside each condition, so the two tests compare t with separate
        // values. Example: t = 5000, the second read gives 5002, which is not less than t, so the
        // else-if reads again, gets 5002 or more, finds it unequal, and the forward message
        // prints. Time travelling prints only when the wall clock is moved backwards between
        // reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getNowDate() { return new Date(); }

    public void checkClockDrift() {
        // Identical to checkClockDirection; each call prints exactly one message and returns
        // nothing.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getTimestamp() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ignores args, so null is accepted; the other static String[] methods in this class print the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getCreatedDate() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() { return new Date(); }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getRefreshDate() { return new Date(); }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void simulateFailure() {
        // Same wrap as throwWrapped; the exception is created fresh on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void induceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelay() {
        // Counts from 0 to 10 with an empty body, touching no fields or output, so the only effect
        // is elapsed time; the loop methods after it do the same.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        // Last of the empty loops; i stays local and is discarded on return.
        for (int i = 0; i < 10; i++) { }
    }
}
