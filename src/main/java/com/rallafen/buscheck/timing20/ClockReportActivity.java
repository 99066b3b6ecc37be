/*
 * An Android screen that inflates one layout when created and otherwise offers helpers that keep
 * no state. The helpers are wall-clock ordering checks that print one of three messages, getters
 * that each build a new Date, methods that always throw an unchecked exception wrapping a checked
 * one, static printers of a fixed line, and empty counting loops. There are no fields and no
 * method calls another, so once the activity exists its members can run in any order and any
 * number of times.
 */
package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockReportActivity extends Activity
{
    /**
     * super.onCreate runs first because Android requires it before the activity's own setup.
     * setContentView then inflates the named layout resource. savedInstanceState is only passed
     * on, so a restored activity shows the same layout as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_ulihhf5);
    }

    /**
     * Reads the wall clock up to three times: once for the anchor, once for the less-than test
     * and, only if that test fails, once more for the equality test. Reads 1000, 1000, 1001 print
     * the forward message even though the second read matched, and reads 1000, 1000, 1000 print
     * the stood-still message. The backward message needs the system time set back between the
     * first two reads, since currentTimeMillis follows the wall clock.
     */
    public void reportClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call and stores nothing, so two calls
     * give distinct objects whose values may differ. Every Date getter in this class works the
     * same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked "Failed" exception is caught at once and rethrown as the
     * cause of a RuntimeException. Callers therefore need no throws clause and can reach the
     * original through getCause. Each raiseWrapped method here behaves the same.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty input still prints the same line, as with every static
     * print method here.
     */
    public static void printGreeting(String[] args) {  System.out.println("Hello"); }

    public static void printTitle(String[] args) {  System.out.println("Hello"); }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {  System.out.println("Hello"); }

    /**
     * It performs the same three-read clock comparison and
     * prints one of three messages.
     */
    public void checkClockBrief() {
        // Readings have millisecond resolution, so the stood-still branch is taken whenever the
        // third read still falls in the anchor's millisecond.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {  System.out.println("Hello"); }

    public Date getLastDate() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {  System.out.println("Hello"); }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRetiredDate() {
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate2() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 over an empty body and touches no field, so it changes no state and gives no
     * known delay. Every loop method below is identical.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
