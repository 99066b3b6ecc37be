/*
 * Android activity that inflates its own layout on creation and carries a set of stateless helpers
 * in the same five shapes as its sibling activity. Static print methods write Hello to standard
 * output, and getters each return a new Date for the moment of the call. The throwWrapped methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The checkClock methods
 * compare repeated System.currentTimeMillis readings and print one of three lines, and the spin
 * methods loop ten times with empty bodies. None of the helpers touches fields or the view, so
 * call order does not matter.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Has no fields; the only lifecycle work is in onCreate, and the helpers can run before or after
 * it since they do not use the inflated views.
 */
public class ScheduleCheckActivity extends Activity {

    /**
     * Runs when Android creates the activity. The superclass call comes first, as the framework
     * requires, and only then is this activity's layout resource set as its content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_zsbiym12);
    }

    /**
     * Writes Hello and a line break to System.out; the argv parameter is not read, so its length
     * or nullness has no effect.
     */
    public static void printRoute(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Every call throws. The inner throw is caught immediately and its Exception, message Failed,
     * becomes the cause of the RuntimeException that leaves the method.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a freshly built Date set to the current system time, not a stored departure value;
     * each call yields a distinct object.
     */
    public Date getDepart() {
        return new Date();

    }
    public static void printCourtesy(String[] argv) {
        System.out.println("Hello");

    }
    public static void printNotice(String[] argv) {
        System.out.println("Hello");

    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printStop(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Compares a saved clock reading with later ones. If the clock is stepped back between reads,
     * for example 5000 then 4999, the first test is true and the time-travelling line prints.
     * Otherwise a third read decides: equal to current prints the stood-still line, anything later
     * prints the moving-forward line. Millisecond granularity means two quick reads often match.
     */
    public void checkClockBlink() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getArrival() {
        return new Date();

    }
    public static void printPlatform(String[] argv) {
        System.out.println("Hello");

    }
    public static void printDeparture(String[] argv) {
        System.out.println("Hello");

    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockHold() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSchedule() {
        return new Date();

    }
    public static void printTimetable(String[] argv) {
        System.out.println("Hello");

    }

    /**
     * Identical logic to checkClockBlink; the output reflects only how the clock moved during this
     * call.
     */
    public void checkClockReset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present instant as a Date, not a duration; its value is simply the time of the
     * call.
     */
    public Date getDelay() {
        return new Date();

    }

    public Date getHeadway() {
        return new Date();

    }

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSync() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedCrash; unwrap with getCause to see the Failed
     * message.
     */
    public void throwWrappedOverrun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getServiceDate() {
        return new Date();

    }

    public Date getCutoff() {
        return new Date();

    }

    public void checkClockLoop() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printStation(String[] argv) {
        System.out.println("Hello");

    }

    public Date getTerminal() {
        return new Date();

    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockTrail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effects and no return value.
     */
    public void spinBlocks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlots() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLanes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGates() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinBlocks.
     */
    public void spinLegs() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
