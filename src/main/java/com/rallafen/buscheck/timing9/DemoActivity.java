/*
 * Sets up an Android activity screen and carries a set of independent helper methods alongside it.
 * onCreate inflates one layout. The other methods return the current Date, print a message chosen
 * by comparing system clock readings, throw a wrapped exception, print a greeting, or run a short
 * counting loop. The class has no fields, so the methods share no state and can be called in any
 * order.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class DemoActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch, is passed up unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; the id is a
        // generated R constant, so renaming the layout file breaks this reference at compile time.
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_vswmpg6);
    }
    /**
     * Never returns normally: each call throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner exception reachable through getCause(), so a stack trace
            // shows both the unchecked outer exception and the "Failed" one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date at the current wall-clock millisecond, so a caller that
     * changes it with setTime affects no other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void reportClockStatus() {
        // The first clock reading; each branch below compares a fresh reading against it.
        final long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock was adjusted between the two readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when a third reading equals before; with before = 1000, a second
            // reading of 1000 and a third of 1001, this branch is skipped and the forward message
            // prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read, so null or an empty array
     * still prints one "Hello" line.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * Same wrapping as above; the outer exception carries no message of its own, only the cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public void reportClockPace() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateCapture() {
        return new java.util.Date();
    }

    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    public void reportClockPulse() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateInstant() {
        return new java.util.Date();
    }

    public void reportClockSpeed() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date dateMoment() {
        return new java.util.Date();
    }

    public void reportClockRate() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts counter from 0 to 9 with an empty body, changes no fields and returns nothing.
     */
    public void idleCycleOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleNine() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleTen() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycleEleven() {
        // The bound 10 is a literal in each loop method, so changing it means editing each one.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

}
