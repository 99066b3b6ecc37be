/*
 * Hosts an Android screen that, once created, shows one layout and offers many standalone public
 * methods that share no fields. The clock probes read System.currentTimeMillis and print which way
 * the clock seemed to move. The Date getters each build a fresh Date, the static printers write
 * Hello to standard output, the failWith methods always throw an unchecked exception, and the spin
 * methods run a short empty loop. No method calls another, and onCreate calls none of them, so
 * each runs only when outside code invokes it.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Stays public and takes no arguments because Android creates activities through such a
     * constructor; all setup waits for onCreate.
     */
    public ClockCheckActivity() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was called and throws
        // SuperNotCalledException if it was not. It also restores saved state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; views from that
        // layout can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_uvleqd3);
    }
    
    /**
     * Takes one millisecond reading as a baseline, then compares it with a fresh reading in each
     * test. Example: with a baseline of 1000 and a next reading of 1000, the first test fails. If
     * the clock still reads 1000 at the third read, it prints that time stood still; if it has
     * reached 1001, it prints that time is moving forward.
     */
    public void checkClockMotion() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Builds a new Date from the current time on each call, so a caller may change the returned
     * object without affecting any other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockMotion; the printed line depends only on
     * timing, not on any argument or field.
     */
    public void checkClockSkew() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * The array is never read, so any length or null is accepted; the only effect is one Hello
     * line on standard output.
     */
    public static void printHello(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockDelta() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockStall() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockAdvance() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printHey(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printHeader(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public void checkClockJump() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    /**
     * Prints the time-travelling line only when the second reading is below the baseline, which a
     * backward step of the wall clock between the reads can cause.
     */
    public void checkClockRegression() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockFlow() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public static void printAlert(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised here is caught at once and rethrown
     * inside a RuntimeException. Callers therefore need no throws clause, and they find the
     * message Failed through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Behaves like failWithException, building a new wrapper and cause on every call, so the stack
     * trace points into this method.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockShift() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockSpan() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public Date getDateReading() {
        return new Date();
    }

    public static void printMessage(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockHold() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void checkClockMonotony() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }

    public void failWithThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printLine(String[] arrayOfInputString) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field, so a call
     * has no effect visible to other code.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
