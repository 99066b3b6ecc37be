package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only lifecycle work is inflating the layout. The clock, date, print and throw helpers are not
 * called from onCreate.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android fails the activity with
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout is set once per creation. savedInstanceState goes only to the superclass, so
        // this class restores nothing itself.
        setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_zbwdqn13);
    }

    /**
     * On Android, standard output is redirected to the system log, so these verdicts appear there
     * and not on screen.
     */
    public void checkClockJump() {
        // This is a wall-clock reading. A backwards clock adjustment lands in the first branch,
        // and two reads within one millisecond land in the second.
        long sampleClock = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // Same check as checkClockJump under another local name, as are the other clock methods in
        // this class.
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDriftTwice() {
        long pullMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pullMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pullMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void juggleDriftObservers() {
        long captureClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSkewEchoes() {
        long snapshotNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long captureTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long valueMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no sleep or yield, so the calling thread, often the main
     * thread, is neither paused nor released.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed line. args is never read, so null is accepted.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBlessing(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, so the results of separate calls never share state.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". The cause is available through getCause().
     */
    public void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same always-throwing behaviour as throwRaised.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public void throwMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date readTicks() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readEpoch() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
