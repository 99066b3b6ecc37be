/*
 * Sets up an activity that does one thing in its lifecycle: it inflates a layout in onCreate. The
 * other methods are separate helpers that share no fields, so they can be called in any order.
 * They print a fixed greeting, turn a checked exception into an unchecked one, compare wall-clock
 * readings, return a Date for the current instant, or run an empty ten-step loop. None of the
 * helpers reads activity state, so none of them depends on onCreate having run.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockLogActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay. Android throws if an Activity subclass's onCreate returns
        // without calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content view. View lookups by id
        // only succeed after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_keoujn13);
    }

	public void throwFailureOne() {
		// This method always ends by throwing. The checked Exception is caught at once and
		// rethrown as a RuntimeException with that Exception as its cause, so callers need no
		// throws clause and can still reach "Failed" through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockOrderOne() {
		// Reads the wall clock up to three times: once here, once for the less-than test, and once
		// more for the equality test only if the first test fails.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the system time, so a later reading can be smaller if the
		// device clock is set back between the two calls.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Static, and args is never read, so null or an empty array both work. The only effect is one
	 * line on standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Each call allocates a fresh Date holding the current millisecond, so changing one returned
	 * Date does not affect another.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public Date currentDateThree() {
		return new Date();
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

	public Date currentDateFive() {
		return new Date();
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

	public Date currentDateFour() {
		return new Date();
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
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

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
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

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		return new Date();
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 through 9 with an empty body, then returns. There is no result and no side
	 * effect.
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

	public void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
