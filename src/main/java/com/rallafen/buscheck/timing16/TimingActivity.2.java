package com.rallafen.buscheck.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members neither touch the view nor
 * run on their own.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup; leaving it out makes the
        // system throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, including after a configuration change,
        // because onCreate runs again then.
        setContentView(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_mpahit19);

    }

    /**
     * Static and never reads args, so it can be called without an activity instance and with null.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");

    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException.
     */
    public void crashWithFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but separate objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start value and each comparison come from separate clock reads, so the branches judge
     * different instants.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was moved back between the first two reads, such as by a
        // manual or network time change.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Printed when the third read equals start; with millisecond ticks this is common on
            // fast hardware.
            System.out.println("Time stood still!");

        } else {

            // Printed for any third read that is neither less than nor equal to start under the
            // separate reads, and also when the earlier test missed a step back that the third
            // read still sees.
            System.out.println("Ok, time still moving forward");

        }
    }

    public void reviewClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Wrapping into an unchecked exception lets any caller use this without a try block, while the
     * original stays available as the cause.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");

    }

    public void stopWithError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");

    }

    public void crashQuietly() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void welcomeMessage(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Output goes to System.out, not to the activity view, so nothing here changes the screen.
     */
    public void matchClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void diffClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void wrapException() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Relies on wall-clock time; an elapsed-time clock would not move backwards, so the first
     * branch would then never fire.
     */
    public void timeDirectionCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTickRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");

    }

    public void propagateFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void gaugeClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * New Date instance per call, so mutating it with setTime leaves other returned values
     * untouched.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void watchTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkWallTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void clockProgressCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void assessTimeLine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");

    }

    public Date dateNowValue() {
        return new Date();
    }

    public static void printAllHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs ten increments on a local counter and discards it; return and visible state are
     * unchanged.
     */
    public void countToTen() {
        int countTo10 = 0;

        // The bound is strict, so the counter stops at 10, not 11.
        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void countLoop() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void runToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void iterateToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void stepToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void marchToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

}
