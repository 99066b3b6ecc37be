/*
 * Holds the same kinds of field-free helpers as TimeProbe, so every method can run in any order on
 * any instance. The clock checks take a start reading from System.currentTimeMillis and print one
 * of three messages based on later readings. The date methods return a new Date for the present
 * moment, and the fail methods turn a checked Exception into a RuntimeException that carries it as
 * the cause. The loop methods run ten empty iterations, and the static greet methods print Hello
 * whatever their argument.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class TimeSampler {
    /**
     * Always ends by throwing. The inner Exception with message Failed is caught in the same block
     * and passed as the cause, so a stack trace shows both layers and getCause().getMessage()
     * yields Failed.
     */
    public void throwRuntimeFailure() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    /**
     * Creates a new Date on each call, holding milliseconds since the epoch at the moment of
     * construction.
     */
    public Date dateLatest() { return new Date(); }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception t) { throw new RuntimeException(t); } }
    /**
     * Trace: start = 1000. If the next read gives 1000, the less-than test fails and a third read
     * is taken for the equality test. If that third read is 1001, the message says time moves
     * forward even though the second read matched start.
     */
    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        // A reading below start needs the wall clock to be adjusted backward between the two
        // reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * args is ignored; passing null does not fail because the array is never dereferenced.
     */
    public static void greetRegular(String[] args) { System.out.println("Hello"); }
    /**
     * Same logic as checkTimeTrend, and every call prints exactly one of the three lines.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateRecord() { return new Date(); }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception wrap) { throw new RuntimeException(wrap); } }
    /**
     * Follows the same pattern of one start read and then up to two more reads for the tests.
     */
    public void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Behaves like throwRuntimeFailure; only the catch parameter name differs.
     */
    public void failNested() { try { throw new Exception("Failed"); } catch (Exception nested) { throw new RuntimeException(nested); } }
    public void checkTimeRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * dateSample and dateTag each return a fresh Date taken at their own call time, so results
     * from separate calls may differ by the elapsed milliseconds.
     */
    public Date dateSample() { return new Date(); }
    public Date dateTag() { return new Date(); }
    public static void greetLocal(String[] args) { System.out.println("Hello"); }
    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateEntry() { return new Date(); }
    public static void greetNewcomer(String[] args) { System.out.println("Hello"); }
    /**
     * Throws on every call; the RuntimeException wraps the inner Exception, so its message is that
     * cause's toString rather than Failed alone.
     */
    public void failChain() { try { throw new Exception("Failed"); } catch (Exception inner) { throw new RuntimeException(inner); } }
    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwFailureWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public static void greetTourist(String[] args) { System.out.println("Hello"); }
    /**
     * Identical three-way clock test; the printed text is the only observable result.
     */
    public void checkTimeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current instant, like dateLatest.
     */
    public Date dateInstant() { return new Date(); }
    public static void greetSailor(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally; the Failed exception survives as the cause of the thrown
     * RuntimeException.
     */
    public void failWithCause() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void greetPilgrim(String[] args) { System.out.println("Hello"); }
    public static void greetBystander(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations over a local counter, with no field read or written and no wait on the
     * clock.
     */
    public void pauseTiny() { for (int i = 0; i < 10; i++) {} }
    public void idleTiny() { for (int i = 0; i < 10; i++) {} }
    public void waitTiny() { for (int i = 0; i < 10; i++) {} }
    public void spinTiny() { for (int i = 0; i < 10; i++) {} }
    public void pauseMicro() { for (int i = 0; i < 10; i++) {} }
    public void delayTiny() { for (int i = 0; i < 10; i++) {} }
    public void stallTiny() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the identical ten-step empty loops; it behaves the same as pauseTiny.
     */
    public void yieldTiny() { for (int i = 0; i < 10; i++) {} }
}
