/*
 * Defines a second Android activity that sets its content view from a different layout resource
 * and otherwise holds independent helpers with no shared fields or required call order. Its
 * get…Date methods return a new Date of the current time. Its throw, raise, fail and crash methods
 * wrap a checked "Failed" exception in a RuntimeException. Its clock methods compare wall-clock
 * readings and print one of three messages, its static methods print "Hello", and its remaining
 * methods count a local variable up to 10.
 */
package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework requires the super call and fails the
        // activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Uses a layout resource different from the one in BlankActivity, so the two activities
        // inflate different content.
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_afygqp15);
    }

    /**
     * Always throws; because the RuntimeException is built from the cause alone, its message
     * becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Prints hello output.
     */
    public static void printHello (String [] args) {
        // The args parameter is ignored; the output is the same "Hello" line as the other static
        // print methods.
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a fresh Date, so a start date and a finish date taken in sequence are
     * separate objects whose times come from separate clock reads.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getFinishDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each if test reads the clock anew; with old = 500, re-reads
     * of 500 then 500 print "Time stood still!", while 500 then 501 fall through to the last
     * branch.
     */
    public void compareClockTime() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Same three-way comparison as compareClockTime, with the same three possible messages.
     */
    public void checkClockOrder() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastSyncDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    /**
     * The checked exception never leaves this method; only its unchecked wrapper propagates to the
     * caller.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public Date getRefreshDate() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes: i is 0 through 9 when the test passes and 10 when it fails; nothing is returned
     * or stored.
     */
    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical loop to spinCounter, with the counter named count.
     */
    public void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWaitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void ticksLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Last of the identical ten-step loops; changing 10 here affects only this method.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
