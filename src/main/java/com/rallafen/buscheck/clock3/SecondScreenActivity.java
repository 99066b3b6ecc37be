/*
 * An Android screen whose only lifecycle work is showing one layout when the platform creates it.
 * The remaining methods are independent helpers that keep no state and do not call one another.
 * They fall into five groups: printing a greeting, returning the current time as a new Date,
 * comparing successive clock readings, always throwing an unchecked exception that wraps a checked
 * one, and running an empty ten-pass loop.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
    /**
     * super.onCreate must run before anything else, since the framework throws if an Activity
     * subclass does not call it. setContentView then inflates the given layout resource as the
     * window content. The bundle is not inspected here, so no state is restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_shhwrj9);
    }

    /**
     * Returns a new Date at the current time on each call, so repeated calls give separate
     * objects. The other getTimestamp methods here behave identically.
     */
    public Date getTimestampEta() {
        return new Date();
    }

    /**
     * Static, and never reads its array, so null or empty input is fine. It writes Hello followed
     * by a line separator to standard output.
     */
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once for the reference and once in each test. If the reads
     * give 2000, 2000 and 2001, the first test is false, the equality test compares 2001 with 2000
     * and is false, and the forward message prints.
     */
    public void compareClockTimeBeta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates x from 0 through 9 with an empty body and has no other effect.
     */
    public void idleLoopEpsilon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopIota() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught on the spot and rethrown inside a
     * RuntimeException, so the caller sees an unchecked exception whose getCause holds the Failed
     * message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampGamma() {
        return new Date();
    }

    public void compareClockTimeEta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopMu() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopDelta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClockTimeGamma() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampMu() {
        return new Date();
    }

    public Date getTimestampLambda() {
        return new Date();
    }

    public void idleLoopBeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClockTimeDelta() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClockTimeAlpha() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDelta() {
        return new Date();
    }

    public Date getTimestampZeta() {
        return new Date();
    }

    public static void printGreetingIota(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampBeta() {
        return new Date();
    }

    public void idleLoopEta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopKappa() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getTimestampTheta() {
        return new Date();
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampAlpha() {
        return new Date();
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public Date getTimestampIota() {
        return new Date();
    }

    public void idleLoopZeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getTimestampKappa() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTheta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like the other idleLoop methods, this performs ten empty iterations and returns with nothing
     * changed.
     */
    public void idleLoopLambda() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
