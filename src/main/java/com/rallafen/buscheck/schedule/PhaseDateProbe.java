/*
 * Provides standalone probes of the system clock, Date factories, failure raisers that wrap a
 * checked exception, and greeting printers. Each clock probe stores one reading, then compares it
 * with later readings to print whether time went back, stood still or moved on. The Date methods
 * return a new timestamp per call. The failure methods always throw a RuntimeException carrying
 * the checked Exception as cause. Nothing is shared between methods and none depends on another
 * having run first.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

/**
 * Holds no fields. The default no-argument constructor is the only way to create one, and every
 * instance behaves the same.
 */
public class PhaseDateProbe {

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, if that
     * fails, once more for the equality test. With start 1200 and a second read of 1199, the first
     * message prints and the third read is skipped.
     */
    public void timeCheckPhase() {
        long start = System.currentTimeMillis();
        // A result below start needs the wall clock to move backwards, such as a manual or
        // synchronised time change between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockPhase() {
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
     * Matches the other phase probes. Its printed line is the only effect, and the order of lines
     * from concurrent callers depends on thread scheduling.
     */
    public void traceClockPhase() {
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
     * Allocates a fresh Date on each call, so a caller that mutates the returned object with
     * setTime affects no other caller.
     */
    public Date dateMoment() {
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Never completes normally. Converting the checked Exception to a RuntimeException lets the
     * method omit a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception, with message Failed, stays available through getCause, and
            // the wrapper's own message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapPhaseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch clause names Exception, which covers the only thing the try block can throw, so
     * control always reaches the rethrow.
     */
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and a line separator. Because args is unused, any array or null gives the same
     * output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call as a new Date; two calls within the same millisecond yield
     * equal but distinct objects.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
