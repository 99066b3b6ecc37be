/*
 * Builds an activity that only inflates its own layout in onCreate, plus a set of independent
 * helpers. The class has no fields, so the helpers share no state and no call order is needed.
 * Static helpers print a fixed greeting. Instance helpers rethrow a checked exception as an
 * unchecked one, report how two later clock readings compare with an earlier one, return new Date
 * objects for the current time, or loop ten times with nothing in the body.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockTraceActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate has to be reached from this override, or the framework raises an error
        // when the activity starts. It also runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout chosen here becomes the activity's whole view tree. Views in it exist only
        // after this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_kurzud3);
    }

	public void throwFailureOne() {
		// The throw and catch sit in the same block, so the method can never return normally. Each
		// call ends in a RuntimeException wrapping an Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored, so any array or null is accepted. Calling this writes "Hello" and a line
	 * break to standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public void logClockOrderOne() {
		// startTime is the reference reading. Each test below takes its own new reading, so the
		// less-than test and the equality test may see different values.
		long startTime = System.currentTimeMillis();
		// A new reading can be lower than startTime only when the system clock is moved back
		// between calls, because currentTimeMillis reports wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date is built per call from the current time in milliseconds. Two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void logClockOrderTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void logClockOrderThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public void logClockOrderFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public void logClockOrderFive() {
		// Example: with startTime 5000, a reading of 4999 prints the travelling line. A first
		// reading of 5000 goes on to a third reading, and 5000 there prints the standing-still
		// line while 5001 prints the moving-forward line.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrderSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop variable runs from 0 to 9 and the body is empty, so the method returns after ten
	 * checks of the condition with no effect.
	 */
	public void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
