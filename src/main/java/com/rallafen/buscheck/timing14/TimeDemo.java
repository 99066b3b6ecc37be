/*
 * Gathers standalone helpers with no fields and no Android ties: getters returning a new Date for
 * the present moment, static methods printing a fixed greeting, clock checks that compare several
 * wall-clock reads, methods that always end in an unchecked exception, and loops that count to ten
 * without doing anything. Since nothing is stored between calls, each method can be used alone and
 * in any order, and an instance carries no state of its own.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TimeDemo {

    /**
     * Static, so no instance is needed; the args parameter is ignored and the output is the same
     * on every call.
     */
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public void throwSetback() {
        try {
            // Throwing and catching a checked Exception here means control always reaches the
            // catch block, so the method exits only through the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The inner exception stays reachable as the cause, so stack traces show both the
            // wrapper and the Failed exception.
            throw new RuntimeException(ex);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call rather than a shared field, so callers may mutate it freely.
     */
    public Date getDateMarker() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateBeacon() {
        return new Date();
    }

    public Date getDateSignal() {
        return new Date();
    }

    public void throwFallout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        // startTime is the single baseline; the if and the else-if each take a fresh reading, so
        // up to three clock reads happen per call.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards, for example startTime 2000 and a second
        // read of 1990 after the system time was adjusted.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Any third read above startTime lands here, such as startTime 2000 followed by a
            // third read of 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateLog() {
        return new Date();
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateRoll() {
        return new Date();
    }

    public static void printDisplay(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSwing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPanel(String[] args) {
        System.out.println("Hello");
    }

    public void throwGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void throwTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSheet(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateFrame() {
        return new Date();
    }

    public void checkClockRhythm() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateWindow() {
        return new Date();
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRun() {
        long startTime = System.currentTimeMillis();
        // Same three-read logic: a backward jump of even one millisecond, from 3000 to 2999,
        // prints the travel message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStub() {
        return new Date();
    }

    public void checkClockBound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public void waitCycle() {
        // Ten empty passes, i from 0 to 9, with no side effect; the method does not pause the
        // thread or wait on the clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitHold() {
        // Same empty ten-step count as the other wait methods; changing the bound alters only the
        // loop length, with no other observable change.
        for (int i = 0; i < 10; i++) {
        }
    }

}
