package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Clock and date helpers with no fields; every result comes from a fresh clock read.
 */
public class ClockProbe {


	/**
	 * Each call gives a separate Date with the current wall-clock time, so changing one returned
	 * Date does not affect later calls.
	 */
	public Date clockDate() {
		
		return new Date();
	}

	/**
	 * Reads the wall clock once into t1, then again in each test; the results print to standard
	 * output only, and nothing is returned.
	 */
	public void checkClockSkew() {
		
		long t1 = System.currentTimeMillis();
		
		// A backward step of the wall clock, such as a time change, makes this true.
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			// This is a third read, so "stood still" needs both later reads inside the same
			// millisecond as t1.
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

	public Date snapshotDate() {
		
		return new Date();
	}

	public void verifyClockSkew() {
		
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

	public void compareClockSkew() {
		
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

	public void monitorClockSkew() {
		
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

	public void checkClockDrift() {
		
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

	/**
	 * Always throws: the checked "Failed" Exception becomes the cause of a RuntimeException.
	 */
	public void throwClockError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args; null or empty arrays print the same "Hello".
	 */
	public static void sayClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public Date readDate() {
		
		return new Date();
	}

	public static void greetClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	/**
	 * Same three-way comparison as checkClockSkew, using separate reads per test.
	 */
	public void verifyClockOrder() {
		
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

	public void inspectClockSkew() {
		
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

	public static void waveClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public static void printClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public void assessClockSkew() {
		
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

	public static void announceClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public static void displayClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public void raiseClockError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void logClockSkew() {
		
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

	public static void shoutClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public void abortClockError() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void hailClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public static void saluteClock(java.lang.String[] args) {
		
		System.out.println("Hello");
	}

	public void traceClockSkew() {
		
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

	public Date lastClockDate() {
		
		return new Date();
	}

	public void recordClockSkew() {
		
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

	public Date sampleDate() {
		
		return new Date();
	}

	public Date fetchDate() {
		
		return new Date();
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no state kept and no fixed delay.
	 */
	public void spinClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void idleClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void pauseClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void waitClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void busyClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void tickClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void loopClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	/**
	 * While form that adds one per pass; i stops at 10.
	 */
	public void stallClock() {
		
		int i = 0;
		
		while (i < 10)
		{
			i = i + 1;
		}
	}

	public void rotateClock() {
		
		int i = 0;
		
		while (i < 10)
		{
			i = i + 1;
		}
	}

	public void churnClock() {
		
		for (int i = 0; i < 10; ++i)
		{
		}
	}

	public void pollClock() {
		
		int i = 0;
		
		while (i < 10)
		{
			i = i + 1;
		}
	}

}
