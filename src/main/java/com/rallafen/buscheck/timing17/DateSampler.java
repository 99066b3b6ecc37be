/*
 * Stateless helpers with no fields, so no call depends on an earlier one. Most hand back a new
 * java.util.Date taken from the current time, and others read System.currentTimeMillis repeatedly
 * and print whether time went back, stood still or moved forward. Some throw a checked Exception
 * wrapped in a RuntimeException, print Hello, or spin through an empty ten-step loop.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class DateSampler {
    /**
     * Builds a new Date from the current time on every call; the caller owns it and may mutate it
     * freely.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Same as provideDate: a distinct Date per call, so two results compare equal only if both
     * calls fell in the same millisecond.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Static, ignores args including null, and writes Hello to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Three readings at most: startTime, one in the first condition and a fresh one in the
     * else-if. The printed message reflects how those separate readings compare, not one measured
     * interval.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace: startTime 2000, second read 2001, so the first branch fails; a third read of 2001 is
     * not equal to 2000, so the forward message prints.
     */
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * it never returns normally.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores its arguments; output goes to System.out.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a fresh Date; holding on to an earlier result does not update it as time
     * passes.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Throws and catches in one step so the checked Exception leaves as an unchecked wrapper with
     * the original stack trace.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Prints one message per call; whether the clock went back is judged from the second reading
     * alone.
     */
    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWallClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * If all readings come within one millisecond, the output is Time stood still!.
     */
    public void sampleClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns; callers need no throws clause, because only the unchecked wrapper escapes.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public void auditClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output only: the method keeps no result, so repeated calls each print their own independent
     * verdict.
     */
    public void checkTimeSanity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for the current moment; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotCurrent() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection; a backward clock adjustment between the
     * first two reads prints Time travelling, woo hoo!.
     */
    public void validateTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no side effects; it gives no dependable delay and may
     * be removed by the JIT compiler.
     */
    public void runIdleLoop() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void spinWait() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void busyWaitTenTimes() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void pauseLoop() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void idleSpin() {
        for(int i=0;i<10;i++){
            
        }
    }

    public void countToTen() {
        for(int i=0;i<10;i++){
            
        }
    }

    /**
     * Same empty loop; the counter is local and vanishes on return, so calls leave no lasting
     * effect.
     */
    public void delayLoop() {
        for(int i=0;i<10;i++){
            
        }
    }
}
