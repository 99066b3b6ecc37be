/*
 * Collects standalone helpers with no fields and no Android dependency: clock checks that print
 * one of three messages by comparing a saved System.currentTimeMillis reading with later readings,
 * methods returning a new Date for the current instant, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods printing "Hello", and loops
 * counting to ten with empty bodies. No method calls another, so each works alone and the order of
 * calls does not matter.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * Plain class with an implicit no-argument constructor; no instance state, so one instance serves
 * as well as many.
 */
public class ClockProbe {

    /**
     * Saves one reading, then reads the clock afresh in each test. Example: saved 1000, first test
     * reads 1000 (not less), second reads 1001 (not equal), so the forward message prints.
     */
    public void reportClockDrift() {
        long beforeTickInMillis = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < beforeTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with its own saved reading.
     */
    public void reportClockSkew() {
        long previousTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception becomes the cause of an unchecked one, so callers need
     * no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new mutable Date fixed at construction.
     */
    public Date dateRecent() {
        return new Date();
    }

    /**
     * Static, usable without an instance; output ignores args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Distinct object per call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Same fixed output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * prevTickInMillis is the saved reading; each test reads the clock again.
     */
    public void reportClockRate() {
        long prevTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check keyed on ticksEarlier.
     */
    public void reportClockState() {
        long ticksEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksEarlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksEarlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equal-then-later timing reaches the forward message.
     */
    public void reportClockDelta() {
        long initialTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output.
     */
    public void reportClockTick() {
        long beforeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fixed text.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output regardless of input.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrap-and-throw like raiseFailure.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way check.
     */
    public void reportClockPhase() {
        long startedAtInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Two fresh reads after the saved one.
     */
    public void reportClockFlow() {
        long sampledStartInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at call time.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * getCause on the thrown exception gives the original with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same wrapped failure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * elapsedReferenceInMillis is a single absolute reading, not an elapsed span.
     */
    public void reportClockShift() {
        long elapsedReferenceInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedReferenceInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == elapsedReferenceInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check keyed on lastTickInMillis.
     */
    public void reportClockGap() {
        long lastTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws unchecked.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Independent mutable object per call.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Counts 0 to 10 with an empty body; nothing is returned or stored.
     */
    public void busyWait() {
        int busyIndex;
        for (busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWait() {
        int spinIndex;
        for (spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Same empty count.
     */
    public void idleWait() {
        int idleIndex;
        for (idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    /**
     * No work per step.
     */
    public void pauseBriefly() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Ten steps, no body.
     */
    public void yieldBriefly() {
        int cycleIndex;
        for (cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void stall() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    /**
     * Empty count.
     */
    public void delayBriefly() {
        int stepIndex;
        for (stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void waitLoop() {
        int waitIndex;
        for (waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * No body.
     */
    public void holdBriefly() {
        int holdIndex;
        for (holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    /**
     * Same empty loop.
     */
    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with a method-local counter; last member.
     */
    public void spinLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
