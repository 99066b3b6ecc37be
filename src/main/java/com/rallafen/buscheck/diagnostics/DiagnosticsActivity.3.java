package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Android screen whose only lifecycle work is inflating its layout in onCreate. The other members
 * are not called from within this class.
 */
public class DiagnosticsActivity extends Activity {
    
    /**
     * Static and independent of the Activity instance. args is ignored, and "Hello" goes to
     * standard output, not to the screen.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // when the Activity starts. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_klkzoi8);
    }
    
    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception "Failed". If it is
     * called on the main thread and not caught, the app process ends.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date from the wall clock on each call. It follows the device's time setting,
     * which can be changed while the app runs.
     */
    public Date currentDateValue() {
        return new Date();
    }
    
    public Date currentMoment() {
        return new Date();
    }
    
    public Date currentTimeNow() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date currentDayValue() {
        return new Date();
    }
    
    public Date currentInstantValue() {
        return new Date();
    }
    
    public Date currentClock() {
        return new Date();
    }
    
    public Date currentStamp() {
        return new Date();
    }
    
    public Date currentEpoch() {
        return new Date();
    }
    
    public Date currentMarker() {
        return new Date();
    }
    
    public void checkTimeOrder() {
        // There are three clock reads: one saved, one for the less-than test and one for the
        // equality test. Only a backwards change of the device clock between the first two prints
        // "Time travelling".
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeProgress() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeStanding() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeMovement() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations, i from 0 to 9; no field or argument is touched.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void iterateWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
