/*
 * Groups helpers with no fields and no shared state, so calls can come in any order. The Date
 * getters each return a new Date for the moment of the call. The failure methods always throw a
 * RuntimeException wrapping a checked Exception whose message is Failed. The clock checks read the
 * wall clock once, then print whether later reads were lower, equal or higher. The static
 * greetings print Hello, and the loop methods run ten empty passes.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeHelper {
	/**
	 * Each call builds a separate Date, so callers can change the result without affecting others.
	 */
	public Date getStampDate() {
        return new Date();
	}

	public Date getNowValue() {
        return new Date();
	}

	/**
	 * Never returns normally; the caught Exception comes back as the cause of the thrown
	 * RuntimeException.
	 */
	public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Stores one read and then reads again in each test; e.g. a start of 7000 with reads of 7000
	 * and 7000 prints the stood-still line.
	 */
	public void scanClockJitter() {
        long startTimeMillis = System.currentTimeMillis();
        // Can be true because currentTimeMillis follows the wall clock, which the device can set
        // back.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Static and ignores args; it prints Hello followed by a line separator.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void liftFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Holds the moment of the call in milliseconds since the epoch.
	 */
	public Date getMomentDate() {
        return new Date();
	}

	public void gaugeClockSpan() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Only the direction of later reads is reported; no drift amount is computed or stored.
	 */
	public void checkDrift() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date getRefDate() {
        return new Date();
	}

	public Date getCapturedDate() {
        return new Date();
	}

	public Date getStartDate() {
        return new Date();
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Uses the cause constructor, so the RuntimeException message becomes the cause's toString(),
	 * java.lang.Exception: Failed.
	 */
	public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void packFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public Date getLatestDate() {
        return new Date();
	}

	public static void outputHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the instant of this call, not any earlier time.
	 */
	public Date getBootDate() {
        return new Date();
	}

	public Date getFreshDate() {
        return new Date();
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public void encloseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void bundleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * With reads of 1000, 1000 and then 1001, the equality test fails and the last line prints.
	 */
	public void compareStamps() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void measureSkew() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Prints one line per call and returns nothing.
	 */
	public void assessClockGap() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date getRecentDate() {
        return new Date();
	}

	public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Every call reads the clock anew.
	 */
	public Date getCurrentDate() {
        return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no output or state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes, the last member of the class.
	 */
	public void idleCycleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
