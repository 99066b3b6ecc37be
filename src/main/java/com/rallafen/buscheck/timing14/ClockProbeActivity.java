/*
 * An Android Activity whose creation only shows a layout resource. Its other methods are not
 * called from onCreate and share no state with it or with each other. They are clock readings
 * compared three ways and printed to standard output, methods that always throw an unchecked
 * wrapper around a checked Exception, fresh Date instances, static greeting printers and empty
 * loops. Since none touches activity state, they do not depend on the lifecycle.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; omitting it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's entire content; the ID comes from
        // the generated R class, so renaming the layout file means changing this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_kngflh7);
    }

    /**
     * Always ends by throwing: the checked Exception is caught within the same try and rethrown
     * inside a RuntimeException, so getCause() yields the original Exception with message Failed.
     * No throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an activity instance; args is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then again in each test. For start=2000, a next read of
     * 1999 prints the first message. A read of 2000 in the else-if prints the second. A later
     * value prints the third. Exactly one message prints per call.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back since start was taken, because
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockSkew; its result depends only on the clock at each read.
     */
    public void logClockSkewTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkewThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void logClockSkewFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as throwWrappedFailure, with this method in the stack trace.
     */
    public void throwWrappedFailureTen() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception(("Failed"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewSix() {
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
     * Returns a newly built Date for the current millisecond on every call, so results are never
     * shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Prints the same Hello as printHello and ignores args.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Loop counter runs 0 through 9 with nothing in the body and no state changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in spinLoop; no result and no side effect.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
