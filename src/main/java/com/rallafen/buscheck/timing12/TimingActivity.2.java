package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The remaining members are plain clock, loop,
 * exception and Date helpers that the lifecycle itself does not invoke.
 */
public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android requires the superclass call, and
        // the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window. Views from it can be looked up
        // only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_frjnfs18);
    }

    public void loopCountStop() {
        // Although named roundsLeft, the counter counts upward from 0 and finishes at 10.
        int roundsLeft = 0;
        while (roundsLeft < 10) {
            roundsLeft++;
        }
    }

    public void logResumeClock() {
        // Anchor reading. The two tests below each take a new reading, so the equality message
        // depends on the second of them landing in the same millisecond.
        long boatClock = System.currentTimeMillis();
        // Wall-clock time can move backwards if the device clock is changed, which is the only way
        // this branch fires.
        if (System.currentTimeMillis() < boatClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boatClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logDestroyClock() {
        long towerClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < towerClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == towerClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCountReload() {
        int roundsSoFar = 0;
        // The do-while body runs at least once before the test. Starting from 0 it still does
        // exactly ten increments, ending at 10.
        do {
            roundsSoFar++;
        } while (roundsSoFar < 10);
    }

    public void throwResumeError() {
        try {
            // This is always thrown, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception problem) {
            // Rethrown as unchecked so callers need no try or throws. The checked original is kept
            // as the cause.
            throw new RuntimeException(problem);
        }
    }

    public void logSaveClock() {
        long vaultClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaultClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == vaultClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * params is unused. Calling this method only writes "Hello" to standard output, and on Android
     * that output typically goes to the system log rather than the screen.
     */
    public static void printRestartGreeting(String[] params) {
        System.out.println("Hello");
    }

    public void loopCountResume() {
        int roundsLeft = 0;
        while (roundsLeft < 10) {
            roundsLeft++;
        }
    }

    public static void printStopBanner(String[] params) {
        System.out.println("Hello");
    }

    public void loopCountRestart() {
        // Counts 0 to 10 and leaves index1 at 10 without any other effect.
        int index1 = 0;
        while (index1 < 10) {
            index1++;
        }
    }

    public void logPauseClock() {
        long loungeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < loungeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loungeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void printStartMessage(String[] params) {
        System.out.println("Hello");
    }

    public static void printRestartHint(String[] params) {
        System.out.println("Hello");
    }

    public static void printDestroyGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printStartGreeting(String[] params) {
        System.out.println("Hello");
    }

    public void loopCountSave() {
        // Ten empty passes with index1 from 0 to 9, so there is no observable result.
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void loopCountLoad() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void loopCountStart() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void logRestartClock() {
        long galaxyClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < galaxyClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == galaxyClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void loopCountPause() {
        for (int index1 = 0; index1 < 10; index1++) {
        }
    }

    public void logStartClock() {
        long towerClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < towerClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == towerClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void loopCountDestroy() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printStopGreeting(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this returns the time of the call, not the time the Activity was created.
     * Every getXxxDate method here does the same.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getReloadDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }
}
