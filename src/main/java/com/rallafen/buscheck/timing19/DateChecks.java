/*
 * Collects standalone helpers with no fields and no Android dependency, so an instance made with
 * new can serve plain JVM code. They come in five kinds: clock checks that print one of three
 * messages after up to three System.currentTimeMillis readings, methods that return a new Date for
 * the current instant, methods that always throw a RuntimeException wrapping a checked Exception
 * with message Failed, static methods printing Hello, and loops that count to ten with empty
 * bodies. No method calls another, so none depends on call order.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one.
 */
public class DateChecks {
    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is an Exception with
     * message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, chosen by the second reading against t0 and, if that is
     * not lower, by a third reading against t0.
     */
    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs the third reading to equal t0; t0 = 7000 and a third reading of 7000 prints
            // this, while 7001 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignoring args, so it can be called as DateChecks.printNotice(null).
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAnnouncement(String[] args) { System.out.println("Hello"); }

    public static void printBulletin(String[] args) { System.out.println("Hello"); }

    /**
     * The checked Exception never escapes; the catch turns it into an unchecked one with the
     * original attached as cause.
     */
    public void abortWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) { System.out.println("Hello"); }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New object per call, set from the current time in milliseconds; callers may change it
     * without affecting later results.
     */
    public java.util.Date fetchDate() { return new Date(); }

    public java.util.Date snapshotDate() { return new Date(); }

    public java.util.Date peekDate() { return new Date(); }

    /**
     * Wall-clock readings can step back if the system time is changed, which is the only route to
     * the travel message.
     */
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date stampDate() { return new Date(); }

    public void checkClockSpread() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String[] args) { System.out.println("Hello"); }

    public void checkClockNoise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) { System.out.println("Hello"); }

    public java.util.Date lastDate() { return new Date(); }

    /**
     * The RuntimeException's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the creation instant, not a saved value; no field holds it.
     */
    public java.util.Date recordDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println("Hello"); }

    /**
     * t0 is local, so calls from different threads cannot see each other's readings.
     */
    public void checkClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state is read or written.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSmall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitHeavy() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends after ten empty iterations; calling it any number of times leaves the object unchanged.
     */
    public void spinWaitCalm() {
        for (int i = 0; i < 10; i++) {}
    }

}
