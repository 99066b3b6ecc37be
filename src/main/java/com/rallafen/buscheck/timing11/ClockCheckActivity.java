/*
 * Hosts an Android screen that shows one layout and carries standalone clock and failure helpers
 * that share no state with each other or with the activity. onCreate is the only lifecycle hook,
 * and the other methods run only when called and need no call order. The helpers take five shapes:
 * methods that return a new Date for the current moment, static methods that print one greeting
 * line, methods that read the wall clock several times and print how the readings compare, methods
 * that always throw a wrapped exception, and empty ten-step loops.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView; Android requires the super call and raises an
     * error if an Activity skips it, so keep it first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource into the window; view lookups added later must come after
        // this line, or they find no views.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_gsmugi8);
    }

    /**
     * Returns a new Date set to the current time in milliseconds at the moment of the call, so two
     * calls give separate objects whose times may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one fixed line to standard output and ignores argv, so a null or empty array is
     * accepted; because the name is not main, the JVM does not use it as an entry point.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and then compares it with later readings of the wall clock; the
     * wall clock can be set back, so the first branch can be reached.
     */
    public void checkClockSkew() {
        long time2 = System.currentTimeMillis();
        // Each condition makes its own fresh clock call, so the second test compares a third
        // reading: with time2 = 1000, a first re-read of 1000 fails the < test, and a second
        // re-read of 1001 fails the == test, landing in the last branch.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * needs no throws clause; it never returns normally, and callers get the original, with
     * message Failed, from getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew, with a fresh clock reading for each
     * condition.
     */
    public void compareClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void sampleClock() {
        long time2 = System.currentTimeMillis();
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

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void breakChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    /**
     * Each call builds a new Date, so callers may change the result without affecting later calls.
     */
    public Date freshDate() {
        return new Date();
    }

    public void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void watchClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dieNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no result and no effect beyond the ten
     * iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Last of the empty ten-step loops; the counter is local, so repeated or concurrent calls
     * share nothing.
     */
    public void idleRun() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
