/*
 * Returns the current time as Date objects, prints fixed lines to standard output and throws
 * wrapped exceptions, with each method working alone and none calling another. The class has no
 * fields, so calls share no state and can be made in any order. The tick checks take one clock
 * reading and compare it with later readings to choose one of three messages. The print methods
 * ignore their argument, and the spin methods run a counting loop that returns nothing and changes
 * no state.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Instances carry no state, so sharing one instance or creating a new one for each call gives the
 * same results.
 */
public class ClockHelper3 {

    /**
     * Each call builds a new Date from the system clock at millisecond resolution, so the caller
     * owns the returned object and changing it with setTime affects no other result.
     */
    public Date getPrimaryDate() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond can return equal Dates, so callers cannot rely on this
     * value differing from one taken just before it.
     */
    public Date getSecondaryDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void raiseQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the Throwable constructor sets the outer message to the cause's
            // toString, which gives "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into expectedTime and then compares it with fresh readings. Each
     * condition calls currentTimeMillis again, so the equality test uses a third reading, not the
     * one the first test saw.
     */
    public void checkTickOrder() {
        long expectedTime = System.currentTimeMillis();
        // Worked case: expectedTime is 1000 and this reading is also 1000, so the test fails. The
        // next reading is 1001, so the equality test fails too, and the forward message prints
        // even though time first looked still. This branch is taken only if the system clock is
        // set back between readings.
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkTickOrder, so its message depends only on how the
     * clock moves between readings.
     */
    public void checkTickRate() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void raiseHeldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads msgArray, so any array, whether empty or null, prints the same single line.
     */
    static public void printHeadline(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getPendingDate() {
        return new Date();
    }

    static public void printFooter(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printTrailer(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseSilentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printTitle(String[] msgArray) {
        System.out.println("Hello");
    }

    /**
     * Which message prints can change from run to run because it depends only on clock timing, so
     * tests cannot expect a fixed output line.
     */
    public void checkTickSpan() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void printSubtitle(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseAbortedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printCaption(String[] msgArray) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-way test as the other tick checks, and the equality branch again sees a
     * later reading than the first comparison.
     */
    public void checkTickDrift() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickPhase() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickLag() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickLead() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickHold() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns normally, like the other raise methods, with the same
     * wrapped "Failed" cause.
     */
    public void raiseTimedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printFootnote(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, returns nothing and changes no field, so a caller
     * cannot observe any effect.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other spin methods; adding work to one of them leaves the
     * rest unchanged.
     */
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
