/*
 * Holds a further set of stateless helpers of the same kinds as the other classes in this package.
 * There are wall-clock checks that compare a stored read with fresh reads and print one of three
 * lines, getters that return a new Date for the current instant, static Hello printers, methods
 * that always throw a wrapped exception, and ten-step empty loops. The class has no fields, so no
 * method's result depends on an earlier call and the methods can run in any order. Every printed
 * line goes through System.out.println.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

/**
 * Needs no setup beyond the default constructor; nothing is cached between calls.
 */
public class ClockProbe {

    /**
     * Raises and immediately wraps a checked Exception. The RuntimeException reaching the caller
     * has the original, with message Failed, as its cause.
     */
    public void throwMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read first; each branch condition then reads the clock again on its own, so
     * the checks can see different values.
     */
    public void compareClockNorm() {
        long start = System.currentTimeMillis();
        // Only true after the device time has been moved backward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints Hello.
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is taken when this method is called, not when the object was created.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void compareClockEdgeAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPair(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOdd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no gap value; it only reports whether a later read was lower, equal or higher.
     */
    public void compareClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Nothing is timed or awaited. The exception is thrown immediately on entry.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRelayDate() {
        return new Date();
    }

    /**
     * A new object is allocated on every call, and each result is independent.
     */
    public Date getWasteDate() {
        return new Date();
    }

    public void compareClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBufferDate() {
        return new Date();
    }

    public void compareClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public Date getLogDate() {
        return new Date();
    }

    public void compareClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockMode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBannerAlt(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockNormAlt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getQueueDate() {
        return new Date();
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local counter runs 0 through 9 with no body, so the method has no observable result.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the compact brace style, but the branch order is the same: backward, then equal, then
     * forward.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date from the device wall clock at the moment of the call.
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

    /**
     * Equal in effect to the other Date getters here; no rounding or zone adjustment is applied.
     */
    public Date currentDateSample() {
        return new Date();
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    /**
     * The chain is one level: RuntimeException wrapping Exception. There are no further causes.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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
     * before holds the first read, and the two conditions each compare it with a new read.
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

    /**
     * Prints which branch was taken but writes no drift figure and keeps no record between calls.
     */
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

    /**
     * Produces no skew measurement. A negative difference between reads is only reported as the
     * backward line.
     */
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

    /**
     * state holds a millisecond timestamp, not a status value. It serves only as the baseline for
     * the two comparisons.
     */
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

    /**
     * Each call reads the wall clock once through the Date constructor.
     */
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
     * Ten empty iterations. Because i is local, any number of threads can run this at once.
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
     * Prints Hello once; the ordinal in the name does not change the output.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch immediately turns the checked exception into an unchecked one, so the method never
     * completes normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is final, which makes clear it is read once. The comparisons still take their
     * own fresh reads.
     */
    public void checkClockDrift() {
        final long nowTimeMillis = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads can make this true.
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            // Reached when the fresh read matches the baseline, typically because both fall in the
            // same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also reached if the clock ticks over between the backward test and the equality
            // test.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Hello line, with no banner formatting.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The object is newly allocated and owned by the caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void checkOrdering() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bounceFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a single sample pair and returns. It does not keep watching the clock after the call
     * ends.
     */
    public void monitorClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTicks() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps no history; each call starts from a new baseline.
     */
    public void trackClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public void observeClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is escalated elsewhere; the wrapped exception simply propagates to whoever called
     * this.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Verification here means only printing which ordering was seen; it returns nothing and throws
     * nothing.
     */
    public void verifyClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the device clock through the Date constructor and returns the new object.
     */
    public Date dateProbe() {
        return new Date();
    }

    public static void printRepeat(String[] args) {
        System.out.println("Hello");
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body empty, so this returns after ten checks with no side
     * effect.
     */
    public void spinRound() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin helpers, it neither sleeps nor yields the thread.
     */
    public void spinBreak() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }
}
