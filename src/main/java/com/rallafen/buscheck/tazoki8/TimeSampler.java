/*
 * Holds independent helpers that sample the current time as Date objects, print "Hello" from
 * static methods, compare successive clock readings, always throw a wrapped exception, or spin
 * through empty loops. The class has no fields, so nothing is shared between calls and no order of
 * calls matters. Each clock comparison takes a first reading, then makes a new reading for each
 * test, printing one of three fixed lines. The raise methods exit only by throwing.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class TimeSampler {
    public static void printSampleGreeting(String[] args) {
        // Static, so it can be called without an instance; args is not read.
        System.out.println("Hello");
    }
    /**
     * Each call captures the time at that moment in a new Date; repeated calls never return the
     * same object.
     */
    public Date getSampleDate() { return new Date(); }
    public static void printSampleNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSampleBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }
    public void   compareSampleClock() {
        // t is the baseline reading; the later reads are separate calls, so they may not agree
        // with each other.
        long t = System.currentTimeMillis();
        // Example: t = 7000. A second read of 7000 fails this test; if a third read also gives
        // 7000, "Time stood still!" prints, and if it gives 7001, the forward line prints instead.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSampleStamp() { return new Date(); }
    public static void printSampleSignal(String[] args) {
        System.out.println("Hello");
    }
    public Date getSampleTime() { return new Date(); }
    public Date getSampleClock() { return new Date(); }
    public void   raiseSampleError() {
        // Always throws: the checked Exception is wrapped in a RuntimeException that carries it as
        // the cause, so no throws clause is needed.
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSampleStatus(String[] args) {
        System.out.println("Hello");
    }
    public void   reportSampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   raiseSampleFault() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSampleMoment() { return new Date(); }
    public void   logSampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSampleDay() { return new Date(); }
    public void   checkSampleClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   checkSampleTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSampleTail(String[] args) {
        System.out.println("Hello");
    }
    public void   trackSampleClock() {
        // As with the other clock checks, the first branch is reachable only if the wall clock is
        // set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void   raiseSampleIssue() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSampleTrace(String[] args) {
        System.out.println("Hello");
    }
    public static void printSampleMessage(String[] args) {
        System.out.println("Hello");
    }
    public void   compareSampleTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSampleBrief(String[] args) {
        System.out.println("Hello");
    }
    public void   raiseSampleCrash() {
        // Each call creates new exception objects; the outcome is the same on every call.
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSampleNap(String[] args) {
        System.out.println("Hello");
    }
    public static void printSampleAlert(String[] args) {
        System.out.println("Hello");
    }
    public void   raiseSampleBreak() {
        try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printSampleFooter(String[] args) {
        System.out.println("Hello");
    }
    public void   logSampleMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSampleWeek() { return new Date(); }
    public void   pauseSampleShort() {
        // Counts i from 0 to 9 with an empty body; it does not sleep or yield and returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseSampleLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseSampleRepeat() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseSampleGap() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseSampleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseSampleMid() {
        for (int i = 0; i < 10; i++) { }
    }
    public void   pauseSampleNap() {
        // Same ten empty iterations as the other pause methods; how long it takes is not fixed.
        for (int i = 0; i < 10; i++) { }
    }

}
