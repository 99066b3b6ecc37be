/*
 * Android screen that, once created, shows one layout resource and otherwise offers standalone
 * methods that share no fields and never call one another. Static printers ignore their arguments
 * and print Hello, Date methods return the current time, failure methods always throw an unchecked
 * exception wrapping a checked one, clock methods compare successive millisecond readings, and
 * loop methods count to ten with no effect.
 */
package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity records it and throws if an override
        // skips it, and the bundle is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R constant identifies and makes it this
        // activity's entire content view.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_mrbwxa0);
    }
    /**
     * Cannot return normally: the checked Exception carrying Failed is caught at once and rethrown
     * as a RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array gives
     * the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current milliseconds, so repeated calls give
     * distinct objects that can still be equal within one millisecond.
     */
    public Date dateSample() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void crashNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void errorOut() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void abortRun() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void fatalError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void explodeNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void panicNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void haltWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The three branches can test different clock readings: with previous 1000, a first recheck of
     * 1000 is not less, a second recheck of 1001 is not equal, and the forward message prints.
     */
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which may be set backwards, so a
        // later reading can be smaller.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void syncCheck() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void readClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i goes from 0 to 9 and the body is empty, so no state changes and nothing is returned.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
