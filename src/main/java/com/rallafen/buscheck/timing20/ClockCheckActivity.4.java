package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only work at creation is inflating its layout. The other methods are never called
 * from onCreate, so they run only if something else calls them.
 */
public class ClockCheckActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate, because the Activity is not set up for a
        // content view before that call returns.
        setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_tbdwlh7);
    }

    /**
     * Each comparison reads the wall clock again instead of reusing one second reading. With reads
     * of 100, 101 and 101, the first test (101 < 100) fails, the second (101 == 100) fails, and
     * the last message prints.
     */
    public void checkClockOrder() {
        long announcement = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch fires only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same. The method always prints the
     * same line.
     */
    public static void printGreeting(String[] args) {  System.out.println("Hello"); }

    public static void printHello(String[] args) {  System.out.println("Hello"); }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers catching Exception see the wrapper, and
     * getCause() gives the original.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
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

    public void reportClockDrift() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call, set to the moment of the call. Two calls can differ, and
     * changing one returned object does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {  System.out.println("Hello"); }

    public void reportClockState() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {  System.out.println("Hello"); }

    public void reportClockSkew() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {  System.out.println("Hello"); }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {  System.out.println("Hello"); }

    public static void printSignal(String[] args) {  System.out.println("Hello"); }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {  System.out.println("Hello"); }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {  System.out.println("Hello"); }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {  System.out.println("Hello"); }

    public static void printLine(String[] args) {  System.out.println("Hello"); }

    public Date getDueDate() {
        return new Date();
    }

    public void reportClockRate() {
        long announcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < announcement)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == announcement) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing observable. No state changes, nothing is returned, and no
     * exception is thrown.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycle() {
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
}
