/*
 * Collects independent probes that share no state: the class has no fields and no member calls
 * another. The clock checks compare a starting wall-clock reading against later readings and print
 * which way time appeared to move. The date methods return a newly built java.util.Date for the
 * current instant, and each throwWrapped method turns a checked exception into an unchecked one
 * that it throws to the caller. The static greet methods write a fixed greeting and the spin
 * methods run short empty loops, so none of them produce a value.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * Takes start from the wall clock, then makes two more reads for its comparisons, one per
     * test; each call prints exactly one line.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // Can be true because System.currentTimeMillis follows system time, which can be set
        // backward, rather than a counter that only grows.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as the other clock checks, so the message says nothing about how far the
     * clock moved, only its direction across these few reads.
     */
    public void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value is fixed when the object is built, so two results taken a few statements apart
     * differ by the milliseconds that passed between them.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTimeline() {
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so a caller changing its copy with setTime leaves the
     * results of other calls untouched.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Always ends in a throw, and the wrapper is what leaves: its cause is the Exception with
     * message Failed, and its own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Statements after a call to this method in the same block never run; control goes straight to
     * the nearest handler that catches RuntimeException.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks like an entry point but is not named main, so the launcher will not start it; args is
     * never touched, so null is accepted.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with spin going 0 to 9; no field changes, so the call only spends time.
     */
    public void spinOne() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinTwice() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void spinThrice() {
        for (int f = 0; f < 10; f++) {}
    }

    public void spinQuad() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinQuin() {
        for (int t = 0; t < 10; t++) {}
    }

    public void spinSex() {
        for (int cnt = 0; cnt < 10; cnt++) {}
    }

    public void spinSept() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spinOcto() {
        for (int pass = 0; pass < 10; pass++) {}
    }

    public void spinNon() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinDec() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * m exits the loop at 10, and the method returns nothing.
     */
    public void spinUndec() {
        for (int m = 0; m < 10; m++) {}
    }
}
