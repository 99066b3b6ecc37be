/*
 * Android screen whose onCreate only shows a layout resource; the rest are helpers that each run
 * on their own: getters returning a new Date of the current time, methods that always throw a
 * RuntimeException around a checked Exception, clock checks printing how successive
 * System.currentTimeMillis readings relate, static printers of a fixed greeting and empty counting
 * loops. No helper reads or writes fields or views, and onCreate calls none of them, so calling
 * order does not matter.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before anything else here, or the framework raises
        // SuperNotCalledException; it also restores state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window; views from it exist only after
        // this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_rtwzbh7);
    }

    /**
     * Each call creates a new Date of the current moment in milliseconds since the epoch.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Stores one reading, then compares it to a second; if not smaller, a third reading is tested
     * for equality. Readings 2000, 2001, 2003 fail both tests and print the moving-forward line.
     */
    public void compareSystemTime() {
        long time = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Never returns: the Failed Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers handle no checked exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-reading comparison as compareSystemTime.
     */
    public void checkTimeOrder() {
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
     * Static, never uses args, even if null, and prints Hello plus a line break to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void compareClockTime() {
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
     * Always throws, like throwWrappedError, with Failed kept as the cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; only printed output results.
     */
    public void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The stack trace shows the RuntimeException first and the Failed Exception as its cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same three-reading comparison; with 3000, 3000, 3000 it prints that time stood still.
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

    public Date getDateInstant() {
        return new Date();
    }

    /**
     * Same check as compareSystemTime, printing exactly one line.
     */
    public void checkClockDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateReading() {
        return new Date();
    }

    /**
     * Same comparison; a clock moved back by a time sync selects the first line.
     */
    public void checkClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, no span is computed; it only prints which of the three comparison outcomes
     * occurred.
     */
    public void checkElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in the wrapped Failed Exception.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMark() {
        return new Date();
    }

    public Date getDateToken() {
        return new Date();
    }

    public Date getDateSample() {
        return new Date();
    }

    /**
     * A new mutable Date per call, separate from any earlier result.
     */
    public Date getDateCapture() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body and returns; it waits for no set time and yields to no
     * other thread.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void pauseIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void waitIdle() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Same ten empty iterations as spinIdle.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    public void yieldLoop() {
        for(int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Ten empty passes, with no result and no state change.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i ++) {

        }
    }
}
