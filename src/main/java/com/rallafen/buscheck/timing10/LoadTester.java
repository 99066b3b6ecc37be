/*
 * Bundles quick probes with no shared data. Error-path methods always throw a RuntimeException
 * wrapping a checked Exception with the message Failed. Clock methods compare a baseline
 * millisecond reading against fresh reads and print whether time went back, held still or moved
 * on. Timestamp getters return new Date objects, and static greeting methods print Hello. The
 * empty loop methods run ten iterations and return nothing.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

/**
 * Keeps no fields, so instances are interchangeable and calls never affect each other.
 */
public class LoadTester {
    /**
     * Always throws. Callers receive an unchecked exception whose cause is the checked Exception,
     * so getCause().getMessage() yields Failed, and no throws declaration is required.
     */
    public void throwErrorPath() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so the
     * less-than and equality tests may compare different moments. The first message can appear
     * only if the system time is set back during the call.
     */
    public void checkClockOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwWrappedFault() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void triggerErrorPath() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Static, and ignores args, so null is accepted. Each call prints Hello and a line separator
     * to standard output.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public void verifyClockAdvance() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void announceGreeting(String[] args) { System.out.println("Hello"); }
    public void forceErrorPath() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void compareClockOrder() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Example: baseline 7000, re-read 7001 fails the less-than test, and a further re-read of 7001
     * fails equality, so the forward message prints. Three clock reads happen in that case.
     */
    public void probeClockDrift() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void forceWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void simulateErrorPath() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call returns a newly allocated Date for the current instant; the returned object is
     * independent of earlier and later calls.
     */
    public Date getCurrentTimestamp() { return new Date(); }
    public void inspectClockStep() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void broadcastGreeting(String[] args) { System.out.println("Hello"); }
    public static void displayGreeting(String[] args) { System.out.println("Hello"); }
    public Date getNowTimestamp() { return new Date(); }
    public void checkClockStep() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getSystemTimestamp() { return new Date(); }
    public void signalErrorPath() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date getSampleTimestamp() { return new Date(); }
    /**
     * Despite its name this runs the same clock comparison as the other clock methods, printing
     * one message and never throwing.
     */
    public void probeErrorClock() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The try block throws on every call, so control always enters the catch and leaves by the
     * wrapped rethrow.
     */
    public void injectErrorPath() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockProgress() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == startTime) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date getTodayTimestamp() { return new Date(); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public void raiseErrorPath() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Runs ten empty iterations and stores no result, so it neither measures nor reliably spends
     * time.
     */
    public void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleCycles() { for (int i = 0; i < 10; i++) { } }
    public void busyCycles() { for (int i = 0; i < 10; i++) { } }
    public void stallIterations() { for (int i = 0; i < 10; i++) { } }
    public void delayCycles() { for (int i = 0; i < 10; i++) { } }
    public void burnIterations() { for (int i = 0; i < 10; i++) { } }
    public void loopIdle() { for (int i = 0; i < 10; i++) { } }
    public void padCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseQuietly() { for (int i = 0; i < 10; i++) { } }
    public void idleQuietly() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last of the empty loops; i exists only within the loop, and the method returns nothing.
     */
    public void stallQuietly() { for (int i = 0; i < 10; i++) { } }
}
