package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The onCreate override must call super.onCreate first; Android throws if an Activity skips it.
 */
public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must exist in the generated R class, or this file does not compile.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_favjya0);
    }

    /**
     * Each call builds a new Date from the current wall-clock time; no instance is shared or
     * cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally; callers always get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long clock1 = System.currentTimeMillis();
        // System.currentTimeMillis() is read again here, so this compares a second reading to the
        // first; the wall clock can be set back, which is how the first branch can be reached.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long time2 = System.currentTimeMillis();
        // Each of the two comparisons takes its own clock reading, so the three branches are not
        // tested against one sample; a clock set backwards between readings reaches the first
        // branch.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as checkClockSkew; output goes to standard output, not to the
     * Android log.
     */
    public void inspectTime() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the wrapped checked exception is reachable through getCause().
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argv parameter is never read; any array, including null or empty, gives the same output.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new instance each call, so a caller may change it without touching other results.
     */
    public Date newDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void examineClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    public void idleHold() {
        // The loop body is empty and the counter is never read outside it, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
