/*
 * Presents one layout as an Android screen and bundles a group of standalone helpers that read and
 * write no shared state. Some helpers print a constant greeting, and some sample the wall clock
 * repeatedly and report whether it went back, held or advanced. Others hand back a fresh Date for
 * the current instant, spin through a fixed empty loop, or end by throwing an unchecked exception
 * built around a checked one. Because no helper touches the activity's views or lifecycle, each
 * can be called on its own at any time.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only displays its layout; the other methods are standalone helpers.
 */
public class GreetingStubActivity extends Activity {

	/**
	 * Called by the system when the activity is first created or recreated. Nothing is read from
	 * savedInstanceState here; it may be null and is only passed up.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Activity requires this superclass call and throws if it is missing. It must also run
		// before the content view is set.
		super.onCreate(savedInstanceState);

		// Inflates the referenced layout and installs it as the window's content. No views are
		// looked up or stored afterwards.
		setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_eqxwmn13);

	}

	/**
	 * Ignores its argument entirely, so passing null or an empty array still prints exactly one
	 * "Hello" line to standard output. The four methods below it match this behaviour.
	 */
	public static void sayHello(final String[] args) { System.out.println("Hello"); }
	public static void sayHi(final String[] args) { System.out.println("Hello"); }
	public static void printGreeting(final String[] args) { System.out.println("Hello"); }
	public static void announceHello(final String[] args) { System.out.println("Hello"); }
	public static void greetUser(final String[] args) { System.out.println("Hello"); }

	/**
	 * Allocates a fresh mutable Date for the current millisecond on every call, so no two callers
	 * ever share an instance. The next four methods do the same.
	 */
	public Date makeDate() { return new Date(); }
	public Date currentDateTime() { return new Date(); }
	public Date snapshotDate() { return new Date(); }
	public Date freshDate() { return new Date(); }
	public Date nowStamp() { return new Date(); }

	/**
	 * The less-than test and the equality test each read the clock anew instead of reusing one
	 * value. Example: begin is 500, the second reading is 500 so the first test fails, and a third
	 * reading of 501 makes the method print the forward message rather than the still one. The
	 * backward branch is reachable when the system clock is set back between readings, because
	 * currentTimeMillis tracks wall time.
	 */
	public void checkClockSpan() {
		final long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Identical in logic to checkClockSpan, and the four methods after it are identical too. Only
	 * the method name differs.
	 */
	public void checkClockJitter() {
		final long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		final long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAlign() {
		final long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		final long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBounds() {
		final long begin = System.currentTimeMillis();

		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Matches sayHello: args is not read, and one "Hello" line goes to standard output. The ten
	 * methods following it are the same.
	 */
	public static void sayHelloLater(final String[] args) { System.out.println("Hello"); }
	public static void showHello(final String[] args) { System.out.println("Hello"); }
	public static void sayHelloAgain(final String[] args) { System.out.println("Hello"); }
	public static void broadcastHello(final String[] args) { System.out.println("Hello"); }
	public static void greetNow(final String[] args) { System.out.println("Hello"); }
	public static void sayHelloOnce(final String[] args) { System.out.println("Hello"); }
	public static void logHello(final String[] args) { System.out.println("Hello"); }
	public static void echoHello(final String[] args) { System.out.println("Hello"); }
	public static void sayHelloTo(final String[] args) { System.out.println("Hello"); }
	public static void sayHelloAll(final String[] args) { System.out.println("Hello"); }
	public static void greetAll(final String[] args) { System.out.println("Hello"); }

	/**
	 * Returns a newly allocated Date for the moment of the call.
	 */
	public Date createDate() { return new Date(); }

	/**
	 * Cannot complete normally. A checked Exception with message "Failed" is thrown, caught
	 * straight away, and rethrown as the cause of a RuntimeException, so callers do not have to
	 * declare it. The next four methods do exactly this too.
	 */
	public void failWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwCaughtWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwChained() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwIssue() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Loops ten times, i going from 0 to 9, with an empty body. It leaves no state behind and
	 * returns nothing.
	 */
	public void spinAlpha() { for (int i = 0; i < 10; i++) {} }
	public void spinBeta() { for (int i = 0; i < 10; i++) {} }
	public void spinGamma() { for (int i = 0; i < 10; i++) {} }
	public void spinPhi() { for (int i = 0; i < 10; i++) {} }
	public void spinZeta() { for (int i = 0; i < 10; i++) {} }
	public void spinEta() { for (int i = 0; i < 10; i++) {} }
	/**
	 * Like the six spin methods before it, this only spends the time of ten empty iterations.
	 */
	public void spinPsi() { for (int i = 0; i < 10; i++) {} }
}
