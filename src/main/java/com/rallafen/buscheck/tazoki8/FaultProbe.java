/*
 * Groups independent probe methods that use no fields, so they share no state and can be called in
 * any order. Some throw a checked exception and rethrow it wrapped in an unchecked one. Some read
 * the wall clock more than once and print which ordering they observed. The rest return a new
 * Date, print a fixed greeting, or run an empty ten-step loop.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class FaultProbe 
{
	/**
	 * Never returns normally. The checked Exception is thrown and caught inside the same method,
	 * so no throws clause is needed. Callers only ever receive the unchecked wrapper.
	 */
	public void throwNestedFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception issue)
		{
			// Passing the caught exception as the cause means the caller's getCause() returns the
			// original Exception. The wrapper's own message becomes the cause's toString(), here
			// "java.lang.Exception: Failed".
			throw new RuntimeException(issue);
		}
	}
	/**
	 * Takes one reference reading of System.currentTimeMillis(). Each branch condition then reads
	 * the clock again, so the result depends on up to three separate readings.
	 */
	public void checkClockOrder()
	{
		long referenceTime = System.currentTimeMillis();
		// This branch runs only if the wall clock moved backwards between reads, as after a system
		// clock adjustment. Trace: reference 1000 and second read 1000 is not less. The else-if
		// takes a third read: 1000 prints "Time stood still!", while 1001 falls to the final else
		// even though the second read matched.
		if (System.currentTimeMillis() < referenceTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == referenceTime)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * new Date() captures the current time in milliseconds at construction. Each call returns a
	 * separate mutable instance, so a caller changing one does not affect later calls.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClockDrift()
	{
		long clock4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock4)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clock4)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockStall()
	{
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timestamp)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedProblem()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception problem)
		{
			throw new RuntimeException(problem);
		}
	}
	public void checkClockSkew()
	{
		long clock3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock3)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clock3)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTick()
	{
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == anchor)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it can be called without an instance. It writes the single line "Hello" to
	 * standard output, the same output as the other static print methods here.
	 */
	public static void printGreeting( String [] args )
	{
		System.out.println("Hello");
	}
	public Date createStamp() {
		return new Date();
	}

	public void checkClockShift()
	{
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockAdvance()
	{
		long benchmark = System.currentTimeMillis();
		if (System.currentTimeMillis() < benchmark)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == benchmark)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same wrap-and-rethrow pattern as throwNestedFault: it always ends with a RuntimeException
	 * whose cause is an Exception with the message "Failed".
	 */
	public void throwRewrappedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception error)
		{
			throw new RuntimeException(error);
		}
	}
	public static void printHello( String [] args )
	{
		System.out.println("Hello");
	}
	public Date createMoment() {
		return new Date();
	}

	public static void printWelcome( String [] args )
	{
		System.out.println("Hello");
	}
	public static void printHey( String [] args )
	{
		System.out.println("Hello");
	}
	public Date createInstant() {
		return new Date();
	}

	public void throwRethrownFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}
	public static void printHi( String [] args )
	{
		System.out.println("Hello");
	}
	public void throwEscalatedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception escalation)
		{
			throw new RuntimeException(escalation);
		}
	}
	public void throwPropagatedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception signal)
		{
			throw new RuntimeException(signal);
		}
	}
	public Date createDateNow() {
		return new Date();
	}

	public static void printBanner( String [] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Same three-way clock comparison as checkClockOrder, and each condition again takes a fresh
	 * clock reading.
	 */
	public void checkClockSync()
	{
		long trigger = System.currentTimeMillis();
		if (System.currentTimeMillis() < trigger)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == trigger)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockPause()
	{
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == marker)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printSalute( String [] args )
	{
		System.out.println("Hello");
	}
	public static void printIntro( String [] args )
	{
		System.out.println("Hello");
	}
	/**
	 * The counter runs from 0 through 9, so the loop makes ten iterations with an empty body. No
	 * field or output changes, and the method simply returns afterwards.
	 */
	public void spinTenTimes()
	{
		for (int counter = 0; counter < 10; counter++)
		{
			// Do nothing
		}
	}
	public void pauseBriefly()
	{
		for (int tick = 0; tick < 10; tick++)
		{
			// Do nothing
		}
	}
	public void waitTicks()
	{
		for (int hold = 0; hold < 10; hold++)
		{
			// Do nothing
		}
	}
	public void countToTen()
	{
		for (int q = 0; q < 10; q++)
		{
			// Do nothing
		}
	}
	public void runEmptyLoop()
	{
		for (int y = 0; y < 10; y++)
		{
			// Do nothing
		}
	}
	public void spinAgain()
	{
		for (int iteration = 0; iteration < 10; iteration++)
		{
			// Do nothing
		}
	}
	public void loopIdle()
	{
		for (int bucket = 0; bucket < 10; bucket++)
		{
			// Do nothing
		}
	}
	public void iterateTen()
	{
		for (int round = 0; round < 10; round++)
		{
			// Do nothing
		}
	}
	public void stallLoop()
	{
		for (int index = 0; index < 10; index++)
		{
			// Do nothing
		}
	}
	public void busyWait()
	{
		for (int n = 0; n < 10; n++)
		{
			// Do nothing
		}
	}
	/**
	 * Another ten-iteration loop (0 through 9) with no body, matching spinTenTimes in effect.
	 */
	public void idleSpin()
	{
		for (int c = 0; c < 10; c++)
		{
			// Do nothing
		}
	}
	/**
	 * Same empty ten-step loop. Changing the bound changes only the iteration count, since nothing
	 * observable happens inside the loop.
	 */
	public void loopQuietly()
	{
		for (int step = 0; step < 10; step++)
		{
			// Do nothing
		}
	}
}
