/*
 * Collects self-contained probes that share no fields, so calls do not depend on each other or on
 * call order. The clock checks take a baseline from System.currentTimeMillis, read the clock again
 * for each comparison and print one of three messages. The date methods hand back a new Date
 * holding the current time, and the static greeting methods print Hello and ignore their argument.
 * The wrapping methods always end by throwing an unchecked exception, and the loop methods count
 * to ten with empty bodies.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockProbe1 {

    /**
     * Prints exactly one line per call, chosen by comparing later clock readings against the
     * baseline taken on entry.
     */
    public void verifyClockSkew() {
        long nowMillis = System.currentTimeMillis();
        
        // Each condition calls the clock anew, so this is the second reading. It can only be lower
        // than the baseline if the system wall clock was set back between the two calls, because
        // currentTimeMillis follows the wall clock rather than a monotonic source.
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            // Runs only when the second reading was not lower and a third reading equals the
            // baseline, for example baseline 1000, second 1000, third 1000.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, for example baseline 1000, second 1000, third 1001,
            // and also a third reading that has fallen below the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args, so null or an empty array works equally; writes Hello and a line separator to
     * standard output.
     */
    public static void printHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException. Callers therefore need no throws clause, and they can reach
     * the inner exception, message Failed, through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, holding the wall-clock time in milliseconds at that
     * moment, so a caller that mutates it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }

    public void checkClockOrder() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRace() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetUser(String args[])
    {
        System.out.println("Hello");
    }
    public static void welcomeUser(String args[])
    {
        System.out.println("Hello");
    }
    public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }
    public static void signalHello(String args[])
    {
        System.out.println("Hello");
    }
    public static void broadcastHello(String args[])
    {
        System.out.println("Hello");
    }
    public static void echoHello(String args[])
    {
        System.out.println("Hello");
    }
    public static void waveHello(String args[])
    {
        System.out.println("Hello");
    }
    public Date latestDate() {
        return new Date();
    }
    public static void hailHello(String args[])
    {
        System.out.println("Hello");
    }
    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Same wrapping pattern as throwWrappedFailure; the outer exception's message is the inner
     * exception's toString, that is java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public static void displayHello(String args[])
    {
        System.out.println("Hello");
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading comparison as verifyClockSkew, so which message appears
     * depends on how many clock ticks pass between the calls.
     */
    public void checkClockTick() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void logHello(String args[])
    {
        System.out.println("Hello");
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date per call; two calls made within the same millisecond yield equal but
     * distinct objects.
     */
    public Date stampDate() {
        return new Date();
    }

    public void checkClockRatio() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date pendingDate() {
        return new Date();
    }
    public static void maybeWriteHello(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 through 9 with an empty body; it changes no state and produces no output.
     */
    public void idleLoop() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void spinIdle() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void spinLoop() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same ten-iteration empty loop as idleLoop.
     */
    public void pauseLoop() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
}
