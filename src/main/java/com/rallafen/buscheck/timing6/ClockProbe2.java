/*
 * Groups independent probe methods that keep no fields and share no state, so they can be called
 * in any order without affecting one another. The checkClock variants save a millisecond
 * timestamp, compare it with later readings of the same clock and print one of three messages to
 * standard output. The currentDate variants return a fresh Date for the current moment, and the
 * printHello variants print a fixed line. The spinEmpty variants run an empty counted loop, and
 * the throwWrapped variants always end by throwing an unchecked exception that wraps a checked
 * one.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockProbe2
{
	/**
	 * Each comparison makes its own call to System.currentTimeMillis, so the two tests use
	 * different readings. For example, with time at 1000, a second reading of 1000 skips the first
	 * branch, and if the third reading is 1001 the equality test fails and the last message
	 * prints.
	 */
	public void checkClock()
	{
		long time = System.currentTimeMillis();
		// This branch is taken only when the wall clock is set back between the two readings,
		// since currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-step clock comparison as checkClock, with nothing shared between the two calls.
	 */
	public void checkClock2()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock9()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock10()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
	 * may change the result without touching any other caller's copy.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	public Date currentDate5()
	{
		return new Date();
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}

	public Date currentDate9()
	{
		return new Date();
	}

	/**
	 * Never reads args, so an empty or null array makes no difference; it only writes one line to
	 * standard output.
	 */
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello2(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello4(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello5(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello6(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello8(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello9(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and leaves no state behind, so a call has no visible
	 * effect beyond the time the loop takes.
	 */
	public void spinEmpty()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty2()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty3()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty4()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty5()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty6()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty7()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty8()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	public void spinEmpty9()
	{
		for (int i = 0; i < 10; i++)
		{
			;
		}
	}

	/**
	 * Always exits by throwing: the checked Exception is caught and wrapped, so the method needs
	 * no throws clause, and callers see a RuntimeException whose getCause() holds the original
	 * exception with message Failed.
	 */
	public void throwWrapped()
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

	public void throwWrapped2()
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
	 * Same wrap-and-throw as throwWrapped; it never returns normally.
	 */
	public void throwWrapped3()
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
}
