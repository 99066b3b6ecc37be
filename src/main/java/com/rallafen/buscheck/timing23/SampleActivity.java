/*
 * An Android Activity whose only lifecycle work is attaching its layout in onCreate. The remaining
 * members are independent helpers that use no Activity state. They stamp the current time into new
 * Dates, print which clock comparison held, print Hello, throw a wrapped RuntimeException, or run
 * an empty ten-step loop. None of them reads or writes a field, so their order relative to
 * onCreate does not matter.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SampleActivity extends Activity {
    
    /**
     * Called by the framework when the Activity is created. savedInstanceState is non-null only
     * when state saved earlier is being restored, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first: the Android framework throws SuperNotCalledException when an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views inside it can be
        // looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_ckeuif5);
    }
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. Nothing
     * after a call to it in the same block runs.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date for the current instant, so repeated calls made during one screen can
     * differ by milliseconds.
     */
    public Date getDepartureTime() {
        return new Date();
    }
    
    public Date getArrivalTime() {
        return new Date();
    }
    
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date getScheduledDate() {
        return new Date();
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Re-reads the clock in each condition. With before at 500, a first read of 500 is not less,
     * and a second read of 501 is not equal, so it prints the moving-forward line even though the
     * clock looked unchanged at the first check.
     */
    public void reportClockDrift() {
        // System.currentTimeMillis follows the device wall clock, which a time-zone-independent
        // network or user clock change can move backwards.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date getBoardingDate() {
        return new Date();
    }
    
    public Date getServiceDate() {
        return new Date();
    }
    
    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getLastDate() {
        return new Date();
    }
    
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getQueueDate() {
        return new Date();
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Performs ten empty iterations on the calling thread. No field or view is touched, so it may
     * be called from any thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The last of the loop helpers, with the same fixed ten-step bound and no result.
     */
    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
