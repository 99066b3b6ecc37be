/*
 * Sets up an Android activity that inflates one layout when created and otherwise carries
 * stateless helpers. Date getters return a new Date for the current moment, failure methods always
 * throw, and clock checks print one of three messages. Static print methods print Hello, and spin
 * methods run an empty ten-step loop. No field exists, so no method depends on another having run
 * first.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run first, as the framework throws SuperNotCalledException otherwise;
     * setContentView then inflates the layout resource. savedInstanceState is only passed through,
     * so null on a first launch is fine.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_riwdsi8);
    }
    /**
     * Each call allocates a new Date at the current millisecond, so successive calls give distinct
     * objects. The later one is equal to or after the earlier unless the system clock is set back
     * in between.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getLastSyncDate() {
        return new Date();
    }
    /**
     * The try always throws, so the catch always rethrows a RuntimeException whose getCause() is
     * the checked Exception with message "Failed". The method never returns normally and needs no
     * throws clause.
     */
    public void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getDepartureDate() {
        return new Date();
    }
    public Date getArrivalDate() {
        return new Date();
    }
    /**
     * The array is never read, so null or empty input is accepted; the call always prints Hello to
     * System.out.
     */
    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }
    public void raiseStartupFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseSyncFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] strings) {
        System.out.println("Hello");
    }
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * The clock is read up to three times. With start 1000, a second reading of 1000 fails the
     * less-than test; if the third reading is 1001 the equality test fails too, so the
     * moving-forward message prints although the second reading matched.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }
    public Date getQueryDate() {
        return new Date();
    }
    public void raiseRetryFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseTimeoutFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseParseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseNetworkFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getRefreshDate() {
        return new Date();
    }
    public void raiseRouteFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void checkClockJumpThird() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseStopFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseCloseFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date getNextDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void spinCycleOne() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleTwo() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleThree() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleFour() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleFive() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleSix() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleSeven() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleEight() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleNine() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleTen() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleEleven() {
        for ( int i=0; i<10; i++) {}
    }
    public void spinCycleTwelve() {
        for ( int i=0; i<10; i++) {}
    }
    /**
     * Like every spin method here, it touches no shared state, so call order does not matter.
     */
    public void spinCycleThirteen() {
        for ( int i=0; i<10; i++) {}
    }

}
