/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members are stateless helpers that onCreate does not call: Date factories for the current time,
 * clock probes that print to standard output, methods that throw a wrapped exception, static Hello
 * printers and empty counting loops. The class holds no fields, so each helper behaves the same at
 * any point in the activity's lifecycle.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Returns a new Date on each call; the activity has no field, so the value is not kept for any
     * other method.
     */
    public Date createOpeningDate() {
        return new Date();
    }

    /**
     * Throws on every call with a RuntimeException that wraps the Exception Failed; nothing in
     * this class catches it.
     */
    public void raiseWrappedShortfall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes through System.out rather than to a view, so its message never appears in the layout
     * set in onCreate.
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

    public void compareClockToClosing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createClosingDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public Date createFirstDate() {
        return new Date();
    }

    public Date createLastDate() {
        return new Date();
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super here, and the framework throws if
        // this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy; views in
        // it can be looked up with findViewById only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_fqbrot19);
    }

    /**
     * args is unused and the output goes to standard output, not to the screen.
     */
    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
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

    public Date createNextDate() {
        return new Date();
    }

    public Date createPlannedDate() {
        return new Date();
    }

    public Date createMidpointDate() {
        return new Date();
    }

    public void raiseWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createWindowDate() {
        return new Date();
    }

    /**
     * Same three-read clock probe as compareClockToOpening.
     */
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

    public static void printStatusLine(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void compareClockToHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTransferDate() {
        return new Date();
    }

    public Date createConnectionDate() {
        return new Date();
    }

    public Date createBoundaryDate() {
        return new Date();
    }

    public Date createHeadwayDate() {
        return new Date();
    }

    public Date createDwellDate() {
        return new Date();
    }

    public void compareClockToDwell() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createLayoverDate() {
        return new Date();
    }

    public void compareClockToLayover() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTurnaroundDate() {
        return new Date();
    }

    public Date createTerminalDate() {
        return new Date();
    }

    /**
     * Ten empty passes run on the calling thread; they change no state and return nothing.
     */
    public void idleBrief() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void idleExtended() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Same loop as idleBrief.
     */
    public void spinBrief() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void spinExtended() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    public void waitExtended() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }

    /**
     * Last of six identical counting loops in this activity, each bounded at ten with an empty
     * body.
     */
    public void waitBrief() {
        int count = 0;
        for (; count < 10; count++) {
            // no-op
        }
    }
}
