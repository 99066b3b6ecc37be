/*
 * Holds stateless probe methods with no fields, so any call order gives the same behaviour.
 * Several wrap a locally thrown checked Exception in a RuntimeException and rethrow it. Others
 * compare successive System.currentTimeMillis() readings and print the ordering observed, return a
 * new Date, print "Hello", or count through an empty loop of ten steps.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class ThrowProbe 
{
	/**
	 * Always throws. The checked Exception never leaves the method directly; it is caught right
	 * away and rethrown as unchecked, which is why the signature declares nothing.
	 */
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception error)
		{
			// The cause is kept, so callers can reach the original Exception via getCause(). The
			// wrapper's message reads "java.lang.Exception: Failed", taken from the cause's
			// toString().
			throw new RuntimeException(error);
		}
	}
	public void throwChainedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failure)
		{
			throw new RuntimeException(failure);
		}
	}
	public void throwRuntimeWrap()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception trouble)
		{
			throw new RuntimeException(trouble);
		}
	}
	/**
	 * The first reading is stored in phase. The if and the else-if each call the clock again, so
	 * the two comparisons may see different times.
	 */
	public void checkClockOrder()
	{
		long phase = System.currentTimeMillis();
		// True only when the wall clock stepped back after phase was read. Trace: phase 5000 and
		// second read 5000 is not less. A third read of 5000 prints "Time stood still!", while a
		// third read of 5001 prints "Ok, time still moving forward".
		if (System.currentTimeMillis() < phase)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == phase)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and instance-free. It prints the fixed line "Hello" to standard output.
	 */
	public static void printGreeting( String [] args )
	{
		System.out.println("Hello");
	}
	public void throwCaughtAgain()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}
	public static void printHello( String [] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh mutable Date holding the time at construction. Repeated calls give distinct
	 * objects whose times can differ by the elapsed milliseconds.
	 */
	public Date createDate() {
		return new Date();
	}

	public void checkClockDrift()
	{
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == stamp)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwDeferred()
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
	public Date createStamp() {
		return new Date();
	}

	public void throwNestedFault()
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
	public Date createMoment() {
		return new Date();
	}

	public void checkClockStall()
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
	 * Same catch-and-wrap flow: the caller receives a RuntimeException whose cause has the message
	 * "Failed".
	 */
	public void throwTranslated()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception fault)
		{
			throw new RuntimeException(fault);
		}
	}
	public void throwSuppressed()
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
	public void throwRethrownFault()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception issue)
		{
			throw new RuntimeException(issue);
		}
	}
	public void throwEscalatedFailure()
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
	public static void printWelcome( String [] args )
	{
		System.out.println("Hello");
	}
	public Date createInstant() {
		return new Date();
	}

	public void throwPropagatedError()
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
	public void checkClockSkew()
	{
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime)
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
		long pointer = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointer)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == pointer)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwRepackagedFault()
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
	/**
	 * Uses the same three-way comparison as checkClockOrder. The "Time travelling" branch needs a
	 * backward wall-clock step between the first two readings.
	 */
	public void checkClockRewind()
	{
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == clock)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwTransformedFault()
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
	public void checkClockAdvance()
	{
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == origin)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwWrappedAgain()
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
	public static void printSalutation( String [] args )
	{
		System.out.println("Hello");
	}
	/**
	 * Like createDate, each call constructs a new Date set to the current millisecond.
	 */
	public Date createDateNow() {
		return new Date();
	}

	/**
	 * Iterates loop from 0 to 9, ten passes, with an empty body. It has no result and no side
	 * effect beyond the elapsed time.
	 */
	public void spinTenTimes()
	{
		for (int loop = 0; loop < 10; loop++)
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
		for (int n = 0; n < 10; n++)
		{
			// Do nothing
		}
	}
	public void countToTen()
	{
		for (int c = 0; c < 10; c++)
		{
			// Do nothing
		}
	}
	public void runEmptyLoop()
	{
		for (int idx = 0; idx < 10; idx++)
		{
			// Do nothing
		}
	}
	public void spinWait()
	{
		for (int p = 0; p < 10; p++)
		{
			// Do nothing
		}
	}
	public void loopIdle()
	{
		for (int k = 0; k < 10; k++)
		{
			// Do nothing
		}
	}
	public void iterateTen()
	{
		for (int j = 0; j < 10; j++)
		{
			// Do nothing
		}
	}
	public void stallLoop()
	{
		for (int step = 0; step < 10; step++)
		{
			// Do nothing
		}
	}
	/**
	 * Ten empty iterations (q from 0 through 9), the same behaviour as spinTenTimes and the other
	 * loop methods in this class.
	 */
	public void busyWait()
	{
		for (int q = 0; q < 10; q++)
		{
			// Do nothing
		}
	}
}
