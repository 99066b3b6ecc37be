package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * This Activity inflates one layout in onCreate. Its other public methods do not touch views or
 * lifecycle state, so they can run on any thread.
 */
public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Android throws if an Activity's onCreate does
		// not call through, and the window must exist before content is set.
		super.onCreate(savedInstanceState);

		// The layout is set once per creation. After recreation, such as a rotation, it is
		// inflated again from the resource.
		this.setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_wlcebs18);

	}

	/**
	 * These bus-time methods only compare separate wall-clock reads and print the result. They do
	 * not fetch or compute any bus time.
	 */
	public void fetchBusTime() {
		long startTime = System.currentTimeMillis();
		// The second read can be smaller only after a backward change to the system clock.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeBusTime() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanBusTime() {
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
	 * Each date getter returns a new Date for the current moment. Schedule, arrival and other
	 * dates are therefore all "now", differing only by the time between calls.
	 */
	public Date getScheduleDate() {
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	public Date getArrivalDate() {
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getServiceDate() {
		return new Date();
	}

	public Date getPlannedDate() {
		return new Date();
	}

	public Date getRouteDate() {
		return new Date();
	}

	/**
	 * The message array is never read, so null is accepted. Output is always "Hello" on standard
	 * output, not in the UI.
	 */
	public static void showHint(String[] message) {
		System.out.println("Hello");
	}

	public static void showTip(String[] message) {
		System.out.println("Hello");
	}

	public static void showAlert(String[] message) {
		System.out.println("Hello");
	}

	public static void showNotice(String[] message) {
		System.out.println("Hello");
	}

	public static void showPrompt(String[] message) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] message) {
		System.out.println("Hello");
	}

	public static void showLabel(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations with no delay, yielding or polling of any source.
	 */
	public void pollFast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollRetry() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every fetch-error method always throws a RuntimeException wrapping Exception("Failed").
	 * Calling one from a lifecycle method would end that method abruptly.
	 */
	public void escalateFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFetchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFetchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFetch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFetchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
