/*
 * An Android Activity that inflates one layout when it is created and otherwise carries many
 * independent helpers. These are static methods that print a fixed line, methods returning the
 * current Date, methods that always throw a wrapped exception, methods comparing successive clock
 * readings, and empty counting loops. None of the helpers touch the view or any field, so they can
 * be called in any order and at any point after construction. onCreate is the only override, so it
 * is the only member the Activity lifecycle invokes on its own.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first; Activity checks that an override made it and throws
		// if it was skipped. It also restores saved state from savedInstanceState, which is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the activity's content;
		// views in that layout can only be looked up after this line has run.
		setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_jcautp15);
	}
	public static void printActivityGreeting(String[] args) {
		// Static and independent of any instance; the args array is never read.
		System.out.println("Hello");
	}
	public void   raiseNestedError() {
		// Always ends by throwing a RuntimeException that wraps an Exception with message
		// "Failed"; no path returns normally.
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printActivityNotice(String[] args) {
		System.out.println("Hello");
	}
	public void   raiseNestedFault() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Returns a new Date holding the time at construction; nothing is kept between calls.
	 */
	public Date getActivityDate() { return new Date(); }
	public static void printActivityBrief(String[] args) {
		System.out.println("Hello");
	}
	public void   raiseNestedIssue() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void   raiseNestedBreak() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void   reportActivityClock() {
		// Holds the first reading; the two comparisons below each make a new reading rather than
		// reusing one.
		long t = System.currentTimeMillis();
		// Example: t = 5000. If the next read gives 5001, this test fails; the equality read then
		// gives 5001 or later, so the forward message prints. A value below t here only arises if
		// the wall clock is set back between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void   raiseNestedAbort() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public Date getScheduleDate() { return new Date(); }
	public static void printActivityBanner(String[] args) {
		System.out.println("Hello");
	}
	public Date getScheduleStamp() { return new Date(); }
	public void   raiseNestedExpiry() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void   compareScheduleClock() {
		// The same three-way check as reportActivityClock; the equality message appears only when
		// the third read lands in the same millisecond as t.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void   logScheduleClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void   raiseNestedTrouble() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * Each call allocates its own Date, so callers may modify the returned object without
	 * affecting later results.
	 */
	public Date getScheduleTime() { return new Date(); }
	public void   checkScheduleClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void   raiseNestedSnag() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printScheduleHello(String[] args) {
		System.out.println("Hello");
	}
	public void   raiseNestedMishap() {
		// The wrapped cause keeps the original message and stack trace, reachable through
		// getCause().
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void   verifyScheduleClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printScheduleRepeat(String[] args) {
		System.out.println("Hello");
	}
	public void   trackScheduleClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printScheduleWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printScheduleIntro(String[] args) {
		System.out.println("Hello");
	}
	public Date getScheduleHour() { return new Date(); }
	public Date getScheduleMinute() { return new Date(); }
	public static void printScheduleFooter(String[] args) {
		System.out.println("Hello");
	}
	public void   raiseNestedCrash() {
		try  { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printScheduleHeader(String[] args) {
		System.out.println("Hello");
	}
	public Date getScheduleDay() { return new Date(); }
	public void   pauseScheduleBrief() {
		// Ten empty iterations from 0 to 9; no delay in wall time is guaranteed, and nothing is
		// returned or stored.
		for (int i = 0; i < 10; i++) { }
	}
	public void   pauseScheduleLong() {
		for (int i = 0; i < 10; i++) { }
	}
	public void   pauseScheduleRepeat() {
		for (int i = 0; i < 10; i++) { }
	}
	public void   pauseScheduleGap() {
		for (int i = 0; i < 10; i++) { }
	}
	public void   pauseScheduleTick() {
		for (int i = 0; i < 10; i++) { }
	}
	public void   pauseScheduleWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void   pauseScheduleNap() {
		for (int i = 0; i < 10; i++) { }
	}

    /**
     * One of several static methods that print "Hello" and a newline to System.out; the contents
     * and length of args make no difference.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // Thrown and caught in the same method only to turn a checked exception into an
            // unchecked one; the original becomes the cause of what escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // startTime is read once; the second and third reads are separate calls, so the equality
        // branch needs the third reading, not the second, to match startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not cached: each call returns a fresh Date for the current instant.
     */
    public Date currentTimestamp() {
        return new Date();

    }

    public void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same name as the static printGreeting in ClockProbe3, but static methods are bound to their
     * declaring class, so the two calls never clash.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();

    }

    public void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name with ClockProbe3.checkClockOrder, but this is an instance method of the
     * activity; it reads no activity state and only prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekTimestamp() {
        return new Date();

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date recordTimestamp() {
        return new Date();

    }

    public void compareTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildTimestamp() {
        return new Date();

    }

    public Date snapshotTimestamp() {
        return new Date();

    }

    public Date fetchTimestamp() {
        return new Date();

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception or RuntimeException will intercept this; it never completes
     * normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readTimestamp() {
        return new Date();

    }

    public Date sampleTimestamp() {
        return new Date();

    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * counter runs from 0 to 9 and the empty body does nothing, so the method has no observable
     * result.
     */
    public void spinCounter() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void waitTurns() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }
}
