/*
 * Shows an Android screen whose only lifecycle work is in onCreate, which sets the content view
 * from a layout resource. The other members are stateless helpers that never touch the activity.
 * They return fresh Date objects, compare successive clock readings and print the result, throw an
 * unchecked exception around a checked one, run short empty loops, or print a greeting. No fields
 * are declared, so nothing is shared between those helpers or with the lifecycle.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Static and independent of any activity instance; args is never read, and the call only
     * prints Hello to standard output.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call, so repeated calls never hand
     * out the same object.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException, and its
     * cause keeps the original Failed exception.
     */
    public void wrapStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the reference and again in each condition. Example: reference 5000,
     * next reading 4999 after the clock is set back, so the first branch prints Time travelling.
     */
    public void checkClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; the time spent is not fixed and depends on the
     * JVM.
     */
    public void delayLoop() { for (int z = 0; z < 10; z++) {}
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClock; the equality branch needs the third reading to still match the
     * reference.
     */
    public void verifyClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() { for (int k = 0; k < 10; k++) {}
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstant() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void stall() { for (int g = 0; g < 10; g++) {}
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() { for (int g = 0; g < 10; g++) {}
    }

    public void busyWait() { for (int d = 0; d < 10; d++) {}
    }

    public void waitTicks() { for (int g = 0; g < 10; g++) {}
    }

    public void wrapBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the wrap methods: the RuntimeException it throws carries the Failed exception
     * as its cause.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getClock() {
        return new Date();
    }

    public void testClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() { for (int g = 0; g < 10; g++) {}
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() { for (int g = 0; g < 10; g++) {}
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when onCreate finishes
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; views from that layout
        // can be looked up only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_wurblk10);
    }

}
