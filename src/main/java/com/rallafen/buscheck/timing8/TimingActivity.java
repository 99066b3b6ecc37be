/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. The
 * remaining methods are standalone helpers of five kinds: ones that read the wall clock twice or
 * three times and print whether it went back, stood still or moved on; getters that each return a
 * new Date for the current moment; methods that throw a checked Exception and rethrow it
 * unchecked; static methods that print a fixed greeting; and loops with empty bodies. None of them
 * reads or writes a field or touches the view, so they share no state and can be called in any
 * order.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The class declares no fields, so every helper behaves the same before, during or after the
 * Activity lifecycle.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call in onCreate, and an Activity that skips it
        // fails with an exception when it is created.
        super.onCreate(savedInstanceState);
        // The layout becomes the window content, but no method below looks up or changes any view
        // in it.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_uljqcd3);
    }

    /**
     * The try block can only throw, so control always reaches the catch, and callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed"; no call ever
     * returns normally.
     */
    public void throwEnclosedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two getters called one after
     * another return distinct objects whose times may differ by a millisecond or more.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null or an empty array still prints the same
     * single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwRelayedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once into startTime and then read again inside each condition, so the
     * result depends on two or three separate clock readings.
     */
    public void verifyClockAdvance() {

        long startTime;
        startTime = System.currentTimeMillis();
        // A later reading below startTime is possible only if the wall clock is set backwards
        // between the two calls, because currentTimeMillis follows system time and is not
        // monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void testClockMonotonic() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is the empty statement, so the method only counts a local variable from 0 to
     * 10 and returns with nothing observable changed.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void reportClockState() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * This wrapper has the same unconditional throw-and-wrap path as throwEnclosedFailure, so only
     * the stack trace shows which method was called.
     */
    public void throwPropagatedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReflectedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSuspendedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void throwLoggedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwForwardedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void throwSignaledFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other clock probes, this one prints exactly one of its three messages on each call,
     * chosen by the order of its clock reads.
     */
    public void inspectSystemClock() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwEscapedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwBubbledFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations of an empty body, identical to spinTenTimes.
     */
    public void cycleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Returns the current time as a new Date, as every other Date getter in this class does.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void pauseTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void examineClockTime() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkew() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator to standard output and ignores args.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
