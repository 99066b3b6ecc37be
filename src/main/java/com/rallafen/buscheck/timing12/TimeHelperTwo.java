/*
 * Stateless utilities with no fields: getters that return a new Date for the current wall-clock
 * time, clock checks that compare repeated System.currentTimeMillis readings and print one of
 * three messages, methods that always throw a RuntimeException wrapping a checked Exception, and
 * static methods that print a fixed greeting. No method keeps state or calls another, so each call
 * stands alone and the order of calls does not matter. Methods that share a base name but have
 * different numbers have identical bodies, so they behave the same way.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeHelperTwo {

	/**
	 * A new Date from the wall clock on each call; two calls in the same millisecond give equal
	 * but separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Writes one fixed line to standard output; args is not read, so any value, including null,
	 * gives the same result.
	 */
	public static void printHello(String[]args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Always throws: the Exception thrown in the try is caught right away and rethrown as the
	 * cause of a RuntimeException, which the method does not have to declare.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares later wall-clock readings with a first one and prints one message per call.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		// Only a backward change of the system clock between the two reads makes this test true,
		// because System.currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			// The test above this line makes its own read, so this message prints only if that
			// third read still equals the first; for example 1000, then 1000, then 1001 prints the
			// forward message instead.
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as checkClock: three separate reads decide the message.
	 */
	public void checkClock2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as throwFailure; callers can reach the "Failed" message through getCause.
	 */
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as printHello: one fixed line, no use of args.
	 */
	public static void printHello2(String[]args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same as currentDate: a new object with the current time.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello3(String[]args) {
		System.out.println("Hello");
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as checkClock.
	 */
	public void checkClock9() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
        else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure; no path returns normally.
	 */
	public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same fixed greeting as printHello.
	 */
	public static void printHello4(String[]args) {
		System.out.println("Hello");
	}

	public void throwFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello5(String[]args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Same as currentDate; each Date is built from the clock at the time of the call.
	 */
	public Date currentDate7() {
		return new Date();
	}

	public static void printHello7(String[]args) {
		System.out.println("Hello");
	}


	/**
	 * Counts i from 0 to 9 with an empty body, then returns with no result or side effect.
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
		}	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as loopTen: ten empty passes and then a return.
	 */
	public void loopTen6() {
		for (int i = 0; i < 10; i++) {
		}	}
}
