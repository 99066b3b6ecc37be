/*
 * Holds a field-free set of independent helpers with no Android dependency. Some return a new Date
 * for the current moment, and some read the wall clock up to three times and print whether it went
 * back, stayed or moved on. Others always throw an unchecked exception wrapping a checked one,
 * print Hello from static methods that ignore their argument, or count to ten doing nothing. No
 * method calls another, so call order never matters.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockDemo {
    public Date getDemoDate() {
        // A fresh Date on each call, holding the wall-clock milliseconds at construction.
        return new Date();
    }

    public void checkTimeAdvance() {
        // tOne is the only stored reading and each condition makes its own call, so with readings
        // 50, 50, 51 the equality test fails and the forward line prints.
        long tOne = System.currentTimeMillis();

        // True only if the wall clock was set back between the first two calls.
        if (System.currentTimeMillis() < tOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDemoClock() {
        long epochA = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It rethrows the checked Exception wrapped unchecked,
     * with the original as its cause.
     */
    public void failDemoWrappedAgain() {
        // The wrapper's message is derived from its cause, giving "java.lang.Exception: Failed",
        // so no text of its own is added.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError() {
        // Always reaches the throw, so there is no return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDemoTime() {
        return new Date();
    }

    public void throwTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockProgress() {
        // Only the direction of change is printed; no elapsed time is computed or returned.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDemoInstant() {
        return new Date();
    }

    public void monitorClock() {
        long beforeClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printDemoGreeting(String[] notUsed) {
        // notUsed is never read, so null is accepted; the method prints Hello followed by a line
        // break.
        System.out.println("Hello");
    }

    public void sampleTimeFlow() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemoHello(String[] notUsed) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long aTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < aTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDemoNotice(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printDemoSalute(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printDemoLine(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printDemoIntro(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printDemoOutro(String[] notUsed) {
        System.out.println("Hello");
    }

    public void checkTimeStable() {
        // The stood-still branch means the baseline and the third reading share a millisecond; it
        // does not show that the clock has stopped.
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTimeFlow() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDemoAgain() {
        long firstSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDemoMoment() {
        return new Date();
    }

    public void failDemoWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDemoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDemoRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDemoFarewell(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getDemoClock() {
        return new Date();
    }

    public void spinDemo() {
        // Ten empty passes with a local counter; no state changes and no delay is promised.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleDemo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitDemo() {
        // Waits on nothing, with no sleep, lock or condition, just a ten-pass empty loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
