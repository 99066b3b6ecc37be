package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows the diagnostics layout. It also carries the same static greeting,
 * clock-check, loop and throwing helpers as the other classes in this package.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an Activity skips it, and the window is
        // not ready for setContentView before it runs.
        super.onCreate(savedInstanceState);
        // The content view is set once, on creation. Recreation, for example after rotation, calls
        // this again with a new Bundle.
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_nwyjsc2);
    }

    /**
     * Prints "Hello" to standard output rather than to the screen or the Android log. The args
     * parameter is unused.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages by comparing wall-clock readings. It performs no I/O beyond
     * standard output and needs no UI state.
     */
    public void checkClockFlow() {
    	long newTime = System.currentTimeMillis();
    	// The wall clock can move backwards when the system time is changed, and only then is this
    	// branch taken.
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void reviewClockOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Ten empty iterations with no effect on Activity state. How long it takes is not defined.
     */
    public void spinQuietly() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void waitLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). If this is called on the UI
     * thread and not caught, the exception propagates out of the caller.
     */
    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStep() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void pauseLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void observeTimeDirection() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void burnLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void stallLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeFlow() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void inspectClockOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void pauseBusy() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void compareClockStep() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void probeTimeFlow() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Returns a new Date holding the time of the call. Two quick calls may hold equal millisecond
     * values.
     */
    public Date fetchMoment() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void assessTimeDirection() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

}
