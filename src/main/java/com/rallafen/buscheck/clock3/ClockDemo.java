/*
 * Groups independent sample routines that share no state. Several methods read the wall clock with
 * System.currentTimeMillis and print one of three messages depending on how later readings compare
 * with the first. Several return a fresh java.util.Date, several wrap a checked Exception in a
 * RuntimeException and throw it, several static methods print Hello, and the rest run ten-pass
 * empty loops. No method calls another, so calls may come in any order on any instance.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockDemo {


	public void checkTimeMonotonic() {
		// The clock is read three times in all: once here, once for the less-than test and once
		// more for the equality test, so each branch compares a different fresh reading against
		// this one.
		long start = System.currentTimeMillis();
		// A smaller second reading can happen because currentTimeMillis follows the wall clock,
		// which the system may set back; System.nanoTime is monotonic and would not go backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Static and never reads args, so a null or empty array behaves the same; the signature
	 * matches main, but the JVM only launches a method named main, so this runs only when called.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}


	public void throwWrapped() {
		// The checked Exception is caught at once and passed on as the cause, so the method never
		// returns normally and needs no throws clause; callers get a RuntimeException whose
		// getCause() is the Exception with message Failed.
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public Date getCurrentDate() {
		// Each call builds a new Date holding the current time to the millisecond, so two calls
		// give separate objects and a caller may change its own without touching another's.
		return new Date();
	}


	public Date getTodayDate() {
		return new Date();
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


	public void failWrapped() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwAnother() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}


	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Uses the same three-reading comparison; the printed line is the only output and nothing is
	 * returned, so a caller cannot act on the result.
	 */
	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getSystemDate() {
		return new Date();
	}


	public Date getCreationDate() {
		return new Date();
	}


	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockReversal() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public Date getReferenceDate() {
		return new Date();
	}


	public void checkClockSteady() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	public void throwRuntime() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void throwChained() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void rethrowChained() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public static void sayHiAll(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHiEveryone(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHiTo(String[] args) {
		System.out.println("Hello");
	}


	public Date getLocalDate() {
		return new Date();
	}


	public void throwNamed() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}


	public Date getInstantDate() {
		return new Date();
	}


	public static void sayHiFriend(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Counts i from 0 to 9 with an empty body: nothing changes, nothing sleeps and the clock is
	 * never checked, so it returns almost at once and gives no real delay.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
