/*
 * Bundles field-free methods that return fresh java.util.Date values, compare a saved wall-clock
 * reading against later readings and print the outcome, print a greeting, throw a wrapped
 * exception, or spin through an empty loop. No method keeps state or calls another, so each can be
 * invoked in any order. A call's effect is limited to its own output, return value or exception.
 * The clock reports and failure methods each repeat the same logic, so editing one copy leaves the
 * others as they were.
 */
package com.rallafen.buscheck.timing17;

public class DateSampler2 {
    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results compare
     * equal only if they were taken within the same millisecond.
     */
    public java.util.Date sampleDateA() {
        return new java.util.Date();
    }

    public java.util.Date sampleDateB() {
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception goes straight to the catch below and leaves the method
     * as the cause of a RuntimeException, so no throws clause is needed.
     */
    public void failPlain() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ignores args, so null, an empty array or any other array gives the same single "Hello" line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }

    public void failSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Saves one reading and tests it against two further reads of System.currentTimeMillis(). That
     * method follows the wall clock, which can move backward when the system clock is adjusted.
     */
    public void reportClockFirst() {
        // Record a starting time
        long start = System.currentTimeMillis();
        // A read below start, for example start = 2000 and a read of 1999, selects the first
        // message.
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
     * Same scheme as reportClockFirst with its own local start, so nothing carries over between
     * calls.
     */
    public void reportClockSecond() {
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
     * Returns a Date for the moment of the call. The caller owns the object and may change it
     * without affecting any other result.
     */
    public java.util.Date stampDateFirst() {
        return new java.util.Date();
    }

    public java.util.Date stampDateSecond() {
        return new java.util.Date();
    }

    public java.util.Date stampDateThird() {
        return new java.util.Date();
    }

    public void reportClockThird() {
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

    public java.util.Date stampDateFourth() {
        return new java.util.Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Like failPlain, no path returns normally, and the wrapped cause carries the message
     * "Failed".
     */
    public void failThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void failFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportClockFourth() {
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

    public static void sayHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The three outcomes depend only on the clock reads made during this call.
     */
    public void reportClockFifth() {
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
     * Every call throws a RuntimeException whose cause is the checked Exception.
     */
    public void failFifth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportClockSixth() {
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

    public static void sayHelloFourth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Each call returns a new Date, never null.
     */
    public java.util.Date stampDateFifth() {
        return new java.util.Date();
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println( "Hello" );
    }

    public void failSixth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date stampDateSixth() {
        return new java.util.Date();
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println( "Hello" );
    }

    public java.util.Date stampDateSeventh() {
        return new java.util.Date();
    }

    /**
     * The else branch also covers a second read below start when the first read was not below it,
     * because each test reads the clock on its own.
     */
    public void reportClockSeventh() {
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

    public static void sayHelloNinth(String[] args) {
        System.out.println( "Hello" );
    }

    public void failSeventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty iterations with no effect outside the method. The loop may be optimized away, so
     * its running time is not fixed.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-pass loop as spinOne.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

}
