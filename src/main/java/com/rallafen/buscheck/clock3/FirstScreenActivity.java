/*
 * An Android screen that, once created by the platform, shows a single layout resource. The other
 * methods are standalone helpers with no fields and no calls to each other. They fall into five
 * groups: static greeting printers, getters that return a fresh Date, routines that compare the
 * system clock with itself, routines that always throw an unchecked exception, and routines that
 * run an empty ten-step loop. No call order is needed among them.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
    /**
     * Runs when the platform creates the screen. super.onCreate has to come first, because
     * Activity throws if a subclass skips it. Only after that can setContentView inflate the
     * layout and install it. The saved bundle is only handed to the superclass, so a recreated
     * screen starts from the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_sgyrdc2);
    }

    /**
     * Never reads its argument array, so null and empty arrays behave alike. It writes Hello and a
     * line separator to standard output, as does every printGreeting method here.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the current millisecond on each call, so two calls return distinct
     * objects whose values differ by the time that passed between them. getCurrentDate and every
     * getTimestamp method work the same way.
     */
    public Date getTimestampBeta() {
        return new Date();
    }

    public Date getTimestampEta() {
        return new Date();
    }

    public void compareClockTimeEta() {
        // The reference is read once, but each test below reads the clock again. With a reference
        // of 1000 and later reads of 1000 and then 1001, the first test fails, the equality test
        // sees 1001 and fails, and the forward message prints.
        long reference = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the Failed message
     * through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEta(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampAlpha() {
        return new Date();
    }

    public static void printGreetingTheta(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestampNu() {
        return new Date();
    }

    public static void printGreetingLambda(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestampGamma() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampEpsilon() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampXi() {
        return new Date();
    }

    public Date getTimestampKappa() {
        return new Date();
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampTheta() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body and touches no state.
     */
    public void idleLoopBeta() {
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

    public Date getTimestampOmicron() {
        return new Date();
    }

    public Date getTimestampMu() {
        return new Date();
    }

    public void idleLoopAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getTimestampLambda() {
        return new Date();
    }

    public Date getTimestampZeta() {
        return new Date();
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

    public void idleLoopDelta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getTimestampIota() {
        return new Date();
    }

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

    public Date getTimestampDelta() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
