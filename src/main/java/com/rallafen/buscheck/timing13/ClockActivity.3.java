package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only sets its layout on creation; its other methods are plain helpers that the
 * lifecycle never calls.
 */
public class ClockActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate before this method returns; it comes first so the base
        // Activity is set up before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout is set once here; the methods below do not change the view.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_xuoxdq16);
    }

    /**
     * Despite its name it is not tied to startup: it always throws a RuntimeException wrapping a
     * checked "Failed" Exception whenever it is called.
     */
    public void raiseStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time; callers own it.
     */
    public Date readClockNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads the clock three times, once for start and once in each comparison, so the printed
     * branch depends on separate readings.
     */
    public void checkActivityDirection() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was set backwards between reads.
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The static method ignores args; null is accepted.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public Date clockDate() {
        Date now = new Date();
        return now;
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        Date now = new Date();
        return now;
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wall-clock based, so the backwards branch catches a clock jump only if it happens between
     * the first and second reading.
     */
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date activityStamp()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Not an override of onResume; the lifecycle does not call it, and it always throws when
     * called directly.
     */
    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Same logic as ClockChecks.verifyTimeOrder but a separate copy.
     */
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date activityDate()
    {
        Date now = new Date();
        return now;
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate()
    {
        Date now = new Date();
        return now;
    }

    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate()
    {
        Date now = new Date();
        return now;
    }

    public static void emitActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; it does not call finish() or change the activity's state.
     */
    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed 10 empty iterations; this gives no measurable or guaranteed delay.
     */
    public void spinShort()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not an override of onStop; it throws on every direct call.
     */
    public void throwOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTime()
    {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) { System.out.println("Time travelling, woo hoo!"); }
        else if ( System.currentTimeMillis() == start ) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinMedium()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    /**
     * Not an override of onDestroy; the lifecycle never reaches it.
     */
    public void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinBrief()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinQuick()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    public void spinLoop()
    {
        for (int i=0; i<10; i++) { /* Spin! */ }
    }

    /**
     * Always throws a RuntimeException caused by a checked "Failed" Exception.
     */
    public void throwOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
