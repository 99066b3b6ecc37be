/*
 * Second Android screen built the same way: onCreate shows its own layout resource, and all other
 * members are self-contained helpers with no shared state. Static printers emit Hello whatever
 * arguments arrive; the Date methods capture the current instant; each failure method throws a
 * RuntimeException wrapping a checked Exception; the clock methods take repeated millisecond
 * readings and print whether time went back, stood still or moved on; the loop methods spin ten
 * times and return.
 */
package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other use of the activity's window,
        // because the base class performs its own setup there and checks that this call happened.
        super.onCreate(savedInstanceState);
        // The layout resource is resolved through the generated R class; nothing else in this
        // class looks up views, so this call alone decides what the screen shows.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_mwzfrj9);
    }
    /**
     * Ignores args entirely and writes Hello with a trailing line separator to System.out.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showTip(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Although the name differs, its output is the same Hello line, with no status value read or
     * printed.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call means callers may mutate the result freely; its value is the millisecond
     * count at the moment of creation.
     */
    public Date dateSample() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date today() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * The try block exists only to throw; catching Exception there converts it to an unchecked
     * RuntimeException, so this method declares no throws clause yet always exits abruptly.
     */
    public void errorNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void signalFault() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void fatalError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void errorOut() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void stopWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void explodeNow() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * previous holds the first reading; because each condition calls currentTimeMillis again, the
     * tie test may see a later value than the less-than test did.
     */
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();
        // Chosen only when the clock reads lower than before, for example previous 2000 and a
        // reading of 1990 after a time adjustment.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including previous 2000 with a fresh reading of 2001 or
            // later.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClock() {
        long previous = System.currentTimeMillis();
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
    public void pollClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClock() {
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
    public void auditClock() {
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
     * Despite its name it reads milliseconds from the wall clock, not ticks, and follows the same
     * three-way comparison as the other clock methods.
     */
    public void checkTicks() {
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
     * The counter stays local and the body is empty, so the loop runs exactly ten times and leaves
     * no trace.
     */
    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Performs no waiting beyond ten empty loop steps; nothing here sleeps or reads the clock.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
}
