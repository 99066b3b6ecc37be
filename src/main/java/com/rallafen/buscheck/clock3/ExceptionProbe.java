/*
 * Gathers standalone probes with no shared state. Each probe throws a wrapped failure, prints a
 * greeting, compares successive wall-clock readings, returns a Date for the moment of the call, or
 * counts a local variable to ten. No method calls another, so none needs setup and the order of
 * calls does not matter.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ExceptionProbe {

    public void raiseProbeError() {
        try {
            // Every call throws; the checked Exception is caught in the same method and only the
            // unchecked wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause, so stack traces show both, and its
            // message is the cause's toString, 'java.lang.Exception: Failed'.
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // Static and instance-free; args is ignored.
        System.out.println("Hello");
    }

    public void checkTimeMoving() {
        long firstTime = System.currentTimeMillis();
        // Both conditions read the clock again, so the backward test and the equality test compare
        // the baseline with two different later readings. Example: baseline 5000, then 5000, then
        // 5002 prints the forward message even though the first later read was equal.
        if (System.currentTimeMillis() < firstTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // The null start is overwritten before any read, so the method never returns null; the
        // result is a new Date per call.
        Date d = null;
        d = new Date();
        return d;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        // Same result as makeDate, written without the temporary.
        return new Date();
    }

    public Date makeCurrentTime() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateNow() {
        Date d = null;
        d = new Date();
        return d;
    }

    public void checkClockTicks() {
        // Same comparison as checkTimeMoving; exactly one message prints.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTicks) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateSeal() {
        Date seal = null;
        seal = new Date();
        return seal;
    }

    public void rethrowProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        Date v = null;
        v = new Date();
        return v;
    }

    public Date makeDateMoment() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSnapshot() {
        Date dSnapshot = null;
        dSnapshot = new Date();
        return dSnapshot;
    }

    public static void greetUserBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateTicket() {
        Date d = null;
        d = new Date();
        return d;
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure2() {
        // Same wrap-and-throw as raiseProbeError, with the catch variable named e2.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date makeDateToken() {
        Date dToken = null;
        dToken = new Date();
        return dToken;
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == previous) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockTick() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date makeDateRecord() {
        // Same as makeDate under another variable name.
        Date dateRecord = null;
        dateRecord = new Date();
        return dateRecord;
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        // count is declared before the loop and reset by the loop's initializer; it ends at 10 and
        // is dropped on return.
        int count = 0;
        for (count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void pauseCycles() {
        int count = 0;
        // Ten increments; the condition is checked once more, finds 10 and ends the loop.
        while (count < 10) {
            count++;
        }
    }

    public void stallCycles() {
        // Same ten passes, with the counter scoped to the loop.
        for (int i = 0; i < 10; i++) {
            // still doing nothing :)
        }
    }

    public void idleCycles() {
        // Identical to pauseCycles; the comment after the increment adds no step.
        int count = 0;
        while (count < 10) {
            count++;
            // empty body
        }
    }

    public void delayCycles() {
        for (int j = 0; j < 10; j++) {
            // empty loop
        }
    }

    public void waitCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void loopCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pollCycles() {
        // Ends with count at 10; nothing is returned or stored.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
