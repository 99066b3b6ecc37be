/*
 * Collects clock checks, date getters, greeting printers, failure methods and empty loops with no
 * fields between them, so each call stands alone and needs no setup or order. A clock check keeps
 * one millisecond wall-clock reading and tests it against two later readings. It prints whether
 * the clock went back, did not move, or moved on. Date getters return a new java.util.Date per
 * call, failure methods turn a checked Exception into a thrown RuntimeException, and the greeting
 * and loop methods print "Hello" or run ten empty passes.
 */
package com.rallafen.buscheck.timing17;

public class TimeProbe2 {
    /**
     * Prints one of three messages by testing the saved reading against two separate later reads
     * of System.currentTimeMillis(), which follows the adjustable wall clock.
     */
    public void reportClockDrift() {
        // Record a starting time
        long start = System.currentTimeMillis();
        // True only if the clock went backward since start was taken, for example start = 7000 and
        // this read = 6995.
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            // Covers a second read above start, for example 7002, and also a second read below
            // start when the first test's read was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null is accepted; each call prints one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The thrown Exception is caught at once below, so the method never completes normally.
     */
    public void failWrapped() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Wrapping makes the failure unchecked; callers see a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException( e );
        }
    }

    /**
     * Same three-read scheme as reportClockDrift with its own local start.
     */
    public void reportClockTrend() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a newly allocated, mutable Date for the current millisecond. Results of separate
     * calls are distinct objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    /**
     * Throws on every call, exactly as failWrapped does.
     */
    public void failFast() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Another independent copy of the clock check; editing it changes only this method.
     */
    public void reportClockStatus() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, never null.
     */
    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public void failLoudly() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Consecutive calls can print different messages depending on whether the clock ticks between
     * reads.
     */
    public void reportClockChange() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same single line as the other greeting methods, whatever args holds.
     */
    public static void sayHelloThrice(String[] args) {
        System.out.println( "Hello" );
    }

    public java.util.Date sampleDateNext() {
        return new java.util.Date();
    }

    public void failWrappedAgain() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    /**
     * No input changes the outcome; each call ends in the wrapped RuntimeException.
     */
    public void failAlways() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportClockPhase() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The three outcomes depend only on clock reads taken inside this call.
     */
    public void reportClockState() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println( "Hello" );
    }

    public void failOnce() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloEarly(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloLate(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Same read order as the other checks: save a reading, test for below, then read again and
     * test for equal.
     */
    public void reportClockTick() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println( "Hello" );
    }

    public java.util.Date stampDateAlt() {
        return new java.util.Date();
    }

    /**
     * Shares no state with the other clock checks, so calling them in any order gives the same
     * kind of result.
     */
    public void reportClockJitter() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Last clock check, with the same three-way result.
     */
    public void reportClockSkew() {
        // Record a starting time
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public java.util.Date finalDate() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect. The JIT compiler
     * may drop the loop, so it gives no fixed delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-pass empty loop as spinIdle.
     */
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

}
