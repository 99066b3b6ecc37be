/*
 * Holds stand-alone clock, date, greeting, failure and busy-loop methods that touch no fields, so
 * calls share no state and can run in any order. The clock checks save one wall-clock reading in
 * milliseconds, compare it with fresh readings and print one of three messages to standard output.
 * The date getters hand back a new java.util.Date on each call. The failure methods always end by
 * throwing an unchecked exception that wraps a checked one, and the loop methods run ten empty
 * passes and return.
 */
package com.rallafen.buscheck.timing17;

public class ClockAuditor {
    /**
     * Prints exactly one of three messages, chosen by comparing the saved reading with later calls
     * to System.currentTimeMillis(). That method reports wall-clock time, which can move backward
     * when the system clock is adjusted, so each branch can be reached.
     */
    public void auditClockFirst() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        // Takes a new reading just for this test. A result below tickTwo means the clock moved
        // backward between the two reads, for example tickTwo = 5000 and this read = 4990.
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when this second test's read is above tickTwo. It is also reached when that
            // read is below tickTwo but the first test's read was not, since each condition takes
            // its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so any array or null may be passed; each call prints one
     * greeting line and returns.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Returns a newly allocated, mutable Date holding the current time to the millisecond. Each
     * call makes a new object, so a caller changing its Date does not affect later results.
     */
    public java.util.Date auditDateFirst() {
        return new java.util.Date();
    }

    public void auditFailFirst() {
        try {
            // The checked Exception is thrown only to be caught by the handler just below, so
            // control never leaves the try block normally.
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            // Wrapping in RuntimeException lets the method throw without a throws clause. The
            // caller gets that unchecked exception, whose getCause() is the Exception with message
            // "Failed" and whose own message is the cause's toString().
            throw new RuntimeException( e );
        }
    }

    /**
     * Behaves like auditDateFirst: a new Date per call, never null.
     */
    public java.util.Date auditDateSecond() {
        return new java.util.Date();
    }

    /**
     * Like auditFailFirst, every call ends in a RuntimeException wrapping the checked Exception,
     * so a caller must catch it to carry on.
     */
    public void auditFailSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Uses the same three-read scheme as auditClockFirst, so two calls made close together can
     * print different messages if the clock ticks between their reads.
     */
    public void auditClockSecond() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date auditDateThird() {
        return new java.util.Date();
    }

    public void auditClockThird() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditFailThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date auditDateFourth() {
        return new java.util.Date();
    }

    public void auditFailFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * Static like sayHelloFirst; each call writes one "Hello" line to System.out whatever args
     * holds.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloThird(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Another copy of the three-way clock check. None of these methods calls another, so changing
     * the messages or comparisons here leaves the other copies unchanged.
     */
    public void auditClockFourth() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditFailFifth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date auditDateFifth() {
        return new java.util.Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println( "Hello" );
    }

    public void auditClockFifth() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSixth() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date auditDateSixth() {
        return new java.util.Date();
    }

    public void auditClockSeventh() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void auditFailSixth() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public java.util.Date auditDateSeventh() {
        return new java.util.Date();
    }

    public void auditClockEighth() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockNinth() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditFailSeventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Keeps the same read order as the other checks: save a reading, test it against a new read
     * for below, then read again to test for equal.
     */
    public void auditClockTenth() {
        // Record a starting time
        long tickTwo = System.currentTimeMillis();
        if ( System.currentTimeMillis() < tickTwo ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == tickTwo ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no result or side
     * effect. The JIT compiler may remove the loop, so it gives no dependable delay.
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

    public void spinEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNine() {
        // The same ten-pass empty loop; the order in which these loop methods are called makes no
        // difference.
        for (int i = 0; i < 10; i++) {}
    }

}
