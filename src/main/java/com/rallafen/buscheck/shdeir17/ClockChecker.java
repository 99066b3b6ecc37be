/*
 * Holds five groups of helpers and no fields: static printers that write a fixed Hello line to
 * standard output, methods that throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, checks that compare successive System.currentTimeMillis readings and print
 * which case held, methods that return a fresh Date, and loops that make ten empty passes. No
 * method calls another and nothing is stored between calls, so they can be invoked in any order on
 * any instance.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ClockChecker {

	/**
	 * Writes the same line whatever args holds, so null or an empty array changes nothing;
	 * printWelcome through printHello below behave identically.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause; the outer
	 * message reads java.lang.Exception: Failed because the cause constructor copies
	 * cause.toString().
	 */
	public void throwAndWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
		}
	}

	public void raiseWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	public void failWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void wrapFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void checkTicks() {
		// The clock is read three times: here, in the first test and again in the else-if, so the
		// two comparisons do not see the same later value. Example: previousTime 1000, a first
		// later read of 1000 fails the less-than test, a second read of 1001 fails the equality
		// test, and the forward message prints.
		long previousTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set back between the reads.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void wrapError() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void throwRewrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void failNestedWrap() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	/**
	 * Each call allocates a new mutable Date holding the time in milliseconds at construction, so
	 * changing one returned value with setTime leaves the others untouched; currentDate, readDate
	 * and nowStamp do the same.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void verifyClock() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached only when the first later read was not below previousTime and the second
            // equals it, e.g. previousTime 5000 with both later reads at 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void checkClockDrift() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date readDate() {
		return new Date();
	}

	public void checkClockOrder() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void monitorClock() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void inspectClock() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date nowStamp() {
		return new Date();
	}

	public void failWrapped() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
         }
	}

	public void probeClock() {
		long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void waitTen() {
		// Runs exactly ten iterations of an empty body and changes no state; the other loop
		// methods below, spinZero and spinFourteen included, make the same ten passes.
		for (int i = 0; i < 10; i++) {}
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinZero() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinFourteen() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns with no output and no value once i reaches 10.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {}
	}

}
