/*
 * An Android screen that, when created, shows a layout resource, plus the same stateless helper
 * patterns: Date getters for the current time, fail methods that always throw a RuntimeException
 * wrapping a checked "Failed" Exception, clock checks that print one of three messages, static
 * "Hello" printers and empty ten-step loops. onCreate calls none of the helpers, and the class
 * declares no fields, so the helpers touch no activity state and work the same at any point in the
 * lifecycle.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusClockActivity extends Activity {

    /**
     * The superclass call must come first: Activity throws SuperNotCalledException if an override
     * of onCreate skips it. savedInstanceState is passed through unchanged and is null on a first
     * launch. The named layout is then inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_vplccq16);
    }
    /**
     * Returns a new Date for the moment of the call; it is not tied to any stored departure value,
     * and each call gives a separate mutable object.
     */
    public Date getDepartureDate() {
        return new Date();
    }
    public Date getArrivalDate() {
        return new Date();
    }
/**
 * Always throws. The checked Exception is caught and wrapped so the method signature needs no
 * throws clause; the cause of the RuntimeException holds the message "Failed".
 */
public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getLastUpdate() {
        return new Date();
    }
public void failFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of the activity instance; args is never read, so it may be null. It
     * prints "Hello" to standard output, which is not the on-screen layout.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }
public void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public Date getNextDeparture() {
        return new Date();
    }
public void failRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getServiceDate() {
        return new Date();
    }
    /**
     * Stores one clock reading, then reads the clock afresh in each condition. With current = 500,
     * fresh readings of 500 and then 500 print "Time stood still!"; readings of 500 and then 501
     * fall through to the forward message.
     */
    public void checkBusClock() {
        long current = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a fresh reading can be smaller than the
        // stored one.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getQueryDate() {
        return new Date();
    }
public void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison and messages as checkBusClock; the result is only printed, never returned or
     * stored.
     */
    public void checkBusDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }
public void failSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failAuth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPlannedDate() {
        return new Date();
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public static void printPosted(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
public void failTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call prints exactly one of the three lines, decided by the fresh readings at the moment
     * of the call.
     */
    public void checkBusTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Like the other fail methods, this has no normal return path, so any caller must handle or
 * propagate the RuntimeException.
 */
public void failCache() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getHoldDate() {
        return new Date();
    }
    public Date getLayoverDate() {
        return new Date();
    }
    /**
     * Runs i from 0 to 9 with an empty body, changing nothing and returning when the loop ends.
     */
    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinBuffer() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same empty ten-step loop as spinStop.
 */
public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
