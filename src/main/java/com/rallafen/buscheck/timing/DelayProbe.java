/*
 * Holds separate timing and failure helpers with no fields, so the methods share no state and can
 * be called in any order. The error methods wrap a checked exception in an unchecked one and throw
 * it. The clock methods compare two clock reads and print the result. The date methods return the
 * current moment, the static methods print a greeting, and the loop methods count a local variable
 * up to ten.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class DelayProbe {


	/**
	 * Always throws. The checked Exception is caught at once and passed as the cause of a
	 * RuntimeException, so callers need no throws clause and can still read "Failed" through
	 * getCause().getMessage().
	 */
	public void throwProbeError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void raiseProbeError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void triggerProbeError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkProbeOrder() {
		
		// Keeps the first read, and each later comparison takes a fresh read of its own.
		long t1 = System.currentTimeMillis();
		
		// This is true only if the system clock was set back between the two reads, because
		// currentTimeMillis follows wall time.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// Both reads can fall in the same millisecond: with t1 = 1000 and this read also at
			// 1000, "stood still" prints, while a read of 1001 prints the forward message.
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Each call builds a new Date from the current time, so a caller that changes the returned
	 * object affects no other caller.
	 */
	public Date delayStartDate() {
		
		return new Date();
	}

	/**
	 * Has the same signature as a main method, but the launcher only starts a method named main.
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void greetProbe(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public static void saluteDelay(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public static void printProbe(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public Date delayEndDate() {
		
		return new Date();
	}

	public void verifyDelayStep() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void measureDelay() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void showProbe(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public Date lastProbeDate() {
		
		return new Date();
	}

	/**
	 * Throws on every call, like the other error methods, so no statement placed after a call to
	 * it in the same block will run.
	 */
	public void failProbe() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void displayProbe(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public void abortProbe() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date captureDate() {
		
		return new Date();
	}

	public void signalProbeError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void hailDelay(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public void rethrowProbeError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date stampDate() {
		
		return new Date();
	}

	public void reportProbeError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void breakProbe() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void crashProbe() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void inspectDelay() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void explodeProbe() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void hailProbe(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public void compareDelay() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void trackDelay() {
		
		long t1 = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == t1)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public static void saluteProbe(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * The body is empty and i is local, so nothing outside the method changes; it returns after
	 * ten passes.
	 */
	public void spinProbe() {
		
		for (int i = 0; i < 10; i += 1)
		{
		}
	}

	public void idleProbe() {
		
		// Ends in the same state as the for loops: i reaches 10 after ten increments and is then
		// dropped.
		int i = 0;
		
		while (i < 10)
		{
			i += 1;
		}
	}

	public void pauseProbe() {
		
		for (int i = 0; i < 10; i += 1)
		{
		}
	}

	public void spinDelay() {
		
		int i = 0;
		
		while (i < 10)
		{
			i += 1;
		}
	}

	public void busyProbe() {
		
		for (int i = 0; i < 10; i += 1)
		{
		}
	}

	public void tickProbe() {
		
		for (int i = 0; i < 10; i += 1)
		{
		}
	}

	public void loopProbe() {
		
		int i = 0;
		
		while (i < 10)
		{
			i += 1;
		}
	}

	public void stallProbe() {
		
		int i = 0;
		
		while (i < 10)
		{
			i += 1;
		}
	}

	public void rotateProbe() {
		
		for (int i = 0; i < 10; i += 1)
		{
		}
	}

	public void churnProbe() {
		
		int i = 0;
		
		// The bound is checked before the first increment, so a bound of zero or less would skip
		// the body entirely.
		while (i < 10)
		{
			i += 1;
		}
	}

}
