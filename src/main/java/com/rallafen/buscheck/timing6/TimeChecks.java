/*
 * Collects stateless helpers that work with the current time. Clock-check methods take a
 * millisecond base and print whether fresh readings went back, matched or moved forward. Failure
 * methods convert a checked Exception into a RuntimeException on every call, Date getters return a
 * new object for now, and static printers write a fixed greeting. The closing methods run an empty
 * ten-step loop. With no fields, no method depends on another or on call order.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TimeChecks {

    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so this method needs no throws clause yet never returns normally.
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Reads the clock once for the base and again for each test. Example: base 7000, first read
     * 7000 fails less-than, second read 7000 prints the still line; if that second read were 7001
     * the forward line would print.
     */
    public void checkClockDrift() {
        long probeTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == probeTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed greeting and ignores the array, so a null argument does not change the
     * output.
     */
    public static void printGreeting(String[] test) { System.out.println("Hello"); }

    /**
     * Each call makes a new Date for the current instant; the caller may change it without
     * affecting later calls.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHi(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockDrift; only the local name differs.
     */
    public void compareClockTicks() {
        long probeTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTime2) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == probeTime2) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcome(String[] test) { System.out.println("Hello"); }

    public void compareClockSteps() {
        long localProbeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < localProbeMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == localProbeMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    /**
     * Behaves like throwFailure: the cause is a checked Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void failWithRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSalutation(String[] test) { System.out.println("Hello"); }

    public void throwAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Another copy of the clock comparison; at most three readings are taken, and exactly one line
     * prints.
     */
    public void inspectClockStep() {
        long samplePulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePulse) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == samplePulse) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Like getCurrentDate, returns a fresh Date for now; the date getters in this class all
     * produce the same kind of value.
     */
    public Date getLatestDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getReferenceDate() {
        return new Date();
    }

    public static void printMessage(String[] test) { System.out.println("Hello"); }

    public Date getSystemDate() { return new Date(); }

    public Date getIssuedDate() { return new Date(); }

    /**
     * Always throws the wrapped RuntimeException; code after a call to it never runs.
     */
    public void emitFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception errCause) { throw new RuntimeException(errCause); }
    }

    /**
     * The backwards line prints only if the wall clock is set back between readings, because each
     * condition samples the clock anew.
     */
    public void testClockAdvance() {
        long inspectionPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspectionPulse) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == inspectionPulse) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloWorld(String[] test) { System.out.println("Hello"); }

    public static void printBanner(String[] test) { System.out.println("Hello"); }

    public static void printNotice(String[] test) {
        System.out.println("Hello");
    }

    public Date getBaseDate() { return new Date(); }

    public Date getBootDate() { return new Date(); }

    public void forceFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Last clock comparison here, following the same read order as checkClockDrift.
     */
    public void checkClockOrder() {
        long tracePulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracePulse) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tracePulse) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body and returns, changing no state.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Final empty ten-step loop, matching runIdleLoop and the other wait-style methods above.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
}
