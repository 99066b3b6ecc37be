/*
 * An Android activity that shows one layout when it is created, plus a set of helper methods that
 * share no fields and never call one another. The clock checks compare separate
 * System.currentTimeMillis readings and print one of three messages. The date helpers return a new
 * Date, and the wrap helpers always end by throwing a RuntimeException. The static print helpers
 * write Hello, and the loop helpers count to ten with an empty body. None of the helpers depends
 * on onCreate having run, because none of them touches the view or any instance state.
 */
package com.rallafen.buscheck.filler;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during creation, or the framework throws
        // when the activity starts. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole content view, replacing
        // anything set before.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_fskgzf5);
    }

    /**
     * Prints exactly one of three lines on each call, and returns nothing.
     */
    public void checkClockA() {
        // startTime is the first of up to three separate clock reads, because each comparison
        // below takes a fresh reading rather than reusing one value. System.currentTimeMillis is
        // wall-clock time, so it can move backward if the system clock is reset.
        long startTime = System.currentTimeMillis();

        if ( System.currentTimeMillis() < startTime ) {
            // Runs only when the wall clock was set back between the first two reads.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == startTime ) {
            // The third read is later than the second, so the two tests look at different
            // instants. With startTime 1000, a second read of 1000 skips the first branch, and a
            // third read of 1001 then falls through to the else branch.
            System.out.println( "Time stood still!" );
        }
        else  {
            // Reached when the clock has crossed a millisecond boundary since startTime. On a fast
            // machine, both reads often land in the same millisecond instead.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-way comparison as checkClockA, with its own local startTime on each call.
     */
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

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects.
     */
    public Date dateNowA() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * Same as throwWrappedA: the RuntimeException's getCause is an Exception with message Failed.
     */
    public void throwWrappedB() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public Date dateNowB() {
        return new Date();
    }

    public Date dateNowC() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public Date dateNowD() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwWrappedE() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    /**
     * Static and independent of the activity instance. args is never read, so any array, including
     * null, prints the same Hello line to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the clock comparison. Its result depends only on when the calls happen, not on any
     * field.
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

    public Date dateNowE() {
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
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

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so any statement placed after the try block in this method could never run.
     */
    public void throwWrappedG() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedH() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public Date dateNowF() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedI() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public Date dateNowG() {
        return new Date();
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

    public void throwWrappedJ() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public void throwWrappedK() {
        try {
            throw new Exception( "Failed" );
        }
        catch (Exception e) { throw new RuntimeException( e ); }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowH() {
        return new Date();
    }

    /**
     * i is declared outside the loop but is still local. The ten empty passes leave i at 10, and
     * nothing outside the method changes.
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
     * Like the other loop helpers, it takes no input and has no result.
     */
    public void loopE() {
        int i;
        for (i = 0; i < 10; i++) {

        }
    }
}
