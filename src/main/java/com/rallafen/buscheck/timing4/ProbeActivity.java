/*
 * Android Activity that shows one layout when created. It also carries stateless helpers: getters
 * returning a new Date of the current time, static methods printing a fixed greeting, and methods
 * that always throw a wrapped exception. Others print how the clock moved between readings or run
 * empty counting loops. onCreate is the only lifecycle override, and no helper reads or changes
 * the activity's views or fields.
 */
package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public  class ProbeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if an Activity's onCreate does not
		// reach it. It also restores framework state from savedInstanceState, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the screen content; views in it can be looked
		// up only after this call returns.
		setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_qkixxd3);
	}

	public static void printRoute(String[] args) {
		System.out.println("Hello");
	}

	public static void printStops(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date of the moment of the call; nothing ties it to the activity's lifecycle or saved
	 * state.
	 */
	public Date getServiceDate() {
		return new Date();
	}

	public Date getDetourDate() {
		return new Date();
	}

	public void throwWrappedRoute() {
		// Always ends in a RuntimeException with the checked Exception as its cause; if this ran
		// uncaught on the main thread, the app process would stop.
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimetable(String[] args) {
		System.out.println("Hello");
	}

	public Date getDepartureDate() {
		return new Date();
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public static void printFare(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public Date getLayoverDate() {
		return new Date();
	}

	public Date getBoardingDate() {
		return new Date();
	}

	public void logRouteCheck() {
		// Base reading for the three-way comparison. If the clock is stepped back 5 ms before the
		// next read, the first test sees t - 5 < t and prints the travelling line. On Android,
		// System.out output normally goes to logcat.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logRouteDelay() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getArrivalEstimate() {
		return new Date();
	}

	public Date getDepartureEstimate() {
		return new Date();
	}

	public void throwWrappedLine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedRun() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRouteStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedDepot() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBus() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logRouteLag() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFare() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastSeenDate() {
		return new Date();
	}

	public void throwWrappedTrip() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDestination(String[] args) {
		System.out.println("Hello");
	}

	public static void printRoutes(String[] args) {
		System.out.println("Hello");
	}

	public static void printBusLines(String[] args) {
		System.out.println("Hello");
	}

	public Date getNextStopDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public void idleWait() {
		// Loops ten times with an empty body on the calling thread; it neither sleeps nor yields,
		// so it gives no measured pause.
		for(int i = 0;i < 10;i++) {
		}
	}

	public void busyWait() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void spinWait() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void pauseBriefly() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void stallCycle() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void hold() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void waitTick() {
		for(int i = 0;i < 10;i++) {
		}
	}

	public void rest() {
		// Same empty ten-step loop as idleWait.
		for(int i = 0;i < 10;i++) {
		}
	}

}
