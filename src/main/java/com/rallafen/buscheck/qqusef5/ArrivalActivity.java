/*
 * An Android activity that sets one layout as its screen in onCreate and otherwise offers methods
 * that each stand alone, sharing no fields, so they can be called in any order. Most methods
 * repeat five shapes: clock checks that print one of three messages from separate
 * System.currentTimeMillis reads, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, getters returning a fresh Date, and ten-pass loops
 * with empty bodies.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so no method leaves state behind for another method or for a later lifecycle
 * call.
 */
public class ArrivalActivity extends Activity {
    /**
     * Reads the wall clock up to three times: once into start, once for the less-than test and,
     * only when that test fails, once more for the equality test.
     */
    public void checkArrivalTime() {
        long start = System.currentTimeMillis();
        // Can only be true if system time is set back between the two reads, because
        // System.currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a fresh read, not the one from the test above. With start at 1000, a second
            // read of 1000 fails the first test, and a third read of 1001 then prints the
            // moving-forward message.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    public void throwArrivalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception and its stack trace as its cause, and takes
            // the cause's toString as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; args is never read, so any array or null gives the same
     * output.
     */
    public static void sayArrivalHi(String[] args) {
        System.out.println("Hello");
    }

    public void throwArrivalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current instant, so a caller changing it with
     * setTime does not affect values other callers hold.
     */
    public Date arrivalDate() {
        return new Date();
    }

    public static void sayArrivalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printArrivalHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkArrivalTime, so the line it prints depends on how the
     * clock moves between separate reads.
     */
    public void checkArrivalTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like throwArrivalFailure, every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwArrivalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date arrivalDateValue() {
        return new Date();
    }

    public Date arrivalDateHolder() {
        return new Date();
    }

    public void throwArrivalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkArrivalSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwArrivalOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date arrivalDateSource() {
        return new Date();
    }

    public void checkArrivalJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayArrivalWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkArrivalShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwArrivalMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwArrivalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date arrivalDateRecord() {
        return new Date();
    }

    public Date arrivalDateTicket() {
        return new Date();
    }

    public void checkArrivalRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayArrivalFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date arrivalDateSnapshot() {
        return new Date();
    }

    public static void printArrivalWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing.
     */
    public void checkArrivalOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwArrivalFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so a call changes no state.
     */
    public void emptyArrivalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwArrivalGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwArrivalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date arrivalDateEntry() {
        return new Date();
    }

    public void spinArrivalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitArrivalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleArrivalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseArrivalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinArrivalExtra() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnArrivalCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countArrivalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Android calls this when it creates the activity; savedInstanceState goes unchanged to
     * Activity.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first: Android throws SuperNotCalledException when an activity's onCreate
        // does not call through to the parent.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this activity's content, so view lookups
        // only work after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_nxeprd3);
    }

    public void busyArrivalLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
