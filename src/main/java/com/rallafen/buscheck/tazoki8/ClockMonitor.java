/*
 * Groups independent helpers that each exercise one small behaviour of the system clock, the
 * console or exception wrapping. Some methods return a fresh Date. Some compare successive
 * System.currentTimeMillis readings and print which way time moved. Others rethrow a checked
 * exception as an unchecked one, print a greeting, or run an empty counted loop. No method calls
 * another and the class has no fields, so there is no shared state and no call order is needed.
 * Methods with the same name stem and different numeric suffixes have identical bodies, so a
 * change to one behaviour has to be repeated in every copy.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ClockMonitor {

	/**
	 * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
	 * rethrown as a RuntimeException that carries it as its cause, so the method needs no throws
	 * clause and callers reach the original through getCause().
	 */
	public void throwWrappedException0() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers get separate
	 * mutable objects and changing one never affects a later result.
	 */
	public Date currentDate1() {
		return new Date();
	}


	/**
	 * Takes one reading into now, then reads the clock again in each condition, so up to three
	 * readings are used. The backward branch is reachable because currentTimeMillis follows the
	 * wall clock, which can be set back. The second test uses a fresh reading: with now = 1000, a
	 * first re-read of 1000 and a second of 1001, both earlier branches are skipped and the
	 * moving-forward line is printed.
	 */
	public void compareClockTime3() {
		long now = System.currentTimeMillis();
		// Equal readings are common, because the value only changes once per clock tick (a
		// millisecond or coarser, depending on the operating system), so two reads close together
		// usually match.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void compareClockTime7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate8() {
		return new Date();
	}


	/**
	 * Same wrap-and-rethrow as throwWrappedException0. The wrapper's own message is built by
	 * RuntimeException(Throwable) from cause.toString(), so it starts with java.lang.Exception:
	 * Failed.
	 */
	public void throwWrappedException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void compareClockTime12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate13() {
		return new Date();
	}


	public Date currentDate15() {
		return new Date();
	}


	public void compareClockTime16() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate17() {
		return new Date();
	}


	public void compareClockTime18() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public Date currentDate19() {
		return new Date();
	}


	/**
	 * Static and ignores args; prints Hello and a line separator to standard output. A main-like
	 * parameter list does not make it an entry point, because the JVM only starts a method named
	 * main.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	public void compareClockTime22() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwWrappedException23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwWrappedException24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void compareClockTime25() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}


	public void compareClockTime27() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate29() {
		return new Date();
	}


	public Date currentDate31() {
		return new Date();
	}


	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}


	public Date currentDate33() {
		return new Date();
	}


	public void compareClockTime34() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void compareClockTime35() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	public void throwWrappedException36() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}


	public void compareClockTime38() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * Identical to compareClockTime3. Exactly one of the three messages is printed per call, since
	 * the final else takes every case the two earlier reads do not.
	 */
	public void compareClockTime39() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}


	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns with no state or
	 * output changed.
	 */
	public void spinLoop11() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop6() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop5() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop14() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop30() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop4() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop10() {
        for(int i=0; i<10; i++) {
        }
	}


	public void spinLoop2() {
        for(int i=0; i<10; i++) {
        }
	}


	/**
	 * Like the other spinLoop copies: ten empty iterations, and no observable result apart from
	 * the time they take.
	 */
	public void spinLoop20() {
        for(int i=0; i<10; i++) {
        }
	}


}
