/*
 * Shows a single layout as an Android screen and also carries a set of helpers that share no
 * fields with each other or with the activity. The helpers come in five shapes: printing a fixed
 * greeting, comparing successive wall-clock readings and printing which way time moved, returning
 * a new Date for the current moment, running an empty counted loop, and throwing an unchecked
 * exception that wraps a checked one. None of them calls another or depends on the activity
 * lifecycle, so they can be called in any order.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only displays its layout; the other methods are standalone helpers.
 */
public class ClockStubActivity extends Activity {

	/**
	 * Runs when the system creates the activity. No saved state is restored here, so
	 * savedInstanceState, which is null on a first launch, is only handed on to the superclass.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must be called, and must come before setContentView, because Activity throws if a
		// subclass's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the window content. The activity keeps no
		// reference to any view inside it.
		setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_dutnrp15);

	}

	/**
	 * The args array is never read, so any value, including null, gives the same single line on
	 * standard output. The next four methods behave identically.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void displayHello(final String[] args) { System.out.println("Hello"); }
	public static void printHello(final String[] args) { System.out.println("Hello"); }
	public static void announceHello(final String[] args) { System.out.println("Hello"); }
	public static void greet(final String[] args) { System.out.println("Hello"); }

	/**
	 * Takes up to three wall-clock readings: start, one for the less-than test, and, only if that
	 * test fails, a fresh one for the equality test. Example: start is 1000 and the second reading
	 * is 1000, so the first test fails; a third reading of 1001 then prints the forward message
	 * even though the second reading matched. The backward branch can run because
	 * currentTimeMillis follows the system clock, which can be set back. The four methods after
	 * this one repeat the same logic.
	 */
	public void checkClockDrift() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time to the millisecond, so a
	 * caller can change the returned object without affecting any other caller.
	 */
	public Date makeDate() { return new Date(); }
	public Date currentDate() { return new Date(); }
	public Date todayDate() { return new Date(); }
	public Date nowDate() { return new Date(); }
	public Date freshDate() { return new Date(); }

	/**
	 * Counts from 0 to 9 with an empty body. It changes no state and returns nothing, so its only
	 * effect is the time it takes.
	 */
	public void spinOne() { for (int i = 0; i < 10; i++) {} }
	public void spinTwo() { for (int i = 0; i < 10; i++) {} }
	public void spinThree() { for (int i = 0; i < 10; i++) {} }
	public void spinFour() { for (int i = 0; i < 10; i++) {} }
	public void spinFive() { for (int i = 0; i < 10; i++) {} }
	public void spinSeven() { for (int i = 0; i < 10; i++) {} }
	public void spinEight() { for (int i = 0; i < 10; i++) {} }
	public void spinNine() { for (int i = 0; i < 10; i++) {} }
	public void spinZero() { for (int i = 0; i < 10; i++) {} }
	public void spinTen() { for (int i = 0; i < 10; i++) {} }
	public void spinEighteen() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause. The methods
	 * down to throwWrappedError do the same.
	 */
	public void throwRuntime() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedTwice() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void propagateError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failFast() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedOnce() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failOnce() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedError() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Returns a new Date for the moment of the call, like makeDate. The next four methods work the
	 * same way.
	 */
	public Date createDate() { return new Date(); }
	public Date timestampDate() { return new Date(); }
	public Date snapshotDate() { return new Date(); }
	public Date stampDate() { return new Date(); }

	public Date currentTimestamp() { return new Date(); }
}
