/*
 * Holds stateless helpers built on the system millisecond clock and on Date. Many methods record a
 * starting reading, then compare it against fresh readings to print one of three lines about the
 * clock's direction. Several others wrap a checked Exception in a RuntimeException and throw it on
 * every call, getters hand back a new Date for the current moment, and static printers write a
 * fixed greeting. The class keeps no fields, so calls share nothing and can run in any order. The
 * closing methods spin a short empty loop.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class TickChecks {

    /**
     * Stores one reading as the base, and each condition then reads the clock again. For example,
     * with a base of 2000: a read of 2000 fails less-than, and if the next read is also 2000 the
     * still line prints; a next read of 2001 prints the forward line instead.
     */
    public void checkElapsed() {
        long startTickBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTickBase) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTickBase) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints the fixed greeting regardless of the array, including when it is null or empty.
     */
    public static void printTick(String[] test) {
        System.out.println("Hello");
    }

    public static void printLine(String[] test) { System.out.println("Hello"); }

    /**
     * Same three-way comparison as checkElapsed under another local name; the output depends only
     * on clock timing.
     */
    public void compareTicks() {
        long baseRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseRef) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseRef) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, and the catch rewraps the checked Exception as the cause of a
     * RuntimeException, so callers get an unchecked exception with the original available through
     * getCause().
     */
    public void throwTickFault() {
        try { throw new Exception("Failed"); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * Returns a fresh Date for the current time on each call, so returned objects are never shared
     * between callers.
     */
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwTickFault; no call returns normally.
     */
    public void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception errTick) { throw new RuntimeException(errTick); }
    }

    /**
     * The backwards line prints only if the wall clock moves back between the base read and the
     * next one, for example after a system time change.
     */
    public void verifyTickOrder() {
        long startTickFrame = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTickFrame) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTickFrame) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStampedDate() { return new Date(); }

    /**
     * Ends every call with a RuntimeException whose message comes from the wrapped Exception's own
     * text.
     */
    public void throwFault() {
        try { throw new Exception("Failed"); }
        catch (Exception tickErr) { throw new RuntimeException(tickErr); }
    }

    /**
     * Same steps as checkElapsed; on each call exactly one of the three lines is printed.
     */
    public void inspectTicks() {
        long startTickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTickMark) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTickMark) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwTickError() {
        try { throw new Exception("Failed"); }
        catch (Exception x) { throw new RuntimeException(x); }
    }

    public void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception tickFail) { throw new RuntimeException(tickFail); }
    }

    /**
     * Takes up to three clock readings per call: the base, one for the less-than test, and one
     * more only when that test fails.
     */
    public void measureTicks() {
        long ticksBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBase) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ticksBase) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same comparison again; because each condition reads the clock separately, the two tests may
     * see different values.
     */
    public void checkTickSpacing() {
        long startClockRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockRef) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startClockRef) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTally(String[] test) { System.out.println("Hello"); }

    public Date getSampleDate() { return new Date(); }

    /**
     * Another always-throwing wrapper; callers must be ready to catch RuntimeException or let it
     * propagate.
     */
    public void emitFault() {
        try { throw new Exception("Failed"); }
        catch (Exception tickCause) { throw new RuntimeException(tickCause); }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a direction message from the same base-and-resample pattern; nothing is logged
     * anywhere except standard output.
     */
    public void logTickDrift() {
        long clockTickSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTickSample) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == clockTickSample) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and throws exactly as the other fault methods in this class do.
     */
    public void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void traceTicks() {
        long probeTickPulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeTickPulse) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == probeTickPulse) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical three-branch clock check; it has no inputs, so only timing decides the result.
     */
    public void auditTicks() {
        long pulseTickStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulseTickStamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pulseTickStamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCaptureDate() { return new Date(); }

    /**
     * Rethrows the wrapped Exception as unchecked on every call, so code placed after a call to it
     * is never reached.
     */
    public void propagateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] test) { System.out.println("Hello"); }

    /**
     * Same comparison once more, with its own base value held only in a local.
     */
    public void probeTicks() {
        long busyTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < busyTick1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == busyTick1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getRecordDate() { return new Date(); }

    public void sampleTicks() {
        long loopClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopClock1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == loopClock1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock comparisons in this class; it follows the same read order as checkElapsed.
     */
    public void tallyTicks() {
        long checkClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClock1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkClock1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getMarkDate() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body; it has no inputs, no outputs and no side effects.
     */
    public void idleTicks() {
        for (int idleTick1 = 0; idleTick1 < 10; idleTick1++) { }
    }

    public void spinTicks() {
        for (int spinTick1 = 0; spinTick1 < 10; spinTick1++) { }
    }

    public void stallTicks() {
        for (int stallTick1 = 0; stallTick1 < 10; stallTick1++) { }
    }

    public void pauseTicks() {
        for (int pauseTick1 = 0; pauseTick1 < 10; pauseTick1++) { }
    }

    public void blockTicks() {
        for (int blockTick1 = 0; blockTick1 < 10; blockTick1++) { }
    }

    public void delayTicks() {
        for (int delayTick1 = 0; delayTick1 < 10; delayTick1++) { }
    }

    /**
     * Final empty ten-step loop; like the others it returns as soon as the counter reaches 10.
     */
    public void waitTicks() {
        for (int waitTick1 = 0; waitTick1 < 10; waitTick1++) { }
    }
}
