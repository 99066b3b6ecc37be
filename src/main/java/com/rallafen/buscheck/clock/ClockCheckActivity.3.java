package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; none of the methods below are called from onCreate, so
 * each runs only when some other code invokes it directly.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it before the view is set
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_paargr17);
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so every branch compares
     * a later reading against the saved one.
     */
    public void checkClockDrift() {
        long loggedTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards; only in that case
        // is a later reading smaller than the saved one.
        if (System.currentTimeMillis() < loggedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loggedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting any other
     * result.
     */
    public Date sampleNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Always throws; the checked Exception is wrapped so that callers need no throws clause, and
     * it stays reachable through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way wall-clock comparison as checkClockDrift, with the same extra reading in the
     * equality test.
     */
    public void checkClockSkew() {
        long recordedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method only prints one fixed line to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause holds the message "Failed".
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a separate Date set to the moment of construction, with millisecond
     * precision.
     */
    public Date currentDateTime() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same comparison pattern: a backward clock change prints the first message, and an unchanged
     * millisecond prints the second.
     */
    public void checkClockSpread() {
        long savedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTrend() {
        long latestTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long presentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == presentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateSample() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date nowDateReading() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateStamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockTick() {
        long lastKnownTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnownTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnownTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSnapshot() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNowCurrent() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateNowAlt() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateNowLatest() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateNowRecent() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateNowBase() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateNowCached() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNowFresh() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date dateNowStable() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNowLive() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The loop runs exactly ten times and has no effect outside the method, so it neither waits
     * for a set time nor yields the thread.
     */
    public void pauseTenTimes() {
        int repeat = 0;
        while (repeat < 10) {
            repeat = repeat + 1;
        }
    }

    /**
     * Same as pauseTenTimes: the counter goes from 0 to 10 and is then discarded.
     */
    public void idleTenTimes() {
        int repeat = 0;
        while (repeat < 10) {
            repeat = repeat + 1;
        }
    }
}
