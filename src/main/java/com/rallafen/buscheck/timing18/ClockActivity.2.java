package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Its clock and Date methods use no Activity state, so they give the same results before or after
 * onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle it) {
        // An Activity's onCreate must call super.onCreate, or Android throws
        // SuperNotCalledException. The Bundle is null on first launch and holds saved state after
        // recreation, and it is passed on unchanged.
        super.onCreate(it);
        // Sets the screen layout once the base Activity setup above has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_mzwypl11);
    }

    /**
     * Each call returns a fresh Date for the current moment. Separate getters called back to back
     * may differ by a millisecond or more.
     */
    public Date getOpenDate() { return new Date(); }

    public Date getCloseDate() { return new Date(); }

    public Date getLoadDate() { return new Date(); }

    public void checkClockAlign() {
        long t = System.currentTimeMillis();
        // Reads the clock again after t. A result below t means the system time was moved back
        // between the two reads.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". An
     * uncaught call on the main thread ends the process.
     */
    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and ignores args, so it needs no Activity instance and accepts null.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getRouteDate() { return new Date(); }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockGap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getExpiryDate() { return new Date(); }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getArrivalDate() { return new Date(); }

    public Date getDepartureDate() { return new Date(); }

    public Date getServiceDate() { return new Date(); }

    public Date getHolidayDate() { return new Date(); }

    public Date getQueryDate() { return new Date(); }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void announceScreen(String[] args) {
        System.out.println("Hello");
    }

    public Date getPlannedDate() { return new Date(); }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRoll() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockTrim() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockBlend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFit() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getPlanDate() { return new Date(); }

    public Date getCreationDate() { return new Date(); }

    public void pauseScreen() {
        // Ten empty passes (i = 0 to 9). It neither sleeps nor touches the view, so it does not
        // pause the screen.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitScreen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallScreen() {
        for (int i = 0; i < 10; i++) { }
    }
}
