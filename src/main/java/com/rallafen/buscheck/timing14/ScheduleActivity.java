/*
 * Defines an Android screen whose only lifecycle work is to show a layout when created. The rest
 * of its methods are unrelated helpers with no link to the layout or to each other. These helpers
 * return new Date objects, print greetings, compare wall-clock readings, always throw a wrapped
 * exception, or run empty loops. No field is shared, so the helpers can be called in any order
 * once an instance exists.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScheduleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Android requires it and throws if an
        // Activity's onCreate skips it. Passing savedInstanceState lets the framework restore
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. This must happen
        // after super.onCreate, and before any code that looks up views in the layout.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_xdfqsg6);
    }

    /**
     * Returns a new Date for the moment of the call. No schedule data is read from the layout or
     * anywhere else.
     */
    public Date getScheduleDate() {
        return new Date();
    }

    /**
     * Static, so it can run without an Activity instance. It prints one line to standard output
     * rather than to the Android log.
     */
    public static void printScheduleHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one wall-clock reading and compares it against later reads, printing whether time
     * moved backwards, stood still or moved forward.
     */
    public void checkScheduleClock() {
        long scheduledTime = System.currentTimeMillis();

        // The clock is read again inside each condition, so the two tests may see different times.
        // For example, saved 2000, then 2000, then 2001 prints the forward line. Saved 2000, then
        // 1999 takes the first branch after one extra read.
        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyScheduleClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The args parameter is unused, so the output is "Hello" regardless of its value.
     */
    public static void showScheduleWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logScheduleHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date, so later mutation of one result does not change earlier
     * ones.
     */
    public Date getScheduleTimestamp() {
        return new Date();
    }

    public Date getScheduleNow() {
        return new Date();
    }

    public static void writeScheduleHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getScheduleDeadline() {
        return new Date();
    }

    public Date getScheduleExpiry() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped into a RuntimeException so the method needs
     * no throws clause.
     */
    public void raiseScheduleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeScheduleAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the call moment, not the time the Activity was created, since onCreate stores
     * nothing.
     */
    public Date getScheduleCreationDate() {
        return new Date();
    }

    public void triggerScheduleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduleStartDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the original as its cause, with the message "Failed".
     */
    public void causeScheduleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing. It runs on whatever thread calls it.
     */
    public void compareScheduleClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printScheduleGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void probeScheduleClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every Date getter here, it reflects the current system time when called.
     */
    public Date getScheduleUpdated() {
        return new Date();
    }

    public Date getScheduleReleaseDate() {
        return new Date();
    }

    public void inspectScheduleClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Repeated calls are independent, because the saved reading is a local variable discarded on
     * return.
     */
    public void assessScheduleClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No path returns normally. A caller on the main thread that does not catch the exception will
     * let it propagate.
     */
    public void throwScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void simulateScheduleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkScheduleOrder() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A system-time change between reads can produce the time-travelling line, since
     * currentTimeMillis follows the wall clock.
     */
    public void monitorScheduleClock() {
        long scheduledTime = System.currentTimeMillis();

        if (System.currentTimeMillis()<scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static greeting that writes only to standard output and touches no Activity state.
     */
    public static void emitScheduleHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body. It has no side effects and does not block.
     */
    public void spinScheduleDelay() {
        for(int i =0; i<10; i++) {

        }
    }

    public void idleScheduleLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void busyScheduleWait() {
        for(int i =0; i<10; i++) {

        }
    }

    public void pauseScheduleLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void runScheduleEmptyLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Waits on nothing. The loop finishes its ten steps without reading the clock or sleeping.
     */
    public void waitScheduleTicks() {
        for(int i =0; i<10; i++) {

        }
    }

    public void stallScheduleLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void sleepScheduleSpin() {
        for(int i =0; i<10; i++) {

        }
    }

    public void noopScheduleLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    public void yieldScheduleLoop() {
        for(int i =0; i<10; i++) {

        }
    }

    /**
     * Last of the empty loops. Removing it or changing its bound would alter no visible behaviour.
     */
    public void tickScheduleLoop() {
        for(int i =0; i<10; i++) {

        }
    }
}
