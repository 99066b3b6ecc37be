package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen that shows one layout. Its other methods use no activity state and do not depend on the
 * lifecycle.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first here, because Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Setting the content view in onCreate builds the views once per creation, including after
        // a rotation recreates the activity.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_kzjjwp15);
    }

    /**
     * Static and ignores args, so it can be called with null and without an activity instance.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on every call. The caller owns it and may change
     * it.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * The clock is read three times, and the "stood still" test uses the third reading. So 500,
     * 500 and then 501 reports forward motion.
     */
    public void checkTimeOrder() {
        long times = System.currentTimeMillis();
        // Runs when the wall clock is set back between the reads, such as by a time sync.
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeOrder() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeStamps() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        // Always throws an unchecked wrapper whose cause carries the message "Failed", so nothing
        // after a call to it runs.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nextDate() {
        return new Date();
    }

    public void assessTimeFlow() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastSyncDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date scheduledDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public Date departureDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date arrivalDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date boardingDate() {
        return new Date();
    }

    public void throwCheckedFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date routeDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public Date transferDate() {
        return new Date();
    }

    public void failTrip() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date serviceDate() {
        return new Date();
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void trackTimeDelta() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTimeDelta() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effect. On the main thread this gives no real pause, and
     * the JIT may remove it.
     */
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hangBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
