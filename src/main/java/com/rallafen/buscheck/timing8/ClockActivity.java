package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout. The remaining members do not
 * touch the view and can run off the main thread.
 */
public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android requires the superclass call and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Renaming the resource requires
        // changing this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_cmxpdf5);
    }

    /**
     * Prints one of three messages to standard output, not to the Android log. It samples the
     * clock up to three times, and each comparison uses its own reading.
     */
    public void reportClockDrift() {
        long previousTickInMillis = System.currentTimeMillis();
        // Possible only if system time was set back after the reference reading.
        if (System.currentTimeMillis() < previousTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTickInMillis) {
            // Equality is checked against yet another reading, so both the previous test and this
            // one reflect different instants.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long previousTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance; args is unused and the printed text is
     * "Hello" regardless of the name.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The thrown RuntimeException carries the checked Exception "Failed"
     * as its cause, so a caller on the main thread will crash the Activity unless it catches it.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time. It carries millisecond
     * precision and no time zone; the zone applies only when it is formatted.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timestamp() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportClockState() {
        long ticksEarlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksEarlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticksEarlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDelta() {
        long initialTickInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTickInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTickInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void reportClockTick() {
        long beforeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockPhase() {
        long startedAtInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAtInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockFlow() {
        long sampledStartInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledStartInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampledStartInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with no effect on the Activity or its views.
     */
    public void pauseBriefly() {
        int iteration;
        for (iteration = 0; iteration < 10; iteration++) {
        }
    }

    public void busyWait() {
        int busyIndex;
        for (busyIndex = 0; busyIndex < 10; busyIndex++) {
        }
    }

    public void spinWait() {
        int spinIndex;
        for (spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public void idleWait() {
        int idleIndex;
        for (idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void yieldBriefly() {
        int cycleIndex;
        for (cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void pauseLong() {
        int index;
        for (index = 0; index < 10; index++) {
        }
    }

    public void delayBriefly() {
        int stepIndex;
        for (stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    public void waitLoop() {
        int waitIndex;
        for (waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    public void holdBriefly() {
        int holdIndex;
        for (holdIndex = 0; holdIndex < 10; holdIndex++) {
        }
    }

    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
