/*
 * Collects stateless demo methods that share no fields and can be called in any order. The clock
 * reports take one currentTimeMillis baseline and compare it with fresh reads, printing one of
 * three fixed lines. The Date getters return a new instance for the current moment on each call.
 * The failure methods convert a checked Exception into a thrown RuntimeException. Static "Hello"
 * printers ignore their argument, and the remaining methods spin through ten empty loop passes.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class ClockSample {

    /**
     * Prints exactly one of three messages by comparing later clock reads with one stored reading.
     */
    public void reportClockDrift() {
        long demoRef;
        // The baseline is stored before any comparison, because each test below reads the clock
        // again and measures against it.
        demoRef = System.currentTimeMillis();
        // Two separate reads decide the branch. Baseline 5000, first read 5000: not less. Second
        // read 5000: equal, so "Time stood still!" prints. A second read of 5001 would instead
        // print the forward message.
        if (System.currentTimeMillis() < demoRef) {
            // Printed only if the clock reads below the baseline, which can happen when the wall
            // clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            // Printed when the second read still matches the baseline, which is common because
            // both reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, normally because the clock advanced by at least
            // one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way clock comparison as reportClockDrift.
     */
    public void reportClockSkew() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time, so no two calls share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call creates and returns a distinct Date for now.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws: Exception("Failed") is caught and rethrown as an unchecked RuntimeException,
     * so the method declares no throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so getCause().getMessage() yields
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFailure; it never returns normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args may be null or empty because it is never dereferenced.
     */
    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one "Hello" line regardless of args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a fresh baseline and prints one clock message.
     */
    public void reportClockStep() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same baseline-then-compare report as the others.
     */
    public void reportClockRange() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints forward, equal or backward from two reads against a stored millisecond value.
     */
    public void reportClockRate() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the three-way clock check once.
     */
    public void reportClockTicks() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Same clock report; it prints a single line each call.
     */
    public void reportClockAdvance() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever args holds.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the baseline comparison; the outcome can differ between calls as timing varies.
     */
    public void reportClockOrdering() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwPropagatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock report.
     */
    public void reportClockLag() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows; callers see an unchecked exception with one cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows unchecked.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows unchecked.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date for now.
     */
    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Prints "Hello"; args is not read.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; args is not read.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Throws the wrapped failure; no suppressed exceptions are added.
     */
    public void throwSuppressedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the three-way clock comparison and prints once.
     */
    public void reportClockShift() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same clock report with a fresh baseline.
     */
    public void reportClockTrend() {
        long demoRef;
        demoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == demoRef){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with the counter at 0 through 9. The body is empty, so the method returns after ten
     * passes with no output or state change.
     */
    public void runIdleLoop() {
        for (int idleAdvanceCount = 0; idleAdvanceCount < 10; idleAdvanceCount++) {
        }
    }

    /**
     * Same ten-pass loop with an empty body.
     */
    public void waitTenTicks() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void spinWait() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void burnCycles() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void pauseBriefly() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void waitLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void delayLoop() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * The local idleCount has the same name as this method, which Java allows, and it counts ten
     * empty passes.
     */
    public void idleCount() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Ten empty iterations, then return.
     */
    public void tickCount() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
}
