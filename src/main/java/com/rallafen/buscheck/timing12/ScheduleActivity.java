/*
 * An Android activity that, when created, shows one layout, plus a set of standalone helpers that
 * read no fields and touch no instance state. The helpers come in numbered copies with the same
 * bodies: getters that return a new Date for the current moment, clock checks that compare
 * wall-clock readings and print one of three messages, methods that always end by throwing an
 * unchecked exception, and static methods that print a fixed greeting. No helper depends on
 * another, so they can be called in any order, before or after onCreate.
 */
package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScheduleActivity extends Activity {
	/**
	 * Runs once each time the platform creates this activity, for example again after a
	 * configuration change; savedInstanceState is passed on to the superclass without being read
	 * here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call; if it is left out, the activity fails with a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this activity's content, so its views can be
		// looked up only after this line.
		setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_ykafvq16);
	}

	/**
	 * Always throws: the checked Exception with message "Failed" is wrapped as the cause of a
	 * RuntimeException, so the method needs no throws clause and callers need no try block, but
	 * any caller that does not catch it ends its thread's current work.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one fixed line to standard output; args is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the wall clock, so a caller that changes it with setTime
	 * does not affect other callers.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock once, then compares fresh readings against that value and prints
	 * exactly one of three messages.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, not a monotonic timer, so this branch
		// runs only if the system time was set back between the first two reads.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Same three-way comparison as checkClock, with the same separate reads for each test.
	 */
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-rethrow as throwFailure, so it always ends with a RuntimeException whose cause
	 * has the message "Failed".
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns with no result and no side effect.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as loopTen: ten empty passes and then a return.
	 */
	public void loopTen10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
