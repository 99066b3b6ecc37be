/*
 * Shows a single layout when Android creates this activity. It also carries standalone helpers
 * that share no state, since the class declares no fields. The helpers come in five kinds: static
 * methods that print a fixed line, getters that build a Date for the current moment, methods that
 * wrap a checked exception in an unchecked one and throw it, methods that compare successive
 * wall-clock readings and print which way time moved, and counting loops with empty bodies. No
 * helper calls another or depends on onCreate having run, so they can be called in any order.
 */
package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class BusCheckActivity extends Activity {

    /**
     * Called when the activity is created. The base call must come first, because Android raises
     * an exception if an activity's onCreate returns without calling super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource as the window content; views from that layout can be found
        // only after this runs.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_wapmlb1);
    }

    /**
     * Writes the fixed line Hello to standard output; the output is the same for any args value,
     * including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at that moment, so
     * two calls give distinct objects that may differ in value.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause yet always get an unchecked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping sets the new exception's message to the cause's toString, here
            // java.lang.Exception: Failed, and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system time is set back between calls; that is the only way the first branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock a third time. Example: start is 1000 and the
            // less-than read gives 1000; if this read then gives 1001, it is not equal, and the
            // else branch prints moving forward.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwWrappedError() {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithBase() {
        
        // Readings are in whole milliseconds, so calls made within the same millisecond compare
        // equal and lead to the stood-still message.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockWithOffset() {
        
        long currentOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public java.util.Date getNextDate() {
        return new java.util.Date();
    }

    public void checkClockStability() {
        
        long previousTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockRegression() {
        
        long previousMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getArrivalDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockMonotonic() {
        
        long lastObserved = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObserved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastObserved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * The RuntimeException built here records its own stack trace from this line, while the cause
     * keeps the trace from the throw inside the try.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        
        long referencePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public java.util.Date getDepartureDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * Runs the empty body ten times, i from 0 through 9, and returns nothing; i exists only inside
     * the loop.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopOverRange() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepThroughRange() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound is exclusive: with i < 10 the last value is 9, so the body runs ten times; writing
     * <= would make it eleven.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

}
