/*
 * Collects static and instance helpers that need no setup. There are printers that ignore their
 * argument and print "Hello", methods that always throw a RuntimeException around a checked
 * "Failed" Exception, Date getters for the current time, clock checks that print one of three
 * messages, and empty ten-step loops. The class declares no fields, so an instance carries no
 * state and every method gives the same kind of result whatever was called before.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Static and independent of any instance. args is never read, so null or an empty array works,
     * and each call prints one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * The checked Exception thrown here is caught at once and wrapped in a RuntimeException. The
 * method therefore needs no throws clause, yet it never returns; getCause() on what the caller
 * catches gives the Exception with message "Failed".
 */
public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }
public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void bailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void pipeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Throws immediately on every call, like throwFailure; no work happens before the exception.
 */
public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date from the current epoch milliseconds, so results from
     * separate calls never share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }
public void failWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One reading is stored, and each condition reads the clock again. With current = 42, readings
     * of 42 and then 42 print "Time stood still!"; readings of 42 and then 43 print the forward
     * message.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this branch can run only
        // if the time is set back between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same as getCurrentDate: a fresh Date reflecting the moment of this call.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output depends only on the clock readings taken during the call; nothing is returned or
     * stored.
     */
    public void checkClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {
        return new Date();
    }
public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }
    public Date getStampDate() {
        return new Date();
    }
    public void checkClockPhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Despite its name, this throws on every call, just as failHard does; the caller always receives a
 * RuntimeException.
 */
public void failSoftly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical logic and messages to checkClockTick.
     */
    public void checkClockTick2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Wraps the checked Exception in a RuntimeException and rethrows it, leaving the original as the
 * cause.
 */
public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing is read or changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same empty ten-step loop as spinIdle.
 */
public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
