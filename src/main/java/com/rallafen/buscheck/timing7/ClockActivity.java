/*
 * Android Activity that inflates one layout when created and otherwise carries standalone helpers
 * that share no fields and never call one another, so they may be called in any order. The clock
 * checks take one wall-clock reading and compare it with later readings to print which way time
 * moved. The date getters hand back a new Date for the current instant, and the throw methods
 * always end in an unchecked exception wrapping a checked one. The static printers write "Hello",
 * and the loop methods count to ten with an empty body.
 */
package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * super.onCreate must run before anything else here, because Android throws
     * SuperNotCalledException if an override skips it; setContentView then inflates the named
     * layout resource as the whole content of the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_gpnben13);
    }

    /**
     * Static, so it works without an activity instance; the args array is never read, so any
     * value, including null, gives the same single line "Hello" on standard output.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * callers never share one object and changing one result does not affect the other.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The try block throws a checked Exception with message "Failed", and the catch wraps it in a
     * RuntimeException so the method needs no throws clause; every call therefore ends by
     * throwing, and the caller reaches the original through getCause().
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Reads the wall clock once into startMs, then each branch condition reads it again, so the
     * two comparisons may see different times. Example: startMs 1000, first re-read 1000 (not
     * less), second re-read 1001, so the equality test fails and "moving forward" prints although
     * the clock had not advanced at the first check. A backward reading is possible because
     * currentTimeMillis follows the system clock, which can be set back.
     */
    public void checkTimeDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSlip() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentInstant() {
        return new Date();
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

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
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

    public void checkTimeMove() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printSignalAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public void throwSoftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStoppage() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns after ten passes; nothing is slept,
     * printed or stored, so the call has no effect a caller can see.
     */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void logicHold() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }

    /**
     * Same ten-pass empty count as the other loop methods in this class; it ends as soon as i
     * reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no pauses between cycles
        }
    }
}
