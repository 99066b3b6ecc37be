/*
 * Groups small helpers that have no fields, so calls share no state and need no set order. Several
 * instance methods take a start reading from System.currentTimeMillis and print one of three
 * messages comparing later readings to it. Other methods return a new Date, turn a checked
 * Exception into a RuntimeException, or run a ten-step empty loop. The static greet methods print
 * a fixed greeting and ignore their argument array.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class TimeProbe {
    /**
     * The args array is never read, so null or empty input changes nothing and the output is
     * always the single line Hello.
     */
    public static void greetCustomer(String[] args) { System.out.println("Hello"); }
    /**
     * Each comparison makes its own clock read, so the middle branch prints only when the second
     * read equals start. Millisecond resolution lets two reads in a row land in the same
     * millisecond, so which message appears can vary between runs.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * calls give distinct objects that may still compare equal.
     */
    public Date currentInstant() { return new Date(); }
    public static void greetStranger(String[] args) { System.out.println("Hello"); }
    public static void greetTraveler(String[] args) { System.out.println("Hello"); }
    public Date dateValue() { return new Date(); }
    /**
     * Same three-way test as reportClockOrder. Each call prints exactly one line and leaves no
     * state behind for the next call.
     */
    public void checkWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause. The method never returns normally, and the caller gets a RuntimeException whose
     * getCause is the Exception carrying the message Failed.
     */
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateReference() { return new Date(); }
    public static void greetMember(String[] args) { System.out.println("Hello"); }
    /**
     * Same behaviour as failWrapped; only the catch variable name differs.
     */
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); } }
    public static void greetPilot(String[] args) { System.out.println("Hello"); }
    public static void greetDispatcher(String[] args) { System.out.println("Hello"); }
    public void checkClockRelative() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws on every call, wrapping the Failed exception as cause just as failWrapped does.
     */
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception x) { throw new RuntimeException(x); } }
    /**
     * Returns the current instant in the same way as currentInstant.
     */
    public Date dateReading() { return new Date(); }
    public static void greetConductor(String[] args) { System.out.println("Hello"); }
    public void failureTrace() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    public Date dateMoment() { return new Date(); }
    public static void greetSteward(String[] args) { System.out.println("Hello"); }
    public void throwIntoWrapper() { try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); } }
    public static void greetInspector(String[] args) { System.out.println("Hello"); }
    public static void greetMechanic(String[] args) { System.out.println("Hello"); }
    public static void greetPlanner(String[] args) { System.out.println("Hello"); }
    public void failRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The loop counts i from 0 to 9 with an empty body and touches no field, so the call has no
     * visible effect before it returns.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    public void idleShort() { for (int i = 0; i < 10; i++) {} }
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void spinShort() { for (int i = 0; i < 10; i++) {} }
    public void busyShort() { for (int i = 0; i < 10; i++) {} }
    public void delayShort() { for (int i = 0; i < 10; i++) {} }
    public void stallShort() { for (int i = 0; i < 10; i++) {} }
    public void yieldShort() { for (int i = 0; i < 10; i++) {} }
    public void sleepShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same ten-step empty loop as pauseShort, despite the different suffix in its name.
     */
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
}
