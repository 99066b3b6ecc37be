/*
 * Shows one screen from a layout resource when the activity is created. The other methods neither
 * read nor change activity state. They wrap a checked Exception in a RuntimeException, return a
 * fresh Date, print "Hello", compare clock readings or run an empty ten-step loop. onCreate calls
 * none of them, so they run only when something invokes them directly.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	// The superclass call must come first, since Android throws SuperNotCalledException when an
	// onCreate override skips it; savedInstanceState is null on a first launch and holds saved
	// state after a recreation.
	super.onCreate(savedInstanceState);
	// Inflates the layout named in R and makes it the content view; views in it can be looked up
	// only after this call.
	setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_hxbetg6);
    }

	/**
	 * Reads the clock three times: once into start and once for each test. With start 1500, a
	 * second read of 1500 and a third of 1500 print "Time stood still!"; a third read of 1501
	 * would print the forward message instead.
	 */
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		// Only a backward wall-clock adjustment between the reads makes this true.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void reportTimeOrderAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing: the RuntimeException carries the caught Exception as its cause, so
	 * a handler reaches the "Failed" message through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date latchDate() {
		return new Date();
	}

	public void reportTimeOrderRetry() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so it runs without an activity instance; it ignores args and writes to standard
	 * output, not to any of the activity's views.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestampDate() {
		return new Date();
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new Date();
	}

	public void reportTimeOrderCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date makeDate() {
		return new Date();
	}

	public void reportTimeOrderVerify() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrderRecheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception theerror) {
			throw new RuntimeException(theerror);
		}
	}

	public void reportTimeOrderFinal() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrderLast() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Ten passes of an empty body; the method returns once i reaches 10, with no effect beyond the
	 * time spent.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void waitLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void busyWait() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public void spinWait() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void waitTicks() {
		for (int n = 0; n < 10; n++) {
		}
	}

	/**
	 * Same empty count as idleLoop, running o from 0 to 9.
	 */
	public void countToTen() {
		for (int o = 0; o < 10; o++) {
		}
	}

}
