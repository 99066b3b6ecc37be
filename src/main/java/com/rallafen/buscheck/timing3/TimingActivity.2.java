package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Static print helpers here print "Hello" regardless of their argument, including null.
 */
public class TimingActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its view
     * is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist under this generated resource name or the build fails.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_dzcsnf5);
    }

    /**
     * Returns a new Date at call time, not the time onCreate ran; each call gives a separate
     * mutable instance.
     */
    public Date fetchCreatedDate() {
        return new java.util.Date();
    }

    public Date fetchStartDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message "Failed",
     * so nothing after a call runs.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date fetchLastDate() {
        return new java.util.Date();
    }

    public static void printActivityNotice     (String[] data)        { System.out.println("Hello"); }

    public Date fetchLoadDate() {
        return new java.util.Date();
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public static void printActivityBanner     (String[] meta)        { System.out.println("Hello"); }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date fetchPauseDate() {
        return new java.util.Date();
    }

    /**
     * Compares two separate reads of the wall clock; a clock set back between reads prints the
     * "travelling" line, and reads within the same millisecond print "stood still".
     */
    public void checkActivityClock() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printActivityHello      (String[] config)      { System.out.println("Hello"); }

    public Date fetchStopDate() {
        return new java.util.Date();
    }

    public Date fetchRestartDate() {
        return new java.util.Date();
    }

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Same logic as checkActivityClock; each branch test takes a fresh reading against the single
     * start value.
     */
    public void compareActivityClock() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printActivityGreeting (String[] args)      { System.out.println("Hello"); }

    public Date fetchDestroyDate() {
        return new java.util.Date();
    }

    public Date fetchSaveDate() {
        return new java.util.Date();
    }

    public void checkActivityDrift() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void raiseActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void rethrowActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date fetchBootDate() {
        return new java.util.Date();
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void chainActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date fetchWakeDate() {
        return new java.util.Date();
    }

    public void checkActivitySkew() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printActivitySalute     (String[] summary)     { System.out.println("Hello"); }

    public Date fetchSessionDate() {
        return new java.util.Date();
    }

    public static void printActivityWelcome    (String[] values)      { System.out.println("Hello"); }

    public void checkActivityJitter() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public Date fetchEventDate() {
        return new java.util.Date();
    }

    public void raiseEventFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Empty-bodied loop of ten steps; it neither waits for a set time nor yields the thread.
     */
    public void spinActivityIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityCount() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityRelax() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityYield() {
        for (int i = 0; i < 10; i++);
    }

}
