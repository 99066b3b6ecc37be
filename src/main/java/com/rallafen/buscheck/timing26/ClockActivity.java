/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. Every other
 * method stands alone: it reads the wall clock into a new Date, prints a fixed line to standard
 * output, wraps a checked exception and rethrows it, compares clock readings, or counts through an
 * empty loop. The class has no fields, so no state passes between calls and the helpers can run in
 * any order, before or after onCreate. The clock checks take a baseline from
 * System.currentTimeMillis and compare later readings against it to report which way the wall
 * clock moved.
 */
package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first, because the framework checks that the superclass
        // callback ran. The bundle is null on a fresh launch and holds saved state when the
        // activity is recreated.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the whole window content; view lookups only
        // succeed after this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_avthmc2);
    }

    /**
     * Allocates a new Date holding the instant of this call in epoch milliseconds. Two calls made
     * a moment apart return distinct objects with equal or increasing times, unless the system
     * time is changed in between.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance. The args array is never read, so null or empty
     * input is accepted and the output is always the single line Hello.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is thrown and caught in place, then rethrown
     * as an unchecked RuntimeException, so the method needs no throws clause. Callers find the
     * message Failed on getCause().
     */
    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockSync() {
        // Baseline reading. Each comparison below calls currentTimeMillis again, so the check
        // spans three clock reads, not two.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the baseline and this read; normal
        // ticking cannot produce a smaller value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the baseline, which requires the
            // millisecond to roll over during the method.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as checkClockSync; when all reads fall in one millisecond, the
     * stood-still message prints.
     */
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFreeze() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing sleeps or yields, so it neither
     * blocks the calling thread nor gives a dependable delay.
     */
    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTheta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseIota() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseKappa() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other empty loops, it touches no state, so adding or removing calls to it changes
     * no output.
     */
    public void pauseLambda() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
