/*
 * A plain class of independent helpers that hold no fields, so results do not depend on earlier
 * calls or on call order. Each clock check saves one System.currentTimeMillis value and compares
 * it with later reads to print one of three messages. Each wrap helper throws a checked exception
 * inside a try block and rethrows it wrapped in a RuntimeException, so it never returns. The date
 * helpers return a fresh Date, the static print helpers ignore their argument and print Hello, and
 * the loop helpers count from zero to ten with an empty body.
 */
package com.rallafen.buscheck.filler;

import java.util.Date;

public class SpareRoutines {
    /**
     * Static, so it can be called without an instance. The args parameter is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one line on each call. Which line it prints depends only on the relation
     * between startTime and the later clock reads.
     */
    public void checkClockA() {
        // Wall-clock milliseconds since the epoch. Later reads are usually equal or larger, but a
        // clock reset can make them smaller.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            // Reached only when the clock has been moved backward since startTime.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            // The comparison here uses a newer read than the test above, so a millisecond tick
            // between them can skip this branch even if the earlier read matched startTime.
            System.out.println( "Time stood still!" );
        }
        else  {
            // Any read larger than startTime ends here. With startTime 2000 and a read of 2003,
            // this line prints.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockB() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockC() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Control always leaves through the catch block, which wraps the Exception with message Failed
     * as the cause of a new RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void checkClockD() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same wrapping as throwWrappedA. A caller sees a RuntimeException whose getCause message is
     * Failed.
     */
    public void throwWrappedB() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * Builds a new Date from the current time on each call. Changing the returned object does not
     * affect later results.
     */
    public Date dateNowA() {
        return new Date();
    }

    public void checkClockE() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwWrappedD() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public Date dateNowB() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockA, with its own local startTime.
     */
    public void checkClockF() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockG() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void checkClockH() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void checkClockI() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockJ() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Writes Hello followed by the platform line separator to standard output, whatever args
     * holds.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedG() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockK() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Equivalent to dateNowA: a fresh Date for the instant of the call.
     */
    public Date dateNowC() {
        return new Date();
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, so any caller that does not catch RuntimeException will have that
     * exception propagate out of it.
     */
    public void throwWrappedH() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwWrappedI() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * Repeats the clock check. Calls made in quick succession tend to print the message for an
     * unchanged time.
     */
    public void checkClockL() {
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            System.out.println( "Time stood still!" );
        }
        else  {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * The counter is local and the body is empty, so after ten passes i is 10 and no state outside
     * the method has changed.
     */
    public void loopA() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void loopB() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void loopC() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void loopD() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-pass loop as loopA. The bound 10 fixes the number of passes.
     */
    public void loopE() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void loopF() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void loopG() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void loopH() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no input, returns nothing, and leaves no trace once it returns.
     */
    public void loopI() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
