package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method here is
 * self-contained and touches no activity state.
 */
public class TimeCheckActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before setContentView, or the framework throws when the
		// activity is created.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_xjigjn13);
	}

    /**
     * Always throws; callers never see a normal return. The RuntimeException carries the checked
     * "Failed" exception as its cause.
     */
    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call builds a new Date from the wall clock at that moment, so two calls may differ and
     * a caller may change the result without affecting later calls.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Reads the wall clock, not a monotonic one, so a system time adjustment between reads can
     * take the first branch.
     */
    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test compares a later
        // reading than the one just tested; both tests can fail even if the clock never moved
        // between them.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args parameter is never read; passing null or an empty array makes no difference.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() { return new Date(); }

    /**
     * Same three-way check as verifyClockDirection; output goes to standard output, not the
     * Android log.
     */
    public void inspectClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() { return new Date(); }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void examineClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() { return new Date(); }

    /**
     * The loop has no body and only bumps a local counter 10 times, so it neither sleeps nor
     * yields and gives no fixed delay.
     */
    public void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    public void idleWait() {
        for(int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    public void waitTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    public void holdLoop() {
        for(int i=0; i<10; i++) {}
    }

}
