/*
 * Holds standalone helpers with no fields: methods returning a new Date for the current instant,
 * clock checks that print one of three messages after comparing a saved System.currentTimeMillis
 * reading with later readings, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods printing "Hello", and empty loops counting to ten. Each method works
 * alone without calling the others, so any call order gives the same behaviour.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * No instance state; every method either builds a new object, prints, throws or loops locally.
 */
public class TimingProbe {

    /**
     * Each call creates a new mutable Date fixed at the moment of construction, so callers never
     * share one.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Distinct object per call.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Time captured when the constructor runs.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Saves one reading, then reads the clock again for each test, so the two tests may see
     * different values. Example: saved 1000, reads 1000 then 1001, which prints the forward
     * message.
     */
    public void reportClockDrift() {
        long previousTickInMillis = System.currentTimeMillis();
        // True only after the wall clock is set back; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < previousTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same three-way check keyed on lastTickInMillis.
     */
    public void reportClockJitter() {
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
     * latestTickInMillis is the saved reading.
     */
    public void reportClockStatus() {
        long latestTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check with its own saved value.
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
     * Fresh Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * New mutable object per call.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception becomes the cause, so no throws clause is needed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Current instant, new object.
     */
    public Date dateFresh() {
        return new Date();
    }

    /**
     * Equal-then-later timing prints the forward message.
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
     * Static; prints "Hello" whatever is passed, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    public Date todayDate() {
        return new Date();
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
     * Never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Fresh Date.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Snapshot fixed at construction.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Fixed output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws unchecked.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * getCause gives the exception with message "Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
     * Prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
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
     * elapsedReferenceInMillis holds one absolute reading.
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
     * New Date per call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Independent object each time.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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
     * Ten iterations, the same bound as the others.
     */
    public void pauseLong() {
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
     * No body; last member of the class.
     */
    public void holdBriefly() {
        int holdIndex;
        for (holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }
}
