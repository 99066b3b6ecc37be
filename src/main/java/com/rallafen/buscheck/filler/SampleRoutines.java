/*
 * A plain class of standalone helpers with no fields, so instances carry no state and the methods
 * can be called in any order. The clock checks take a start time and compare it with later clock
 * reads to choose one of three printed messages. The wrap helpers always throw an unchecked
 * exception that carries a checked one. The date helpers return a fresh Date, the static print
 * helpers write Hello, and the loop helpers run ten empty passes.
 */
package com.rallafen.buscheck.filler;

import java.util.Date;

public class SampleRoutines {

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed. Callers
     * that catch it can reach that cause through getCause.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects, and
     * their times may be equal.
     */
    public Date dateNowA() {
        return new Date();
    }

    /**
     * args is ignored, so passing null or an empty array prints the same Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockA() {
        // Each System.currentTimeMillis call below is a separate wall-clock read, so the start
        // value and the compared values can differ by any amount that elapses between them.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            // Possible only if the system clock is moved back after startTime was taken.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            // Both reads fell in the same millisecond. For example, startTime 5000 with a second
            // read of 5000 lands here, provided the first comparison's read was not below 5000.
            System.out.println( "Time stood still!" );
        }
        else  {
            // Chosen whenever the latest read exceeds startTime, for example 5000 against 5001.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Behaves the same as the dateNow helpers: it returns a new mutable Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The catch block turns the checked exception into an unchecked one, so this public method can
     * throw it without declaring throws.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowB() {
        return new Date();
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowC() {
        return new Date();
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

    public void throwWrappedFourth() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * The loop has no body, so the ten increments of the local i are the only work, and the method
     * returns after i reaches 10.
     */
    public void loopA() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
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

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void loopD() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }

    public Date dateNowD() {
        return new Date();
    }

    /**
     * Same logic as checkClockA: fresh clock reads decide which message is printed.
     */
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

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowE() {
        return new Date();
    }

    public Date dateNowF() {
        return new Date();
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public Date dateNowG() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public Date dateNowH() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedTenth() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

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

    public void throwWrappedEleventh() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * Like loopA, it takes no input, touches no field, and returns after ten passes.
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
}
