/*
 * Stateless utility class holding greeting printers that ignore their array argument, Date getters
 * that each capture the moment of the call, loops that spin ten times over an empty body, clock
 * checks built on up to three System.currentTimeMillis reads, and seven methods that wrap a
 * checked Exception in a RuntimeException. With no fields, calls are independent and may be made
 * in any order.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Suppresses inspections only; nothing changes at run time.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class TimeProbeBeta {

    // Writes Hello plus the platform line separator to System.out; args is not touched, so passing
    // null does not throw.
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // The returned Date reflects the clock when new Date() runs, and getTime() on it gives that
    // moment as milliseconds since the epoch.
    public Date getClockTime() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalTime() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemTime() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getWallClock() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    // Runs ten iterations, i from 0 to 9, over an empty body; the method neither blocks nor sleeps
    // nor changes any state.
    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockFlow() {
        // startTime anchors the check; each branch condition below takes its own later reading.
        long startTime = System.currentTimeMillis();

        // Example: startTime 7000 and a read of 6500 after the system clock was set back prints
        // the time-travel message; any read of 7000 or more falls through.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStatus() {
        // Identical three-read check with referenceTime as the anchor; the message goes to
        // standard output and nothing is returned.
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockStatus() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeFlow() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockSkew() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowAgain() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Control cannot leave normally: the try throws, the catch wraps, and the RuntimeException
    // propagates to the caller.
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked Exception, message Failed, as the cause, so a printed
            // stack trace shows both throw sites.
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void forwardChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void propagateChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Last of the seven wrappers here, all with the same try, catch and wrap body.
            throw new RuntimeException(e);
        }
    }

}
