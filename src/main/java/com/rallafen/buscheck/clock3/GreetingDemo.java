/*
 * Collects unrelated demonstration methods with no fields or shared state. Date getters return a
 * new Date per call, and clock checks print whether repeated System.currentTimeMillis readings
 * went back, stayed or moved forward from the first. Throw methods turn a checked Exception into
 * an unchecked RuntimeException, static greeters print Hello, and loops count to ten doing
 * nothing. Instances carry no state, so one object can serve any number of calls in any order.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class GreetingDemo {


	public Date getAnchorDate() {
		// A fresh Date is made on every call and set to the current millisecond; nothing is
		// cached, so the value moves on with each call.
		return new Date();
	}


	public void checkClockPhase() {
		// The equality test makes its own reading, so a clock that ticks between the second and
		// third reads lands in the forward branch: start 500, second 500, third 501 prints the
		// forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getBootDate() {
		return new Date();
	}


	/**
	 * The args parameter is unused, so any array, whether empty or null, leads to the same single
	 * Hello line on standard output.
	 */
	public static void sayHelloDay(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloNight(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloMorning(String[] args) {
		System.out.println("Hello");
	}


	public void throwOnce() {
		// The new Exception is thrown and caught within the same try, so the catch always runs and
		// rethrows it as the cause of a RuntimeException; callers need no try for checked
		// exceptions.
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwTwice() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloTeam(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloCrew(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void sayHelloGuest(String[] args) {
		System.out.println("Hello");
	}


	public Date getSessionDate() {
		return new Date();
	}


	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}


	public void throwWithCause() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloZeta(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHelloEta(String[] args) {
		System.out.println("Hello");
	}


	public Date getExpiryDate() {
		return new Date();
	}


	public static void sayHelloTheta(String[] args) {
		System.out.println("Hello");
	}


	public Date getDeadlineDate() {
		return new Date();
	}


	public void checkClockPeriod() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void throwFinal() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloIota(String[] args) {
		System.out.println("Hello");
	}


	public void throwLater() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwEarly() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwAgain() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloKappa(String[] args) {
		System.out.println("Hello");
	}


	public void checkClockWindow() {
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
	 * The body is empty, so the ten passes poll nothing, retry nothing and never sleep; the method
	 * returns almost at once.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void retryLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void backoffLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void throttleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	/**
	 * As in the other loops here, i is local and gone on return, so repeated calls leave no trace.
	 */
	public void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
