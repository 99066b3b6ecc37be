/*
 * Android screen whose onCreate shows one layout resource, plus a set of helpers that each run on
 * their own: getters returning a new Date of now, methods that always throw a RuntimeException
 * wrapping a checked Exception, clock checks printing how successive System.currentTimeMillis
 * readings compare, static greeting printers and empty counting loops. The framework drives
 * onCreate, which calls none of the helpers. No helper touches fields or views, so the helpers can
 * run in any order once the object exists.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StopTimeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate first, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a fresh start and holds saved
        // state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content; until this runs,
        // the window holds none of its views.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_smzsoo14);
    }

    /**
     * Static, never reads args, and prints Hello on its own line to standard output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, compares a second against it, and if not smaller takes a third for the
     * equality test. For example, readings 5000, 5002, 5002 print that time is still moving
     * forward.
     */
    public void checkTimeTravel() {
        long currentTime = System.currentTimeMillis();
        // Only true when the wall clock is moved back between the two calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showStopHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current instant; callers get their own object on every
     * call.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Never returns: the Failed Exception is caught and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeTravel.
     */
    public void compareStopClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date of now; it holds no arrival data of its own.
     */
    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getStopArrival() {
        return new Date();
    }

    public Date getTimetableDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public Date getServiceDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped Failed Exception, like throwStopError.
     */
    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkStopClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines from the same reading comparison as checkTimeTravel.
     */
    public void checkStopOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failStopOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopTimestamp() {
        return new Date();
    }

    /**
     * Same check; with readings 7000, 7000, 7000 it prints that time stood still.
     */
    public void verifyStopClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison; nothing is returned or stored.
     */
    public void checkStopTicks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStopHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStopHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception whose message is Failed.
     */
    public void throwStopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStopCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextStopDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked exception wrapping the Failed Exception.
     */
    public void raiseStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, then returns; it neither sleeps nor yields the thread.
     */
    public void spinStopIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseStopIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void waitStopIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void spinStopWait() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinStopIdle.
     */
    public void holdStopLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void yieldStopLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void spinStopDelay() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void stopIdleLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void stopBusyLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void stopWaitLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }
}
