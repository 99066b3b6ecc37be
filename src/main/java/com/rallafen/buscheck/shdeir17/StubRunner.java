/*
 * Collects field-free methods that do not call one another. Several return a new Date, and several
 * wrap a checked Exception in a RuntimeException and throw it. Six compare a first clock reading
 * with later ones and print the result, some static ones print "Hello", and the last group spins
 * through empty ten-step loops. Calls can come in any order because no state is shared.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class StubRunner {

	/**
	 * Returns a new Date of the current time; each caller gets its own mutable object.
	 */
	public Date dateAlpha() {
		return new Date();
	}

	public Date dateBeta() {
		return new Date();
	}

	/**
	 * The first read is kept in t and each test takes a new reading, so a clock tick between the
	 * tests can skip the equality branch. For example, with t at 2000, reads of 2000 and then 2001
	 * print the forward message.
	 */
	public void checkClockA() {
		long t = System.currentTimeMillis();
		// Reached only when the wall clock moves backward, as after a system time change.
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call; the wrapper's message is the cause's toString, "java.lang.Exception:
	 * Failed".
	 */
	public void throwAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * Prints "Hello" and ignores args, so any array, including null, is accepted.
	 */
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}

	public void throwBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void checkClockB() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockC() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockD() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void checkClockE() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date dateGamma() {
		return new Date();
	}

	public void throwEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public Date dateDelta() {
		return new Date();
	}

	public Date dateEpsilon() {
		return new Date();
	}

	public static void greetKappa(String[] args) {
		System.out.println("Hello");
	}

	public Date dateZeta() {
		return new Date();
	}

	/**
	 * Last of the six identical clock checks; the separate reads pick a branch as described for
	 * checkClockA.
	 */
	public void checkClockF() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}

	public Date dateEta() {
		return new Date();
	}

	public void throwIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public void throwKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	public static void greetEta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same wrap-and-throw as throwAlpha; no path returns normally.
	 */
	public void throwLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}

	/**
	 * The empty body leaves only the counter's ten increments, so the method returns with nothing
	 * changed.
	 */
	public void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinBeta() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void spinGamma() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinDelta() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public void spinEpsilon() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void spinZeta() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void spinEta() {
		for (int o = 0; o < 10; o++) {
		}
	}

	public void spinTheta() {
		for (int p = 0; p < 10; p++) {
		}
	}

	/**
	 * Final empty loop, ending when q reaches 10.
	 */
	public void spinIota() {
		for (int q = 0; q < 10; q++) {
		}
	}

}
