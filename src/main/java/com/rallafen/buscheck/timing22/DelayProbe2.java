/*
 * Collects stateless probes that read the wall clock, build java.util.Date values, run empty
 * ten-step loops and throw wrapped exceptions. No instance method takes parameters, and the two
 * static print methods ignore their args. The class holds no fields, so each method is independent
 * of the others and of call order. Each clock-check method prints exactly one of three fixed lines
 * to System.out, chosen by comparing later clock readings with a first one. Each throw method ends
 * by raising a RuntimeException whose cause is a checked Exception.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Reads the clock once into start, then once or twice more, with one read per comparison; with
     * readings 500, 501, 501 the less-than test fails, the equality test fails, and the else line
     * prints.
     */
    public void checkClockMove() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system time is adjusted backwards between the first two reads,
            // since currentTimeMillis follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start exactly; this often happens within one
            // millisecond, so the printed line can vary between runs.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the current millisecond, and each caller gets its own mutable
     * instance.
     */
    public Date markDate() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 through 9, with nothing in the body; the method returns
     * nothing and leaves no trace.
     */
    public void spinBeta() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinGamma() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Throws on every call: the inner Exception is caught by its own catch clause and rethrown as
     * an unchecked RuntimeException.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper keeps the Exception as its cause, so getCause().getMessage() yields
            // "Failed", and the wrapper's own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time, not any later point; it returns the same kind of value as markDate.
     */
    public Date dueDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinBeta; the count is fixed and does not depend on any
     * argument or field.
     */
    public void spinEpsilon() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinXi() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Same three-read logic as checkClockMove; which line prints depends only on the clock
     * readings.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void spinZeta() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinEta() {
        for (int i=0; i<10; i++){

        }
    }

    public Date lateDate() {
        return new Date();
    }

    public void spinTheta() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinIota() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Prints one line per call; no reading is returned or kept, so a caller can see the outcome
     * only on standard output.
     */
    public void checkClockSlew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure into an unchecked one; a caller that catches RuntimeException can
     * reach the original through getCause().
     */
    public void throwEscalated() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinKappa() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinLambda() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call, whatever the name suggests; two calls within one millisecond
     * can return equal dates.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Compares readings as in checkClockMove, so a backward clock step, an unchanged millisecond
     * or normal progress each select a different line.
     */
    public void checkClockLoss() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null is accepted; it writes one "Hello" line to System.out.
     */
    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times in a row with no pause, so the else line prints only when
     * the millisecond changes between reads.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date, so changing one returned object does not affect a later
     * snapshot.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockGain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always raises a RuntimeException; the stack trace shows the wrapped Exception under "Caused
     * by".
     */
    public void throwLoud() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch is the only one that reports the clock going backwards, and it depends
     * on a single pair of reads.
     */
    public void checkClockRegress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other clock checks; a jump forward of any size between reads falls
     * into the else branch like a one-millisecond tick.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the current time into a new Date; nothing is cached between calls.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * No input changes the outcome: the Exception with message "Failed" is always created, caught
     * and rethrown wrapped.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, like the other spin methods; the method ends normally each time.
     */
    public void spinAlpha() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinBrief() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Static and needs no instance; it prints "Hello" regardless of args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends the class with the same wrap-and-throw pattern; callers must expect a RuntimeException
     * on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
