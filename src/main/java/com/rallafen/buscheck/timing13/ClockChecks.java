/*
 * Helpers that exercise the wall clock and standard output. Clock checks read
 * System.currentTimeMillis() up to three times and print one of three messages. Date getters
 * return a new java.util.Date for the current moment, and failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The print methods write Hello and the
 * spin methods run an empty ten-pass loop. The class has no fields, so no method shares state with
 * another and calls may come in any order.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, and each
 * result depends only on the clock at the moment of the call.
 */
public class ClockChecks {
    
    /**
     * Takes a start reading, then compares it with a second reading for the less-than test and,
     * only if that fails, with a separate third reading for the equality test. Example: start
     * 1000, second read 1000 (not less), third read 1001 (not equal) prints the forward message,
     * even though the first two reads matched.
     */
    public void compareClockNow() {
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock is set back between the calls,
        // because currentTimeMillis follows wall time, not a monotonic source.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null, an empty array or any contents all just print Hello.
     */
    public static void printHello(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so callers get their own
     * mutable object and a setTime on it does not affect later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and thrown again as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * Failed message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that still compare equal,
     * because Date.equals compares getTime values.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Prints the fixed word Hello, not anything built from content.
     */
    public static void printGreeting(String[] content) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] content) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Example: start 5000 with both later reads also 5000 prints Time stood still!, which happens
     * when all three calls fall within one clock tick.
     */
    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause-taking RuntimeException constructor sets its own message to the cause's
     * toString(), here java.lang.Exception: Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 2000 and a second read of 1990 after a backward clock adjustment prints the
     * time-travelling message, and no third read is taken because the else-if is skipped.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's stack trace starts at the rethrow, while the original trace, pointing at the
     * throw inside the try, is kept in the cause.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called without an instance.
     */
    public static void printBanner(String[] content) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] content) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] content) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Any catch of Exception or RuntimeException around this call will receive the wrapper, never
     * the checked Exception itself.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] content) {
        System.out.println("Hello");
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] content) {
        System.out.println("Hello");
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public java.util.Date generateDate() {
        return new java.util.Date();
    }

    /**
     * Returns nothing, so only standard output records which branch ran, and exactly one line is
     * printed per call.
     */
    public void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void checkClockStability() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * A forward jump of any size takes the last branch. Example: start 100 with later reads 5000
     * and 5001 prints the same forward message as a one-millisecond step.
     */
    public void detectClockJump() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses a fresh reading, so two consecutive calls can print different
     * messages without any clock change beyond normal ticking.
     */
    public void testClockAdvance() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] content) {
        System.out.println("Hello");
    }

    public void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9, ten passes with an empty body. Nothing reads the clock or sleeps, so the
     * method sets no fixed delay.
     */
    public void pauseBriefly() {
        for(int i=0;i<10;i++) {
        }
    }

    public void idleSpin() {
        for(int i=0;i<10;i++) {
        }
    }

    public void busyWait() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinCycle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void waitTicks() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same three-way check with the variable named start, and the same branch order: less-than
     * first, then equality on a new reading, else forward.
     */
    public void checkClockDirection()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * All the spin variants loop exactly ten times with empty bodies, so the short, medium and
     * long names do not change the count.
     */
    public void spinShort() { for (int i=0; i<10; i++) { /* Spin! */ } }

    public void spinMedium() { for (int i=0; i<10; i++) { /* Spin! */ } }

    public void spinLong() { for (int i=0; i<10; i++) { /* Spin! */ } }

    public void spinBrief() { for (int i=0; i<10; i++) { /* Spin! */ } }

    public void spinQuick() { for (int i=0; i<10; i++) { /* Spin! */ } }

    public void spinLoop() { for (int i=0; i<10; i++) { /* Spin! */ } }

    public void waitCycles() { for (int i=0; i<10; i++) { /* Spin! */ } }

    public void spinDelay() { for (int i=0; i<10; i++) { /* Spin! */ } }

    /**
     * The try block always throws, so the catch always runs and the method ends in the
     * RuntimeException on every call.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Unlike a main method, this one is not an entry point by name, and its args are ignored.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void detectTimeShift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 7000, second read 7001 (not less), third read 7001 (not equal to 7000) prints
     * the forward message.
     */
    public void testTimeOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void observeTimeFlow() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date resolves through the import to java.util.Date, the same type the fully qualified
     * getters return.
     */
    public Date todayDate()
    {
        return new Date();
    }

    public Date systemDate()
    {
        return new Date();
    }

    public Date moment()
    {
        return new Date();
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public Date currentMoment()
    {
        return new Date();
    }

    /**
     * Each call returns a new object, so a stored result does not update; call again to get a
     * later time.
     */
    public Date timestampNow()
    {
        return new Date();
    }
}
