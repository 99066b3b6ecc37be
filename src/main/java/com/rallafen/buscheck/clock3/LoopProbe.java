/*
 * Collects independent probes that throw a checked Exception wrapped in a RuntimeException, print
 * a fixed greeting, return a Date for the current moment, compare wall-clock readings, or count a
 * local variable to ten. There are no fields, and no method calls another, so each call stands
 * alone.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class LoopProbe {

    public void dropTrace() {
        // Every call ends here with an exception; the checked Exception is caught locally and
        // never reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch RuntimeException and find the original via getCause; the wrapper's own
            // message is 'java.lang.Exception: Failed'.
            throw new RuntimeException(e);
        }
    }

    public Date makeDateEntry() {
        // A new Date each call, set to the current time to the millisecond.
        return new Date();
    }

    public void spillTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloHere(String[] args) {
        // Prints one fixed line; args is not used.
        System.out.println("Hello");
    }

    public void failTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSlot() {
        return new Date();
    }

    public Date makeDatePoint() {
        return new Date();
    }

    public void propagateTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSource() {
        return new Date();
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public void signalTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDateOrigin() {
        return new Date();
    }

    public void checkClockShift() {
        long startJ = System.currentTimeMillis();
        // Each branch takes its own fresh reading, so the two comparisons use different times.
        // With startJ 200, a read of 199 prints the backward message, reads of 200 then 200 print
        // the standstill message, and 200 then 201 print forward.
        if (System.currentTimeMillis() < startJ) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startJ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public void trimTrace() {
        // Same wrap-and-throw as dropTrace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateOffset() {
        // Fresh Date per call, like makeDateEntry.
        return new Date();
    }

    public Date makeDateCursor() {
        return new Date();
    }

    public void escalateWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        // Same three-read comparison as checkClockShift.
        long deltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStart) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == deltaStart) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void circleCycles() {
        // count is reset by the for initializer and reaches 10 after ten passes; it is discarded
        // when the method returns.
        int count = 0;
        for (count = 0; count < 10; count++) {
            // do nothing
        }
    }

    public void orbitCycles() {
        // The increment runs ten times; the eleventh check sees 10 and stops.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void revolveCycles() {
        for (int i = 0; i < 10; i++) {
            // still doing nothing :)
        }
    }

    public void turnCycles() {
        // Same as orbitCycles; the trailing comment adds no step.
        int count = 0;
        while (count < 10) {
            count++;
            // empty body
        }
    }

    public void ringCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void beatCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pulseCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void thumpCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void strikeCycles() {
        // Ten passes, i 0 through 9, with nothing in the body.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void clickCycles() {
        // Leaves no state; count is local and ends at 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
