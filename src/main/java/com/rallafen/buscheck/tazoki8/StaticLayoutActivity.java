/*
 * An Android activity whose only runtime work is setting its content to a single layout resource
 * when it is created. The other methods are stateless helpers that onCreate does not use:
 * current-time Date factories, clock probes that print one of three messages, methods that throw a
 * RuntimeException wrapping a checked Exception, static printers of Hello, and counting loops with
 * empty bodies. With no fields, no method depends on another having run first.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * The framework calls this when it creates the activity; savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so that the base Activity finishes its own setup; the
        // framework throws if it is omitted.
        super.onCreate(savedInstanceState);
        // Replaces any current content with the inflated layout; by default this runs again
        // whenever the activity is recreated, for example after a rotation.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_ddcnqj9);
    }

    /**
     * Returns a new Date on each call; two calls give equal values only if both fall in the same
     * millisecond.
     */
    public Date createOpeningDate() {
        return new Date();
    }

    public Date createClosingDate() {
        return new Date();
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public Date createFirstDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createLastDate() {
        return new Date();
    }

    /**
     * Takes at most three reads, and each branch compares start with a newer reading, so the
     * "earlier" and "equal" tests are judged on different samples.
     */
    public void compareClockToOpening() {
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
     * Never completes normally; the thrown RuntimeException carries the Exception with message
     * Failed as its cause.
     */
    public void raiseWrappedShortfall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToLast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity instance; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date createNextDate() {
        return new Date();
    }

    public void compareClockToDetour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createPlannedDate() {
        return new Date();
    }

    public Date createMidpointDate() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println("Hello");
    }

    public Date createWindowDate() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createBoardingDate() {
        return new Date();
    }

    public void raiseWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRouteDate() {
        return new Date();
    }

    public Date createDepartureDate() {
        return new Date();
    }

    public Date createScheduleDate() {
        return new Date();
    }

    public void compareClockToTransfer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createServiceDate() {
        return new Date();
    }

    public Date createCheckoutDate() {
        return new Date();
    }

    public void raiseWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with count 0 through 9 and an empty body; nothing is kept.
     */
    public void idleBriefly() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void idleShortly() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void pauseBriefly() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void pauseShortly() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void pauseLong() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinBurst() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinRound() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void idleLong() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Same as every other counting loop in this class: a bound of ten, an empty body and no
     * result.
     */
    public void waitRound() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }
}
