/*
 * Groups stateless helpers with no fields: methods that each return a newly built Date, methods
 * that throw a RuntimeException wrapping a checked Exception, static methods printing Hello, clock
 * checks and empty ten-step loops. Each clock check stores one millisecond reading and tests two
 * further readings against it, printing one of three fixed lines. No method reads anything another
 * one leaves behind, so no call order is required.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class SampleRunner {
    /**
     * Each call allocates its own Date set to the current time; no instance is cached or reused
     * between calls.
     */
    public Date dateAlpha() {
        return new Date();
    }
    public Date dateBeta() {
        return new Date();
    }
    public Date dateGamma() {
        return new Date();
    }
    /**
     * Always ends in a RuntimeException carrying the caught Exception as its cause, so a stack
     * trace shows both the wrapper and the original Failed exception.
     */
    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateEpsilon() {
        return new Date();
    }
    /**
     * Static and ignores args, so the call prints Hello whatever array is passed, including null.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading is the baseline; the if and the else-if each read the clock again, so at
     * most three readings occur per call.
     */
    public void checkRun() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same branch order as checkRun: below baseline, then equal, then the fall-through.
     */
    public void compareRun() {
        var t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The catch matches the exception thrown just above, so the wrapper is thrown on every call.
     */
    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The final else is reached when the second reading is at or above t and the third differs
     * from t, for example t = 10, then readings of 10 and 11.
     */
    public void probeRun() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printDelta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses an explicit long baseline; behaviour matches probeRun.
     */
    public void scanRun() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void sampleRun() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printZeta(String[] args) {
        System.out.println("Hello");
    }
    public void tickRun() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catches into e rather than ex; the wrapping is unchanged.
     */
    public void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEta(String[] args) {
        System.out.println("Hello");
    }
    public void auditRun() {
        long audit = System.currentTimeMillis();
        if (System.currentTimeMillis() < audit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == audit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date each time; callers may mutate it without affecting other callers.
     */
    public Date dateKappa() {
        return new Date();
    }
    public void throwMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten iterations, i from 0 through 9, with nothing inside the loop.
     */
    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNu() {
        return new Date();
    }
    public void busyNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateXi() {
        return new Date();
    }
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Callers that need the original checked Exception can recover it through getCause() on the
     * thrown wrapper.
     */
    public void throwOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date dateOmega() {
        return new Date();
    }
    public void cycleTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateRho() {
        return new Date();
    }
    /**
     * Static method with a main-like signature but a different name, so the JVM cannot start from
     * it.
     */
    public static void printSigma(String[] args) {
        System.out.println("Hello");
    }
    public void loopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations with no result, the same as loopTwentyTwo.
     */
    public void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
