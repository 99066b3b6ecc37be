/*
 * Shows a single layout on screen and carries a set of independent helpers with no shared state.
 * Getters each return a fresh Date for the current moment, static printers write a fixed greeting,
 * several methods always end by throwing an unchecked exception, clock checks print which way the
 * system clock seemed to move, and short empty loops count to ten. None of the helpers calls
 * another, so they can be invoked in any order.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusCheckActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run first so the activity is initialised before
        // content is attached; on a first launch the bundle is null, and it is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole visible content,
        // replacing any view set earlier.
        setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_tdhoym12);
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls
     * return distinct objects and a caller may change one without affecting another.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Prints the same fixed line whatever the array holds, so a null or empty route behaves like a
     * full one.
     */
    public static void printBoarding(final String[] route) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getRouteDate() {
        return new Date();
    }

    public Date getFareDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message Failed;
     * wrapping lets it throw without a throws clause, and a caller wanting the inner exception
     * must read getCause().
     */
    public void raiseRouteFault() {
        try { throw new Exception("Failed"); }
        catch (Exception routeErr) { throw new RuntimeException(routeErr); }
    }

    /**
     * Takes one clock reading, then each condition makes its own fresh reading. With a start of
     * 1000: if the first later read is 1000 the less-than test fails, and if the second read has
     * moved to 1001 the equality test also fails, so the forward line prints. The backwards line
     * prints only if the wall clock is set back between reads.
     */
    public void checkBusClock() {
        long busTickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < busTickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == busTickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStop(String[] route) {
        System.out.println("Hello");
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void throwStopFault() {
        try { throw new Exception("Failed"); }
        catch (Exception stopFault) { throw new RuntimeException(stopFault); }
    }

    public static void printTicketLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwLoadFault() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void throwBoardFault() {
        try { throw new Exception("Failed"); }
        catch (Exception boardException) { throw new RuntimeException(boardException); }
    }

    public void throwParseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception parseException) { throw new RuntimeException(parseException); }
    }

    /**
     * Same three-way comparison as checkBusClock, against its own starting reading; the result
     * depends only on timing.
     */
    public void checkArrivalClock() {
        long arrivalTick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < arrivalTick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == arrivalTick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSeatFault() {
        try { throw new Exception("Failed"); }
        catch (Exception seatFault) { throw new RuntimeException(seatFault); }
    }

    public Date getBoardingDate() {
        return new Date();
    }

    public static void printSeat(String[] test) {
        System.out.println("Hello");
    }

    public void checkDepartClock() {
        long departClock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < departClock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departClock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTripDate() { return new Date(); }

    public static void printFare(String[] test) {
        System.out.println("Hello");
    }

    /**
     * Like raiseRouteFault, there is no path that returns normally.
     */
    public void throwSaveFault() {
        try { throw new Exception("Failed"); }
        catch (Exception saveException) { throw new RuntimeException(saveException); }
    }

    public void throwQueryFault() {
        try { throw new Exception("Failed"); }
        catch (Exception queryError) { throw new RuntimeException(queryError); }
    }

    public static void printPlatform(String[] route) {
        System.out.println("Hello");
    }

    public void throwUpdateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception updateFault) { throw new RuntimeException(updateFault); }
    }

    public Date getServiceDate() {
        return new Date();
    }

    public static void printAlert(String[] route) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] route) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] test) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final modifier only stops the parameter being reassigned inside the method; the output
     * is still the fixed line.
     */
    public static void printFooter(final String[] route) {
        System.out.println("Hello");
    }

    public void throwSyncError() {
        try { throw new Exception("Failed"); }
        catch (Exception syncError) { throw new RuntimeException(syncError); }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state, so a
     * call has no visible effect.
     */
    public void waitForBus() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseForStop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleForRoute() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallForFare() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayForTicket() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same fixed ten-pass empty loop as waitForBus and the other wait-style methods above.
     */
    public void holdForBoard() {
        for (int i = 0; i < 10; i++) { }
    }
}
