/*
 * Gathers small, independent instance and static methods that exercise the JVM clock and exception
 * handling; there are no fields, so no state is shared and calls need no order. The Date getters
 * return a fresh Date set to the current wall-clock millisecond. The clock checks take one
 * System.currentTimeMillis reading and compare later readings against it to print one of three
 * messages. The wrap methods end by throwing an unchecked exception, the static hello methods
 * print a fixed line, and the loop methods count to ten with an empty body.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

/**
 * Probe that looks at java system clocks.
 */
public class ClockProbe4 {

	public Date getCurrentDate () {
		// A new Date is built on every call, so each caller gets its own mutable object holding
		// the time of that call; two calls in the same millisecond give equal but distinct
		// objects.
		return new Date();
	}

	public Date getSystemDate () {
		return new Date();
	}

	public void checkClockMonotonic () {
		// This is the baseline reading; currentTimeMillis follows the system wall clock, so an
		// adjustment of that clock between reads is what can make a later reading smaller.
		long startMillis = System.currentTimeMillis();	
		// Each test reads the clock again, so the equality check compares a third reading: with
		// start 1000, a second read of 1000 fails the less-than test, then a third read of 1000
		// prints the standing-still message while 1001 prints the moving-forward one.
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClockStability () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure () {
		try {
			// The checked exception is thrown and caught within the same method, so no throws
			// clause is needed and the method can never return normally.
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			// Rewrapping keeps the original as the cause, and the RuntimeException's message
			// becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The args array is never read, so any value, including null or an empty array, gives the same
	 * single Hello line on standard output.
	 */
	public static void sayHello (String[] args) {
		System.out.println("Hello");
	}

	public void verifyClockTick () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportClockState () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greet (String[] marker) {
		System.out.println("Hello");
	}

	public Date getDateLive () {
		return new Date();
	}

	public void compareClockReadings () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedCheck () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getNowDate () {
		return new Date();
	}

	public void inspectClockDrift () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello (String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloPlain (String[] args) {
		System.out.println("Hello");
	}

	public Date getDateSnap () {
		return new Date();
	}

	public static void announceHello (String[] args) {
		System.out.println("Hello");
	}

	public static void showHello (String[] args) {
		System.out.println("Hello");
	}

	public Date getDateStamp () {
		return new Date();
	}

	public void failWithWrapped () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getInstantDate () {
		return new Date();
	}

	public Date getClockDate () {
		return new Date();
	}


	public static void displayHello (String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedException () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockProgress () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateNow () {
		return new Date();
	}

	public static void echoHello (String[] args) {
		System.out.println("Hello");
	}

	public void logClockOrder () {
		long startMillis = System.currentTimeMillis();	
		if (System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");		
		else if (System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");		
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getDateSnapshot () {
		return new Date();
	}

	public void wrapAndThrow () {
		try {
			throw new Exception("Failed");
		}
		catch ( Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getDateCopy () {
		return new Date();
	}

	public Date getDateInstant () {
		return new Date();
	}

	public void spinEmptyLoop () {
		// Runs exactly ten iterations with i going from 0 to 9; the counter is local and nothing
		// outside the method changes.
		for(int i = 0; i < 10; i++) {
			// do nothing -- empty loop	
		}
	}

	public void idleLoopOne () {
		for(int i = 0; i < 10; i++) {
			// do nothing -- empty loop	
		}
	}

	public void spinIdle () {
		for(int i = 0; i < 10; i++) {
			// do nothing -- empty loop	
		}
	}

	public void waitCycle () {
		for(int i = 0; i < 10; i++) {
			// do nothing -- empty loop	
		}
	}

	public void pauseLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing -- empty loop	
		}
	}

	public void runEmptyLoop () {
		for(int i = 0; i < 10; i++) {
			// do nothing -- empty loop	
		}
	}

	public void busyWait () {
		for(int i = 0; i < 10; i++) {
			// do nothing -- empty loop	
		}
	}

}
