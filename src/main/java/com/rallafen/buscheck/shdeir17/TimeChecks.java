/*
 * The class holds date getters, clock comparisons, greeting printers, exception throwers and empty
 * loops. The getters each return a new Date for the moment of the call, and the comparison methods
 * print to standard output whether a later read of System.currentTimeMillis was lower than, equal
 * to, or above an earlier one. The throwing methods always end by raising a RuntimeException whose
 * cause is a checked Exception with message "Failed". There are no fields or shared state, so no
 * call depends on another having run first.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class TimeChecks {
    /**
     * Returns a new Date each time; changing the returned object does not affect what later calls
     * return.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Static and independent of any TimeChecks instance; args is ignored, so passing null is
     * allowed.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t holds the first sample; each later comparison reads the clock afresh rather than comparing
     * against a stored second sample.
     */
    public void reportTimeDrift() {
        long t = System.currentTimeMillis();
        // Only true if system time moved backwards between the two reads, for example after a
        // clock adjustment, because currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Exception raised here is caught at once by the catch below and rethrown as unchecked, so
     * callers need no throws clause or try block.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On a slow or busy thread the reads are more likely to differ, so the else branch is the
     * usual outcome and the equality message depends on timing.
     */
    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to getCurrentDate: each returns the time of its own call, so two calls may give
     * different values.
     */
    public Date getNowDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers comparing this with another getter's result should expect millisecond-level
     * differences caused by call order alone.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The wrapped cause carries the message "Failed"; the RuntimeException's own message is
     * derived from that cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so tests can observe the outcome only by capturing standard output.
     */
    public void verifyTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Always ends abruptly; any statement a caller places after this call runs only if the
     * RuntimeException is caught.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current moment; a null value is never returned.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock is stepped back between the first read and the < test, the first message prints
     * regardless of the reads that follow.
     */
    public void senseTimeChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping pattern as throwFailure; a catch block for Exception or RuntimeException will
     * handle it.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter stays local and the body is empty, so the method changes no state and
     * returns after ten iterations.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void waitBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Last of the empty ten-iteration loops; r goes from 0 to 9 and is discarded.
     */
    public void repeatTen() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
