/*
 * Repeats the probe set found beside it in this package: getters of the current time as
 * java.util.Date, clock checks that print a verdict from successive System.currentTimeMillis
 * readings, wrappers that always throw an unchecked RuntimeException, static Hello printers and
 * fixed empty loops. No fields exist and methods touch only locals and System.out, so instances
 * are interchangeable and calls may come in any order.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class FaultProbe {

    // ----- Ticker helpers -----

    public Date getNowDate() {
        // A fresh Date per call carries the millisecond wall-clock time, and all getters here
        // behave this way, differing only in name.
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public Date getNowEpoch() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public Date getNowTick() {
        return new Date();
    }

    public Date getNowMoment() {
        return new Date();
    }

    public Date getNowLater() {
        // Despite its name, this returns the current time, not a future one.
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getNowClock() {
        return new Date();
    }

    // ----- Clock-check helpers -----

    public void checkClockHold() {
        // This is the baseline reading, and the later comparisons each call currentTimeMillis
        // again, so up to three samples are taken per check.
        long ts = System.currentTimeMillis();
        // The reading is below ts only if the wall clock was set back between reads, for example
        // ts=5000 and a second reading of 4990.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Equality is tested against a third reading, and this message prints only if that
            // reading lands in the same millisecond as ts.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above ts ends here, and the verdict is printed, never returned.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // This is the same three-way check as checkClockHold, because all check methods here share
        // this body.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ----- Exception wrappers -----

    public void throwWrappedError() {
        try {
            // Catching the checked exception at once and rethrowing it wrapped means no throws
            // clause is needed, so callers see only RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception, with message "Failed", is kept as the cause, and execution
            // never reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSpare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        // This is identical to throwWrappedError, and every wrapper here fails on each call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ----- Static greeting helpers -----

    public static void printHello(String[] args) {
        // The method is static and ignores args, writing Hello and a line separator to System.out.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        // The greeting variants print the same single line as printHello.
        System.out.println("Hello");
    }

    public static void printGreetingOther(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    // ----- Busy loops -----

    public void spinAlpha() {
        // The loop runs exactly ten empty passes with a local counter and touches no state, so its
        // only result is elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
