/*
 * Holds stateless probes of the JVM clock and exception handling: empty ten-step loops, static
 * methods printing a fixed line, Date factories, clock-comparison checks and methods that always
 * throw. There are no fields, so no method depends on an earlier call, and any order of calls
 * gives the same kinds of results. Each clock check reads System.currentTimeMillis once as a
 * baseline and reads it again for each comparison, then prints one of three lines. Each throw
 * method wraps a checked Exception in a RuntimeException before it leaves the method.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor is used and instances are
 * interchangeable.
 */
public class TimingProbe5 {

    /**
     * Iterates i from 0 to 9 with an empty body and returns normally; all spin methods here share
     * this shape.
     */
    public void spinKappa() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinNu() {
        for (int i=0; i<10; i++){

        }
    }

    public void spinBeta() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Whatever its name, it only builds, catches and rethrows: each call throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwLogged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, and the new exception's message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so null, an empty array or any contents give the same single
     * "Hello" line.
     */
    static public void printMarker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each caller receives a separate mutable
     * object.
     */
    public Date recentDate() {
        return new Date();
    }

    public void spinIota() {
        for (int i=0; i<10; i++){

        }
    }

    static public void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        // Baseline reading in milliseconds since the epoch; it is compared with fresh reads, not
        // with a stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock was set back between the baseline and the second
            // read.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start: with start 2000, a second read of 2000
            // fails the less-than test, and a third read of 2000 lands here.
            System.out.println("Time stood still!");
        }
        else {
            // Any third read later than start lands here, for example 2001 after a baseline of
            // 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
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
     * Same three-read comparison as checkClockLag; each call prints exactly one of the three
     * lines.
     */
    public void checkClockHold() {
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

    public void checkClockSync() {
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
     * Prints "Hello" and a line separator; args is ignored.
     */
    static public void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; there is no delay beyond the loop itself and no value is produced.
     */
    public void spinDrain() {
        for (int i=0; i<10; i++){

        }
    }

    public void checkClockTrim() {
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

    static public void printAlert(String[] args) {
        System.out.println("Hello");
    }

    static public void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void spinStall() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Because each comparison reads the clock anew, a tick between the second and third reads
     * moves the result from the middle branch to the else branch.
     */
    public void checkClockPhase() {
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
     * Always throws an unchecked wrapper around an Exception with message "Failed"; no input or
     * I/O is involved.
     */
    public void throwIoWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPump() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Static and needs no instance; each call writes one "Hello" line.
     */
    static public void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycle() {
        for (int i=0; i<10; i++){

        }
    }

    static public void printNotify(String[] args) {
        System.out.println("Hello");
    }

    static public void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public void spinNap() {
        for (int i=0; i<10; i++){

        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports by printing only; no offset value is computed or returned.
     */
    public void checkClockOffset() {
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
     * Captures the current time at the call; there is no stored record, and each call returns a
     * new Date.
     */
    public Date recordDate() {
        return new Date();
    }

    public void spinWaitLong() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Same wrap-and-rethrow as throwLogged; the catch clause sees only the Exception thrown just
     * above it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One call performs one comparison run; repeated calls are independent, since nothing is kept
     * between them.
     */
    public void checkClockOnce() {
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
     * Every call ends in a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns.
     */
    public void spinAlpha() {
        for (int i=0; i<10; i++){

        }
    }

    static public void printReport(String[] args) {
        System.out.println("Hello");
    }

    public void spinMicro() {
        for (int i=0; i<10; i++){

        }
    }

    /**
     * Static; prints "Hello" once whatever args holds.
     */
    static public void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last spin method, with the same ten-step empty loop as the others; it has no result or
     * side effect.
     */
    public void spinOmega() {
        for (int i=0; i<10; i++){

        }
    }

}
