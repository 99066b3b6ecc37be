/*
 * An Android activity that shows one layout when created and otherwise holds independent helper
 * methods. Some compare successive clock readings and print one of three messages, and some return
 * a new Date. Others always throw an unchecked exception, print a fixed greeting from a static
 * method, or run a fixed ten-step empty loop. The class has no fields and no method calls another,
 * so there is no shared state and no required call order beyond the Android lifecycle driving
 * onCreate.
 */
package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate ties into the Activity lifecycle; every other public method behaves the same
 * whether or not the activity has been created.
 */
public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires Activity.onCreate to run before
        // the subclass's own setup, and throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the activity window;
        // views in it can only be looked up after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_qxedlr17);
    }

    /**
     * Output does not depend on args, so null or an empty array give the same single line on
     * standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMode() {
        // The clock is read three times: once here, again for the less-than test, and a third time
        // for the equality test, so the branches compare against different readings.
        long start = System.currentTimeMillis();
        // Wall-clock time can be set back by the system, so a later reading may be smaller than
        // start; that is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, e.g. start 1000, second read
            // 1000, third read 1000; if the third read were 1001, the else branch would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above start lands here, even one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current time to the millisecond, so a
     * caller may change it without affecting later calls.
     */
    public Date readDateLive() {
        return new Date();
    }

    public void throwLiveFailure() {
        try {
            // The checked exception is thrown unconditionally and caught at once, so this method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; callers see
            // the unchecked wrapper, with the original available through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateLive() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printTail(String[] args) {
        System.out.println("Hello");
    }

    public static void printEta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDateLive() {
        return new Date();
    }

    public void wrapLiveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupDateLive() {
        return new Date();
    }

    public static void printDetour(String[] args) {
        System.out.println("Hello");
    }

    public void escalateLiveFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDelay(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRatio() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDateLive() {
        return new Date();
    }

    public Date nowDateLive() {
        return new Date();
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateRoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainLiveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printServiceNote(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleLiveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDisruption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no effect outside the method and takes
     * only whatever time ten increments cost.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void repeatRounds() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    public void tickRounds() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

    /**
     * Runs the same fixed ten iterations as spinRounds; the count is hard-coded rather than passed
     * in, so the delay cannot be tuned per call.
     */
    public void delayRounds() {
        for (int i = 0; i < 10; i++) {
            // spin a bit
        }
    }

}
