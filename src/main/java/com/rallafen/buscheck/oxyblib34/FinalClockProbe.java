/*
 * Bundles stateless clock checks, time stamps, failure wrappers, greeting printers and empty
 * loops, with no fields linking them. Each clock check stores one millisecond reading, then
 * compares fresh readings against it to print whether time went back, stood still or moved on.
 * Each failure method always throws a RuntimeException chaining a checked Exception. Each Date
 * getter and static printer acts only at call time, so results depend on when, not in what order,
 * methods are called.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class FinalClockProbe {
	public void throwFinalFailure() {
		// Every call reaches the throw below. Code after a call to this method in the caller never
		// runs unless the RuntimeException is caught.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped RuntimeException's getMessage() returns "java.lang.Exception: Failed",
			// taken from the cause's toString().
			throw new RuntimeException(e);
		}
	}

	/**
	 * The static method needs no instance and writes "Hello" whatever args holds.
	 */
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	public void checkFinalTicks(){
		// Because later tests read the clock again, the printed line reflects three moments, not
		// one difference. Example: t1 = 2000, second read 2000, third read 2000 prints "Time stood
		// still!".
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached only when the second read is not below t1 and the third equals it exactly.
			System.out.println("Time stood still!");
		} else {
			// The final else covers every remaining case, so exactly one line prints per call.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date from the current clock.
	 */
	public Date getFinalDate() {
		return new Date();
	}

	public static void printClosing(String[] args) {
		System.out.println("Hello");
	}

	public void checkFinalOrder(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printExit(String[] args) {
		System.out.println("Hello");
	}

	public void checkFinalDelta(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Separate from getFinalDate's result. Two calls made within the same millisecond give equal
	 * times.
	 */
	public Date getTerminalDate() {
		return new Date();
	}

	public void checkFinalSpan(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkFinalPace(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFinalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCloseDate() {
		return new Date();
	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The value is captured when called, not stored, so it never reflects an earlier stamp.
	 */
	public Date getLastStamp() {
		return new Date();
	}

	public void checkFinalSequence(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkFinalBounds(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkFinalTrend(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEpilogue(String[] args) {
		// Prints the same fixed line as the other static printers. The parameter is ignored.
		System.out.println("Hello");
	}

	public void checkFinalRange(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFinalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPostscript(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every failure method here, the catch receives the freshly thrown Exception and rethrows
	 * it wrapped, keeping it as the cause.
	 */
	public void throwTerminalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTerminalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowTerminal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapTerminalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCoda(String[] args) {
		System.out.println("Hello");
	}

	public void checkFinalFlow(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSignoff(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same three-reading comparison as the other checks. The result depends on clock movement
	 * during the call, not on any argument.
	 */
	public void checkTerminalSpan(){
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapLateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFinal(){
		// Counts from 0 to 9 with an empty body. It has no output and no lasting effect.
		for (int j = 0; j < 10; j++){}
	}

	public void idleFinal(){
		for (int j = 0; j < 10; j++){}
	}

	public void waitFinal(){
		for (int j = 0; j < 10; j++){}
	}

	public void pauseFinal(){
		for (int j = 0; j < 10; j++){}
	}

	public void stallFinal(){
		for (int i2 = 0; i2 < 10; i2++){}
	}

	public void burnFinal(){
		for (int j = 0; j < 10; j++){}
	}

	public void yieldFinal(){
		for (int j = 0; j < 10; j++){}
	}

	public void spinTerminal(){
		// Uses a different loop variable name, but the behaviour is identical: ten empty
		// iterations.
		for (int i2 = 0; i2 < 10; i2++){}
	}

}
