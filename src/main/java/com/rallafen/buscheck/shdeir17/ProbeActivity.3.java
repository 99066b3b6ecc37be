package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; none of its other methods are called
 * from onCreate, so none of them run on creation.
 */
public class ProbeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run first; skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		// The layout is set straight after super so that view lookups added later in onCreate find
		// their views.
		setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_ypnctb1);
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * one line to stdout.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method never returns normally and callers need no throws clause.
     */
    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two later reads of the clock are separate calls, so each branch compares a fresh reading
     * with loc, not one shared value.
     */
    public void inspectClockForward() {
        final long loc = System.currentTimeMillis();
        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void failOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockStall() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockSkew() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date set to the current time, so callers may change it without
     * touching any shared state.
     */
    public Date readTimestamp() {
        final Date loc = new Date();
        return loc;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockJitter() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDeadline() {
        final Date loc = new Date();
        return loc;
    }

    public void inspectClockRewind() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readExpiry() {
        final Date loc = new Date();
        return loc;
    }

    public Date readCreated() {
        final Date loc = new Date();
        return loc;
    }

    public Date readUpdated() {
        final Date loc = new Date();
        return loc;
    }

    public Date readStarted() {
        final Date loc = new Date();
        return loc;
    }

    public void inspectClockPause() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnRestore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockLag() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readFinished() {
        final Date loc = new Date();
        return loc;
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public Date readQueued() {
        final Date loc = new Date();
        return loc;
    }

    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockPulse() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSeen() {
        final Date loc = new Date();
        return loc;
    }

    public void failOnTeardown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSync() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and the loop has no side effects, so it adds no delay that can be
     * relied on, and the JIT may drop it.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
