package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Clock ordering checks, fresh Dates, wrapped failures and empty loops; the class has no fields,
 * so any instance behaves like any other.
 */
public class ClockProbe 
{
	public void checkClockOrder()
	{
		// The wall clock can be set back, so a later reading may be smaller than this one; the
		// first branch catches that case.
		long start = System.currentTimeMillis();
		// Each comparison calls the clock again, so the equality test reads a newer value than
		// this one; both often land in the same millisecond.
		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			// Reached only when the third reading equals the start; if it moved ahead, or back
			// before it, the final branch prints instead.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date createDate() {
		// Every call yields a new mutable Date set to the current time in milliseconds, so callers
		// can change theirs without touching others.
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Same shape as main but another name, so the JVM never launches it; it prints the same line
	 * whatever args holds.
	 */
	public static void printGreeting( String [] args )
	{
		System.out.println("Hello");
	}
	public void checkClockDrift()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHello( String [] args )
	{
		System.out.println("Hello");
	}
	public Date createStamp() {
		return new Date();
	}

	public Date createMoment() {
		return new Date();
	}

	public static void printWelcome( String [] args )
	{
		System.out.println("Hello");
	}
	public void checkClockStall()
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

	public Date createInstant() {
		return new Date();
	}
	public void checkClockSkew()
	{
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == mark)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printSalutation( String [] args )
	{
		System.out.println("Hello");
	}
	public void checkClockTick()
	{
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == reference)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockJump()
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
	public void throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception failure)
		{
			// Always ends here: the checked Exception becomes the cause, and the new message reads
			// "java.lang.Exception: Failed", taken from the cause's toString.
			throw new RuntimeException(failure);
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
	public static void printHi( String [] args )
	{
		System.out.println("Hello");
	}
	public Date createDateNow() {
		return new Date();
	}

	public void checkClockSync()
	{
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == snapshot)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printBanner( String [] args )
	{
		System.out.println("Hello");
	}
	public void throwCheckedFailure()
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
	public Date createCurrentDate() {
		return new Date();
	}

	public static void printNotice( String [] args )
	{
		System.out.println("Hello");
	}
	public static void printIntro( String [] args )
	{
		System.out.println("Hello");
	}
	public void throwRuntimeWrap()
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
	public void throwCaughtAgain()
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
	public static void printOpening( String [] args )
	{
		System.out.println("Hello");
	}
	public void throwFromCatch()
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
	public Date createSnapshot() {
		return new Date();
	}

	public void spinTenTimes()
	{
		// Ten empty passes with no observable effect; the JIT may drop the loop, so it gives no
		// dependable delay.
		for (int loop = 0; loop < 10; loop++)
		{
			// Do nothing
		}
	}
	public void spinAgain()
	{
		for (int cycle = 0; cycle < 10; cycle++)
		{
			// Do nothing
		}
	}
	public void waitTicks()
	{
		for (int x = 0; x < 10; x++)
		{
			// Do nothing
		}
	}
	public void countToTen()
	{
		for (int hold = 0; hold < 10; hold++)
		{
			// Do nothing
		}
	}
	public void runEmptyLoop()
	{
		for (int i = 0; i < 10; i++)
		{
			// Do nothing
		}
	}
	public void spinWait()
	{
		for (int q = 0; q < 10; q++)
		{
			// Do nothing
		}
	}
	public void loopIdle()
	{
		for (int w = 0; w < 10; w++)
		{
			// Do nothing
		}
	}
	public void spinBriefly()
	{
		for (int j = 0; j < 10; j++)
		{
			// Do nothing
		}
	}
	public void stallLoop()
	{
		for (int k = 0; k < 10; k++)
		{
			// Do nothing
		}
	}
	public void busyWait()
	{
		for (int spin = 0; spin < 10; spin++)
		{
			// Do nothing
		}
	}
}
