/*
 * Groups helpers that compare successive reads of System.currentTimeMillis, hand out fresh
 * java.util.Date values, write a fixed greeting, convert a checked Exception into an unchecked one
 * and run empty loops of ten steps. Every method is self-contained and no fields back it, so
 * methods may be called in any order without sharing object state. Results leave only by return
 * value, by a line on System.out or by a thrown RuntimeException.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class TimeProbe {

    /**
     * The try block cannot finish normally, so control always reaches the catch, which turns the
     * checked Exception into a RuntimeException carrying it as cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores s entirely; the only effect is one Hello line on standard output.
     */
    public static void greet(String[] s) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; the caller owns it and may change it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then reads the clock again in each condition to choose one of three
     * messages.
     */
    public void checkClockTime() {
        long ticks = System.currentTimeMillis();
        // Holds only when the system clock moved backward between the two reads, for example after
        // the clock is reset.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            // Printed when the third read equals the baseline, for example baseline 3000, second
            // read 3000, third read 3000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled the baseline but the third moved on, such
            // as 3000 then 3000 then 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null; the millisecond value is fixed at construction.
     */
    public Date currentTime() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date snapshot() {
        return new Date();
    }

    /**
     * Nothing is returned, so tests can only check which of the three lines reached System.out.
     */
    public void compareTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void salute(String[] s) {
        System.out.println("Hello");
    }

    public static void wave(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Two calls with equal timestamps still yield separate objects, so comparing the results with
     * == gives false.
     */
    public Date createdAt() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void hail(String[] s) {
        System.out.println("Hello");
    }

    public static void welcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Exception and a new wrapper, so stack traces point into this call.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Values are longs of milliseconds since the epoch; the first branch needs a later read
     * smaller than the first.
     */
    public void observeClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tripWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] s) {
        System.out.println("Hello");
    }

    public void monitorTime() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void proclaim(String[] s) {
        System.out.println("Hello");
    }

    public void judgeClock() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shout(String[] s) {
        System.out.println("Hello");
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the condition is checked eleven times, and the last
     * check fails at 10.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Its length is tied to no clock, so it does not wait for any set time.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicksTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicksFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers need no try or throws clause for a checked type, because only the unchecked wrapper
     * leaves the method.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified name refers to the same java.util.Date type as the import; each call
     * returns a new instance.
     */
    public java.util.Date fetchCurrentDate() {
        return new java.util.Date();
    }

    /**
     * content is never read, so its length, or a null value, has no effect.
     */
    public static void printHi(String[] content) {
        System.out.println("Hello");
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public java.util.Date recentDate() {
        return new java.util.Date();
    }

    /**
     * startTime is read once; the two comparisons each make their own read, so up to three reads
     * happen.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Reached only when the less-than test failed and the equality read matched startTime
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] content) {
        System.out.println("Hello");
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * The catch can only receive the one Exception thrown just above, as nothing else sits in the
     * try.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWave(String[] content) {
        System.out.println("Hello");
    }

    public static void printChirp(String[] content) {
        System.out.println("Hello");
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTick(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Example: startTime 8000, second read 8002 and third read 8002 print the forward line, since
     * 8002 is neither below nor equal to 8000.
     */
    public void verifyClockFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSteps() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPing(String[] content) {
        System.out.println("Hello");
    }

    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output line is the only trace of which branch ran; no value is kept.
     */
    public void validateClockSteps() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAnyFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPong(String[] content) {
        System.out.println("Hello");
    }

    public void checkClockAgain() {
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
     * The loop header holds all the work: i counts up to 10 and the block between the braces is
     * empty.
     */
    public void loopIdle() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopQuiet() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopPause() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopRest() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopHold() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopStall() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopDelay() {
        for(int i=0;i<10;i++) {
        }
    }

    public void loopSpin() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * i exists only inside the for statement, so nothing remains after the call returns.
     */
    public void loopSettle() {
        for(int i=0;i<10;i++) {
        }
    }
}
