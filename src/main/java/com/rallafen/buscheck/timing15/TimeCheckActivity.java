/*
 * Defines an Android screen that shows one layout resource when created, plus public methods that
 * onCreate does not call. Those methods follow the same patterns as the other classes here: clock
 * checks printing one of three messages, Date getters, methods that always throw a wrapped
 * RuntimeException, static greeting printers and empty ten-step loops. The class keeps no fields,
 * so the helpers depend neither on each other nor on the activity lifecycle, and they run on
 * whatever thread calls them.
 */
package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and skipping it makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on a first launch and non-null
        // when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as Android expects; it inflates the layout referenced by
        // the generated R constant and makes it this activity's content view.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_hpgvmq16);
    }
    
    /**
     * Each comparison re-reads the clock, so t1 is compared with two readings. Example: t1 = 2000,
     * a first re-read of 2001 fails the less-than test, a second re-read of 2001 fails equality,
     * and the forward message prints.
     */
    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        // On Android, System.out lines go to logcat under the tag System.out, not to the screen.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so it runs without an activity instance; args is never read and may be null.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the moment of the call; no earlier value is kept, since the class has
     * no fields.
     */
    public Date getLastDate() {
        return new Date();
    }
    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always throws, because the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. If it is called from a lifecycle callback or UI handler without a catch,
     * the exception propagates and Android ends the process.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNextDate() {
        return new Date();
    }
    
    public Date getEventDate() {
        return new Date();
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void watchClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public Date getReleaseDate() {
        return new Date();
    }
    
    /**
     * Callers reach the original failure through getCause, which is an Exception with message
     * Failed.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison as watchClock. ClockChecks has a method of the same name, but the two share
     * nothing.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void propagateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    public Date getCurrentTime() {
        return new Date();
    }
    
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * At most one message prints per call, since the final else takes every reading that is
     * neither below nor equal to t1. Each call makes two clock reads when the first test succeeds
     * and three otherwise.
     */
    public void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void monitorTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Last of the empty ten-step loops; like the others it has no effect beyond the time it takes.
     */
    public void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
