package com.rallafen.buscheck.timing3;

import java.util.Date;

/**
 * Groups wall-clock probes that print which way the clock moved, Date factories, methods that
 * always throw an unchecked wrapper, and fixed-count empty loops. No instance holds state, so
 * calls may interleave freely.
 */
public class ClockProbe {

    /**
     * Reads the wall clock, which can be stepped backwards by time synchronisation, so every
     * branch below can be reached.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // Each condition takes its own clock reading, so the else-if compares a third reading, not
        // the one tested here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a new mutable Date holding the current time to the millisecond. Callers
     * can change their copy without affecting later calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
     * callers need no throws clause and can still reach "Failed" through getCause().
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps the original stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as compareClockReadings. The result depends on clock resolution and
     * adjustments, so the printed line is not repeatable from run to run.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long startTs = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long sampleStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == sampleStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTicks() {
        long initial = System.currentTimeMillis();
        if(System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockSkew() {
        long sample = System.currentTimeMillis();
        if(System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockMoves() {
        long moveStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < moveStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == moveStart) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long state = System.currentTimeMillis();
        if(System.currentTimeMillis() < state) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == state) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations with no side effects, so the JIT may remove the loop. Do
     * not rely on it as a delay.
     */
    public void idleSpinA() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinC() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinD() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinE() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinF() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinG() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinH() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinI() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinJ() {
        for(int i = 0; i < 10; i++) {}
    }

    public void idleSpinK() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args, including null, and always prints one line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
