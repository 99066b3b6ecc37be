/*
 * Creates an Android screen that inflates one layout when created and otherwise holds standalone
 * helpers with no shared state. The helpers come in five kinds: static methods that print a fixed
 * greeting, getters that return the current time as a new Date, clock checks that compare repeated
 * System.currentTimeMillis reads and print one of three messages, ten-step empty loops, and
 * methods that always end by throwing an unchecked exception. The class has no fields and no
 * method calls another, so the helpers can be called in any order.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views in that layout can be looked
        // up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_gngqzq16);
    }

    /**
     * Prints "Hello" plus a line separator to standard output; args is never read, so null, empty
     * or filled arrays all give the same output, and the seven static methods after this one have
     * this exact body.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so repeated calls return
     * distinct objects whose times may differ by the milliseconds that passed; the eight getters
     * below work the same way.
     */
    public Date getTripDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public Date getServiceDate() {
        return new Date();
    }

    public Date getLayoverDate() {
        return new Date();
    }

    public Date getBusDate() {
        return new Date();
    }

    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * schedule is the first clock read and each test reads the clock again; for example reads of
     * 9000, 9000, 9000 print "Time stood still!", while a wall clock set back between the first
     * two reads, 9000 then 8990, prints "Time travelling, woo hoo!".
     */
    public void checkDepartureClock() {
        long schedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception("Failed") in a RuntimeException so no throws clause is needed; the
     * method never returns normally, and getCause() on what the caller catches gives the original
     * with message "Failed".
     */
    public void failBus() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkArrivalClock() {
        long schedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it takes no input and changes no state.
     */
    public void pauseTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkBusClock() {
        long schedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkRouteClock() {
        long schedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTransferClock() {
        long schedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForBus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitForStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failBus; the RuntimeException's own message comes from the cause's
     * toString(), giving "java.lang.Exception: Failed".
     */
    public void abortTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBusDrift() {
        long schedule = System.currentTimeMillis();

        if (System.currentTimeMillis() < schedule) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleBus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBus() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBusWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like the other loop methods in this class; the caller gets nothing
     * back.
     */
    public void spinBus() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
