/*
 * An Android screen whose onCreate inflates one layout, carrying stateless helpers of five
 * repeated shapes: Date getters that capture the wall clock, static methods that print Hello,
 * ten-step loops with empty bodies, checks that compare successive System.currentTimeMillis
 * readings and print which way time moved, and methods that wrap a checked Exception in a
 * RuntimeException. The class has no fields, so no call depends on another and they may run in any
 * order.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only silences the named compiler and IDE inspections; it has no effect at run time.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class TimeProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the superclass restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views from it can only be looked
        // up after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_esesfd3);
    }

    // Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
    // calls give distinct objects whose values may differ; the Date is mutable and belongs to the
    // caller.
    public Date getActivityDate() {
        return new Date();
    }

    public Date getActivityTime() {
        return new Date();
    }

    public Date getActivityStamp() {
        return new Date();
    }

    public Date getActivityMoment() {
        return new Date();
    }

    public Date getActivityDateTime() {
        return new Date();
    }

    // The args array is never read, so null or empty input does not matter; the method only writes
    // Hello and a line separator to standard output.
    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getActivityClock() {
        return new Date();
    }

    // Counts i from 0 to 9 with an empty body; it reads and writes no state, so calling it has no
    // visible effect.
    public void holdWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displaySalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getActivityWallClock() {
        return new Date();
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivitySnapshot() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void probeClock() {
        // First of up to three clock reads; currentTimeMillis is wall-clock time, so it can move
        // backward when the system clock is set back.
        long markTime = System.currentTimeMillis();

        // Second read: only if it is below markTime, for example markTime 5000 and this read 4990
        // after a clock adjustment, does the backward message print.
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getActivityInstant() {
        return new Date();
    }

    // Prints exactly one of three messages and returns nothing, so callers see the outcome only on
    // standard output.
    public void traceClockJump() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getActivityDay() {
        return new Date();
    }

    public void traceTimeFlow() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void measureClockFlow() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClockSkew() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceClock() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkActivityClock() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeClockJump() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void busyWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkActivityFlow() {
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Never returns normally: the checked Exception thrown inside the try is caught at once and
    // rethrown unchecked, so callers need no throws clause.
    public void failActivity() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The Exception with message Failed becomes the cause, reachable through getCause();
            // the RuntimeException's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapChain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // As in failActivity, a RuntimeException whose cause carries the message Failed
            // escapes every call.
            throw new RuntimeException(e);
        }
    }

}
