/*
 * Another single-screen Activity. onCreate delegates to the base class and then sets this screen's
 * own layout resource. The rest of the class holds no fields and none of it is called from
 * onCreate. It consists of methods that always throw a wrapped "Failed" exception, three-read
 * clock comparisons that print a message, methods that return the current instant as a new Date,
 * static methods that print "Hello", and empty ten-step loops. Their only effects are printed
 * lines, thrown exceptions or returned Dates.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class Iblics18Activity extends Activity {
    /**
     * Calls the base onCreate before setContentView, which the platform requires. The layout
     * resource is then inflated and becomes the whole content of the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_iblics18);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Control never reaches a normal return.
     */
    public void throwStopLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First reading is the baseline. The if test and the else-if test each take a fresh reading,
     * so three clock calls happen whenever the first test fails. With readings 500, 500, 501, the
     * output is the forward-moving message.
     */
    public void checkStopDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareStopTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, which may be null, and prints "Hello" followed by the line separator.
     */
    public static void showStopBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showStopNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so storing and later mutating it leaves other callers
     * unaffected.
     */
    public Date fetchStopDate() {
        return new Date();
    }

    public Date readStopDeparture() {
        return new Date();
    }

    public static void showStopCaption(String[] args) {
        System.out.println("Hello");
    }

    public void failStopRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStopFooter(String[] args) {
        System.out.println("Hello");
    }

    public void raiseStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalStopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickStopDate() {
        return new Date();
    }

    public Date pickStopArrival() {
        return new Date();
    }

    public Date pickStopTime() {
        return new Date();
    }

    public static void showStopTitle(String[] args) {
        System.out.println("Hello");
    }

    public Date readStopService() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines from comparing clock reads; no jitter value is computed or
     * kept.
     */
    public void sampleStopJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackStopTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchStopTrip() {
        return new Date();
    }

    public Date pickStopWindow() {
        return new Date();
    }

    public void throwStopRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStopLabel(String[] args) {
        System.out.println("Hello");
    }

    public void propagateStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStopFiller(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparison prints its result and keeps nothing. Calling it twice gives two independent
     * lines of output.
     */
    public void measureStopGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readStopTrip() {
        return new Date();
    }

    public static void showStopSeparator(String[] args) {
        System.out.println("Hello");
    }

    public void auditStopSteps() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showStopHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations. Nothing is polled, scheduled or changed.
     */
    public void pauseStopPoll() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseStopCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwStopChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStopWindowDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. Callers must still expect
     * an unchecked exception on every call.
     */
    public void rethrowStopChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStopQueue() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseStopLayout() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseStopBuffer() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Completes after counting i through 0 to 9; it has no observable effect.
     */
    public void pauseStopWindow() {
        for (int i = 0; i < 10; i++) { }
    }
}
