package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Shows one layout; the other methods do not touch the view.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view lookup in this activity.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_avpwll11);
    }

    /**
     * Returns a new Date on each call, never a shared instance.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchFreshDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" exception.
     */
    public void throwChainedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten increments of a local counter; nothing can be seen from outside.
     */
    public void spinTally() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Writes "Hello" to standard out; args are ignored and may be null.
     */
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock anew, so two branch tests can see different times.
     */
    public void logClockLeap() {
        long span = System.currentTimeMillis();
        // True only after a backward wall-clock change between reads.
        if (System.currentTimeMillis() < span) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockLeap; it prints one line per call.
     */
    public void logClockDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockRise() {
        long rise = System.currentTimeMillis();
        if (System.currentTimeMillis() < rise) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rise) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whichever thread calls it; no UI is touched.
     */
    public void reportClockJump() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the cause holds the original exception.
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void spinRing() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date fetchTimeDate() {
        return new Date();
    }

    public void spinPoll() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinSweep() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinTrip() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * A system time change during the call can make the first branch print.
     */
    public void logClockFall() {
        long decline = System.currentTimeMillis();
        if (System.currentTimeMillis() < decline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == decline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeat() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception is unchecked, so callers are not forced to catch it.
     */
    public void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public Date fetchClockDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwChainedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public Date fetchStampDate() {
        return new Date();
    }

    /**
     * The reading is kept only in a local, so calls do not affect each other.
     */
    public void logClockHold() {
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public void spinCount() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date fetchLiveDate() {
        return new Date();
    }

    public void spinTurn() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinJog() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The second and third reads are separate, so "stood still" and "moving forward" depend on
     * timing.
     */
    public void logClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinReset() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws; the message "Failed" stays on the cause, not on the wrapper.
     */
    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Static, so it can be called without an activity instance.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public void spinFlick() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinNod() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void throwChainedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

}
