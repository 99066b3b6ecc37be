/*
 * Offers clock and error diagnostics without any fields. Some methods compare repeated
 * System.currentTimeMillis readings and print a verdict, and others return a new Date. Others
 * always throw a RuntimeException wrapping a checked Exception, print "Hello" from a static
 * method, or run ten-iteration empty loops. Because no state is kept, each method can run alone
 * and in any order, with return values, exceptions and console lines as the only outputs.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class TimeDiagnostics {

	/**
	 * Prints exactly one of three messages per call. Which one depends on two fresh clock reads,
	 * each compared against a saved third.
	 */
	public void checkClockHealth()
	{

		// Wall-clock time in milliseconds since the epoch, kept so the later reads have a fixed
		// value to compare against.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public Date dateStamp()
	{
		return new Date();
	}

	public void checkClockSync()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockAccuracy()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Never returns normally: execution goes throw, catch, rethrow. The RuntimeException's cause
	 * is the checked Exception with message "Failed".
	 */
	public void raiseFlag()
	{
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
	 * Each call allocates a new Date at the current millisecond; none is cached.
	 */
	public Date dateNow()
	{
		return new Date();
	}

	public Date dateCurrent()
	{
		return new Date();
	}

	public Date dateMoment()
	{
		return new Date();
	}

	public void raiseError()
	{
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
	 * Static helper that writes "Hello" and a line break to System.out; its argument is unused.
	 */
	public static void greetHarbor(String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseBreak()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
	}
}
	public void checkClockRoute()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void greetMeadow(String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseAbort()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
	}
}
	public void raiseHiccup()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
	}
}
	public void raiseSnare()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
	}
}
	public Date dateRecord()
	{
		return new Date();
	}

	public void raiseStall()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
	}
}
	public Date dateSample()
	{
		return new Date();
	}

	public static void greetDock(String[] args)
	{
		System.out.println("Hello");
	}

	public Date dateLog()
	{
		return new Date();
	}

	/**
	 * Equality is tested with a fresh read, not the one used in the less-than test. A clock that
	 * ticks between the two reads therefore gives the forward message.
	 */
	public void checkClockStop()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public Date dateSeen()
	{
		return new Date();
	}

	public Date dateDraft()
	{
		return new Date();
	}

	public static void greetPlatform(String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseOverrun()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
	}
}
	public Date dateMark()
	{
		return new Date();
	}

	public void checkClockQueue()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockSkew()
	{

		long currentTime = System.currentTimeMillis();

		// With a saved 2000, a read of 1999 here prints the backwards message. A read of 2000
		// passes control to the equality test, which makes its own read.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Ten iterations of an empty statement; the method returns nothing and changes no fields.
	 */
	public void spinAlpha()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinBeta()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinGamma()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelta()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinOmega()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinZeta()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinEta()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTheta()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinIota()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinKappa()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLambda()
	{
		// Same fixed ten-step empty loop as the other spin methods in this class.
		for (int i = 0; i < 10; i++)
			;
	}

}
