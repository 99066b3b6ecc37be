package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScheduleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before this Activity does its own setup. Skipping
        // it throws at runtime.
        super.onCreate(savedInstanceState);

        // The layout must be set before any view lookup. Lookups made before this line find no
        // views.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_fyzbks18);
    }

	/**
	 * Static, so it needs no Activity instance. args is ignored and "Hello" is always printed.
	 */
	public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Bus, route, stop and departure dates are all "now" at each call. Departure and arrival read
	 * in sequence may be equal or arrival may be a few milliseconds later.
	 */
	public Date getBusDate() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

	public Date getRouteDate() {
		return new Date();
	}

	/**
	 * Never returns. It always throws a RuntimeException wrapping Exception("Failed").
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getDepartureDate() {
		return new Date();
	}

	public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Returns a new mutable Date each time, and changing it does not affect later calls.
	 */
	public Date getArrivalDate() {
		return new Date();
	}

	public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

	public Date getServiceDate() {
		return new Date();
	}

	/**
	 * Same fixed wrapping. Callers see an unchecked exception with the checked one as its cause.
	 */
	public void throwWrappedOops() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Both conditions re-sample the clock, so the printed line depends on two later readings
	 * compared with absMillis.
	 */
	public void logBusTimeCheck() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getPlannedDate() {
		return new Date();
	}

	public Date getActualDate() {
		return new Date();
	}

	/**
	 * If the system time is set backwards between readings, "Time travelling" is printed.
	 */
	public void logBusTimeOrder() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedMiss() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logBusTimeFlow() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

	public Date getRouteStartDate() {
		return new Date();
	}

	public void throwWrappedDefect() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBug() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSlip() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedLapse() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

	public void throwWrappedGap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logBusTimeStatus() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Ten empty iterations. They do not yield the UI thread or wait for anything.
	 */
	public void idleLoopOne() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	/**
	 * Same as idleLoopOne, with a fixed count of ten.
	 */
	public void idleLoopTwo() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void idleLoopThree() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void idleLoopFour() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void idleLoopFive() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

}
