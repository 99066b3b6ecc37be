/*
 * Probes the device wall clock in small independent methods that share no state. Several read
 * currentTimeMillis and print whether a later reading was earlier, equal or later. Others hand
 * back a new Date for now, throw a RuntimeException around a checked Exception, print Hello from
 * static methods, or run a ten-pass empty loop. No method depends on another, so they can be
 * called in any order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockProbe4 {
    public static void printOpening(String[] notUsed) {
        // The array argument is ignored, and the output is always Hello.
        System.out.println("Hello");
    }

    public void compareClockSkew() {
        // startTime is read once, while the less-than and equality tests each call the clock
        // again, so readings 10, 10, 11 print the forward line.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        // No start is stored; every call returns a new Date for the moment of that call.
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void raiseInternalError() {
        // The catch is always entered, and the RuntimeException thrown from it keeps the Exception
        // as its cause for getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void measureClockStep() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNod(String[] notUsed) {
        System.out.println("Hello");
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public static void printBeat(String[] notUsed) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void failRaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        // The first through fifth getters each return the instant of their own call, so calling
        // them in order gives non-decreasing times only if the wall clock is not set back in
        // between.
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public Date getFifthDate() {
        return new Date();
    }

    public static void printSummary(String[] notUsed) {
        System.out.println("Hello");
    }

    public void pauseCycle() {
        // Ten empty passes; the method returns normally with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseTenAgain() {
        // Also ten passes, since the bound is 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
