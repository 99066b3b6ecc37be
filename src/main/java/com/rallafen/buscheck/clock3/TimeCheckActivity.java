/*
 * Hosts an Android screen whose only lifecycle work is setting its content view in onCreate. The
 * class declares no fields, and none of its other methods calls another, so they can run in any
 * order and any number of times without affecting each other. Those methods fall into five kinds:
 * print a fixed greeting, return a new Date, run an empty counting loop, throw a checked exception
 * wrapped in an unchecked one, or read the wall clock several times and print which ordering of
 * the readings was seen.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first. The framework verifies that Activity.onCreate was
        // reached and throws if it was not. savedInstanceState is null on a first launch and
        // non-null when the screen is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's view hierarchy. Views
        // inside it can only be looked up after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_serdcs18);
    }

    /**
     * Takes a main-like String array but ignores it, and because its name is not main the JVM
     * never treats it as an entry point. On Android, text written to System.out ends up in the
     * system log rather than on a console.
     */
    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds. Two
     * calls can therefore return different instants, and changing a returned Date has no effect on
     * later calls.
     */
    public Date dateMarker() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original
     * exception through getCause().
     */
    public void throwWrappedSpike2() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public Date dateSpan() {
        return new Date();
    }

    /**
     * The trailing semicolon is the loop's empty body, so the counter just runs from 0 to 9 and
     * the method has no effect beyond those iterations.
     */
    public void pauseLoopEight() {
        for (int step = 0; step < 10; step++) ;
    }

    /**
     * Reads the clock up to three times: once here, once for the less-than test, and again for the
     * equality test only if the first test fails. The two comparisons can therefore see different
     * readings.
     */
    public void checkClockRace() {
        long startTimeMillis = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable even though readings normally rise.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateSlot() {
        return new Date();
    }

    public static void greetCrew(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-reading pattern. Readings have only millisecond resolution, so when the
     * calls fall within one millisecond the "stood still" branch is the usual outcome.
     */
    public void checkClockGate() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseLoopNine() {
        for (int cycle = 0; cycle < 10; cycle++) ;
    }

    public Date dateSeed() {
        return new Date();
    }

    public void checkClockSync() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateBucket() {
        return new Date();
    }

    public void checkClockPhase() {
        long beginTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beginTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public void checkClockEdge() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateQueue() {
        return new Date();
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Prints the same fixed line as every other greeting method here, whatever the array holds.
     */
    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public Date dateFeed() {
        return new Date();
    }

    public void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * Ten empty iterations with no side effects, identical in behaviour to the other loop methods
     * in this class.
     */
    public void pauseLoopTen() {
        for (int turn = 0; turn < 10; turn++) ;
    }

    public void checkClockHold() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFreeze() {
        long beforeTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == beforeTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateBuffer() {
        return new Date();
    }

    public void checkClockLoop() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSpin() {
        long referenceTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateSource() {
        return new Date();
    }

    public void checkClockLag() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateStash() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeException) {
            throw new RuntimeException(causeException);
        }
    }

    /**
     * The last clock check behaves exactly like the earlier ones; only the local variable's name
     * differs.
     */
    public void checkClockMark() {
        long machineTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < machineTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == machineTimeMillis) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
