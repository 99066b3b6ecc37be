/*
 * Defines a second Android screen that inflates its own layout resource when created, together
 * with independent public helpers of the same five kinds: "Hello" printers, new-Date factories,
 * three-way clock comparisons, always-throwing wrappers and ten-pass empty loops. The class
 * declares no fields, static or instance, so its methods share no state with each other or with
 * other classes in the package and can be called in any order once an instance exists.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle callbacks other than onCreate keep their
 * default behavior.
 */
public class ScheduleActivity extends Activity {

    /**
     * Invoked by the framework on creation; the bundle is handed to the base class unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as the Activity base class requires the super call during onCreate.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout constant, which is separate from the one
        // ClockCheckActivity uses.
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_djysvr17);
    }

    /**
     * Returns a new Date for the current moment; nothing here ties the value to any stored
     * schedule.
     */
    public Date scheduleDate() {

        return new Date();
    }

    /**
     * Reads a base time, then compares a second reading for "below" and, only if that fails, a
     * third for "equal", printing exactly one message.
     */
    public void checkScheduleTick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third reading equals the base; with millisecond granularity, a
            // fast run often lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static "Hello" printer; args is never touched.
     */
    public static void printScheduleNote(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failScheduleSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyScheduleTick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printScheduleHello(String[] args) {

        System.out.println("Hello");
    }

    public void compareScheduleTicks() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectScheduleTick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date scheduleNow() {

        return new Date();
    }

    public static void showScheduleHello(String[] args) {

        System.out.println("Hello");
    }

    public Date scheduleTimestamp() {

        return new Date();
    }

    public static void sayScheduleHello(String[] args) {

        System.out.println("Hello");
    }

    public Date scheduleMoment() {

        return new Date();
    }

    public Date scheduleInstant() {

        return new Date();
    }

    public void failScheduleHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the method returns nothing and changes nothing.
     */
    public void scheduleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testScheduleTick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date scheduleStamp() {

        return new Date();
    }

    public Date schedulePresent() {

        return new Date();
    }

    public void raiseScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortSchedule() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date scheduleClockDate() {

        return new Date();
    }

    public void scheduleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetSchedule(String[] args) {

        System.out.println("Hello");
    }

    public void scheduleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashScheduleSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date scheduleCurrent() {

        return new Date();
    }

    public Date scheduleToday() {

        return new Date();
    }

    public static void printScheduleGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void showScheduleGreeting(String[] args) {

        System.out.println("Hello");
    }

    public void wrapScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowScheduleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceSchedule(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same clock comparison; a wall-clock change between reads can send it to the "Time
     * travelling" branch.
     */
    public void observeScheduleTick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scheduleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printScheduleAlert(String[] args) {

        System.out.println("Hello");
    }

    public void schedulePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scheduleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final loop of the class, again bounded at ten passes.
     */
    public void scheduleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
