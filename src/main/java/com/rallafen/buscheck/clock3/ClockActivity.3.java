package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the remaining methods are plain members that
 * nothing in this class calls.
 */
public class ClockActivity extends Activity {

	/**
	 * The platform calls this when the activity is created; savedInstanceState is null on a fresh
	 * start and is passed through unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the Activity base class requires it and
		// throws an exception if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Sets the layout once per creation; the class keeps no view references, so nothing else
		// here depends on this layout.
		setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_nlcpwd3);
	}

	/**
	 * Every date getter returns a new Date for the current instant, so arrival, departure and the
	 * rest are all the same moment, give or take the gap between calls.
	 */
	public Date getArrivalDate() {
		return new Date();
	}

	public Date getDepartureDate() {
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	public Date getValidDate() {
		return new Date();
	}

	public Date getServiceDate() {
		return new Date();
	}

	public Date getTravelDate() {
		return new Date();
	}

	public Date getRouteDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock up to three times; the equality test takes its own reading, so it is
	 * not comparing against the value used in the first test.
	 */
	public void checkClockSanity() {
		long start = System.currentTimeMillis();
		// A reading below start is possible only if the wall clock is set backwards between the
		// two calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockNoise() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBias() {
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
	 * Static and ignores args, so it can be called without an activity instance and with a null
	 * array.
	 */
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNext(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLast(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws a RuntimeException wrapping a checked Exception with message "Failed"; no
	 * path returns normally.
	 */
	public void throwWrappedDeparture() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedTransfer() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedArrival() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedQuery() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedBlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the counter is local and discarded when the method
	 * returns.
	 */
	public void idleWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void pauseWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void stallWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void spinWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void idleWaitTenAgain() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void holdWaitTen() {
		int counter;

		for (counter = 0; counter < 10; counter++) {
			// Do nothing
		}
	}

	public void throwWrappedQueryAlt() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

}
