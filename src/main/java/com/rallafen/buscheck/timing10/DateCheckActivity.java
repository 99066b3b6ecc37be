/*
 * Provides an Android screen that shows one layout when it is created, plus standalone helpers.
 * The getters each return the current time as a new Date. The check methods compare clock reads
 * and print one of three lines. The throw methods always fail with an unchecked exception. The
 * static printers write "Hello", and the spin methods run empty ten-step loops. The class has no
 * fields, so the helpers share no state and may be called in any order; only onCreate is tied to
 * the activity lifecycle.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    /**
     * Android calls this when the activity is created; super.onCreate has to run first, because
     * the framework throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; savedInstanceState is passed up but
        // never read here, so nothing is restored beyond what the base class does.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_xcwtxf5);
    }

    /**
     * Each date getter builds a new Date from the current clock at millisecond precision; two
     * calls in the same millisecond give equal but separate objects, so a caller can change one
     * without affecting another.
     */
    public Date getBoardingDate() {
        return new Date();
    }

    public Date getTripDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getUnloadDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public Date getBookingDate() {
        return new Date();
    }

    public Date getTicketDate() {
        return new Date();
    }

    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Reads the clock into startMs, then reads it again inside each condition. The equality test
     * makes its own later read, so the result depends on timing. Example: start 1000, first test
     * reads 1000 (not less), second test reads 1001 (not equal), so the third line prints.
     */
    public void checkTimeJump() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkTimeJump; on Android, System.out output goes to the log rather
     * than to the screen.
     */
    public void checkTimeTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRoll() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method fail without declaring
     * throws; it never returns, and callers reach the "Failed" exception through getCause.
     */
    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so any array, including null, prints the same single line; being static,
     * it needs no activity instance.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same clock comparison as the other check methods; it returns nothing, and only the printed
     * line varies with timing.
     */
    public void checkTimeHold() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like throwWarning, every call ends in a new RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and keeps no result, so a call changes nothing in
     * the activity.
     */
    public void spinCounterA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCounterB() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCounterC() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCounterD() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCounterE() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCounterF() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCounterG() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCounterH() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten-iteration empty loop as spinCounterA; i is local, so repeated or concurrent calls
     * cannot interfere with each other.
     */
    public void spinCounterI() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
