/*
 * Groups stateless probes of the JVM clock and of exception wrapping: empty counted loops, static
 * methods that print one fixed line, methods that return a fresh java.util.Date, methods that
 * compare several readings of System.currentTimeMillis, and methods that always throw. The class
 * declares no fields, so no method reads or changes shared state, and calls can come in any order.
 * Only the print and clock-check methods have outside effects, through System.out and the wall
 * clock. The static print methods need no instance, while every other method needs one.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockProbe4 {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result,
     * no output and no exception; every spin method in this class behaves the same way.
     */
    public void spinLong() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinZeta() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinShort() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinXi() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same, and writes "Hello" plus
     * the platform line separator to System.out.
     */
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinEpsilon() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds since the
     * epoch, so two calls can return equal or different values, and each caller owns the mutable
     * object it gets.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Takes the baseline reading; each comparison below reads the clock again instead of
        // reusing one second sample.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the system wall clock, which can be set back, so this line
            // prints only if such a step happens between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // The equality test that leads here is a third read, separate from the one above: with
            // start 1000, a second read of 1000 fails the less-than test, and if the third read
            // returns 1001 the else branch prints instead of this line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBeta() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its own message, so callers see "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockDrift and prints exactly one of its three
     * lines.
     */
    public void compareClockTicks() {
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

    public void checkClockStep() {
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
     * Like failChain, every call throws a RuntimeException wrapping a checked Exception whose
     * message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printFooter(String[] args) {
        System.out.println("Hello");
    }

    static public void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    static public void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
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

    static public void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not an earlier one; it yields the same kind of value as nowDate
     * and the other Date methods here.
     */
    public Date earlyDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The outcome depends only on how the clock readings compare, and each call prints exactly one
     * line.
     */
    public void checkClockSkew() {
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

    public void checkClockJitter() {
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

    public Date currentDate() {
        return new Date();
    }

    static public void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date lastDate() {
        return new Date();
    }

    public Date peekDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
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

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    static public void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date methods, it captures the moment of the call, so a later call never
     * returns an earlier time unless the wall clock was set back.
     */
    public Date finalDate() {
        return new Date();
    }

    /**
     * Static, so it can be called as ClockProbe4.printMessage(null) without an instance; it prints
     * "Hello" once.
     */
    static public void printMessage(String[] args) {
        System.out.println("Hello");
    }

}
