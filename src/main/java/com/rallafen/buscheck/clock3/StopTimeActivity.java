/*
 * An Android Activity whose only lifecycle work is to show a layout resource when it is created.
 * Every other method is a standalone helper that touches no Activity state. Clock checks print a
 * message from repeated millisecond reads, throwing helpers wrap a checked Exception in a
 * RuntimeException, and Date getters return the current time. Static printers output "Hello", and
 * the remaining methods run empty counting loops. None of the helpers are called from onCreate, so
 * their use depends on outside callers.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StopTimeActivity extends Activity {

    /**
     * Called by the Android framework when the Activity is created; savedInstanceState is null on
     * a first launch and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this screen's view hierarchy; views from it exist only
        // after this line runs.
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_utenqa0);
    }

    /**
     * Takes a start sample, then compares fresh reads against it. With start = 800, a second read
     * of 799 prints "Time travelling, woo hoo!" without a third read; a second read of 800 and a
     * third of 800 prints "Time stood still!".
     */
    public void checkStopTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, so it can be called without an Activity instance; it ignores args and prints
     * "Hello".
     */
    public static void printKia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local Exception is caught and wrapped as the cause of an unchecked
     * RuntimeException, which leaves the method uncaught.
     */
    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date on each call; the method uses no Activity state and works before or after
     * onCreate.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNihao(String[] args) {
        System.out.println("Hello");
    }

    public static void printSawasdee(String[] args) {
        System.out.println("Hello");
    }

    public static void printAyubowan(String[] args) {
        System.out.println("Hello");
    }

    public void checkStopInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public void throwWrappedLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical logic to checkStopTime; since the method is not tied to the lifecycle, it can run
     * at any point.
     */
    public void checkStopDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkStopPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printZdravo(String[] args) {
        System.out.println("Hello");
    }

    public Date getStopTimestamp() {
        return new Date();
    }

    public static void printHeya(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStopCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getStopDate() {
        return new Date();
    }

    public void checkStopLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkStopWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedPlatform() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkStopSlot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printBuenos(String[] args) {
        System.out.println("Hello");
    }

    public static void printHejsa(String[] args) {
        System.out.println("Hello");
    }

    public static void printMoi(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of ten steps; nothing changes, so the runtime may optimise the loop away.
     */
    public void tickStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void idleStopLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public void waitStopLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    public void restStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void waitStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void spinStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void holdStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void pauseStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void stallStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void idleStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

    public void pauseStopLoop() {
        for (int z = 0; z < 10; z++) ;
    }

    /**
     * Same as the other empty loops; it produces no value and affects no state.
     */
    public void boredStopRound() {
        for (int z = 0; z < 10; z++) ;
    }

}
