/*
 * Groups small time and failure probes that have no fields and no shared state, so any method can
 * be called on any instance in any order. The getters return a fresh java.util.Date of the current
 * wall-clock time. The clock checks compare back-to-back System.currentTimeMillis readings and
 * print one of three verdicts to standard output. The wrappers always end by throwing an unchecked
 * RuntimeException, the static printers write a fixed greeting, and the spin methods run a fixed
 * empty loop.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class ClockProbe5 {

    // ----- Ticker helpers -----

    public Date getNowDate() {
        // Each call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller that changes the returned object affects no other caller, and two quick calls can
        // hold equal times.
        return new Date();
    }

    public Date getNowStamp() {
        // The result is the same as getNowDate, because the getters here differ only in name and
        // any of them can replace another.
        return new Date();
    }

    public Date getNowEpoch() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getNowTick() {
        return new Date();
    }

    public Date getNowClock() {
        return new Date();
    }

    public Date getNowMoment() {
        return new Date();
    }

    public Date getNowTimestamp() {
        // Like every getter here, the time comes from the system clock, so successive results can
        // jump if that clock is adjusted.
        return new Date();
    }

    // ----- Clock-check helpers -----

    public void checkClockProgress() {
        // ts is the baseline reading, and currentTimeMillis follows the wall clock rather than a
        // monotonic source, so a later reading can be smaller if the system time is set back; that
        // case is what the first branch reports.
        long ts = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality check compares a third sample,
        // not the one just tested: with ts=1000, a second reading of 1000 skips this branch, and a
        // third reading of 1001 then prints the forward message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // This is reached only when the third reading falls in the same millisecond as ts.
            System.out.println("Time stood still!");
        } else {
            // Output goes only to System.out and nothing is returned, so callers cannot inspect
            // the verdict.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        // The logic is identical to checkClockProgress, because the check methods differ only in
        // name.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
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

    public void checkClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockResume() {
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

    // ----- Exception wrappers -----

    public void throwWrappedFailure() {
        try {
            // Throwing and catching a checked Exception here lets the method wrap it without a
            // throws clause; removing the catch would force every caller to handle or declare the
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() on the thrown RuntimeException
            // gives an Exception with message "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This behaves like throwWrappedFailure, and each call builds a new pair of
            // exceptions.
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

    public void throwWrappedSnag() {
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

    // ----- Static greeting helpers -----

    public static void printHello(String[] args) {
        // The args parameter is ignored, and the method prints Hello plus the line separator
        // without needing an instance.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        // The output is identical to printHello: the word Hello on its own line.
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    // ----- Busy loops -----

    public void spinAlpha() {
        // The loop runs ten iterations with an empty body, changes no fields and returns nothing,
        // so its only effect is the time spent, which the JIT may reduce to nothing.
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
        // This is the same fixed ten-pass loop as spinAlpha, and because the spin methods take no
        // input their work never varies.
        for (int i = 0; i < 10; i++) {
        }
    }
}
