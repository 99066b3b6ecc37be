/*
 * Bundles probe methods that keep no fields, so no call depends on another or on call order. The
 * spinEmpty variants run a ten-step loop that changes nothing. The checkClock variants compare a
 * saved millisecond reading against later readings and print which way the clock appears to have
 * moved. The currentDate variants hand back a new Date on each call, the printHello variants print
 * one fixed line, and the throwWrapped variants convert a checked exception into an unchecked one
 * and throw it.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class DateProbe
{
	/**
	 * The loop variable is local and the body is empty, so the ten passes leave nothing to observe
	 * and no call differs from another.
	 */
	public void spinEmpty()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty2()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty3()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty4()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty5()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty6()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty7()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty8()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty9()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	public void spinEmpty10()
	{
		for (int i = 0; i < 10; i++)
		{
			// do nothing in loop
		}
	}

	/**
	 * Takes time first, then reads the clock again for each test, so the reading that decides the
	 * first branch is not the one compared in the second. A second reading equal to time can
	 * therefore still end in the forward message.
	 */
	public void checkClock()
	{
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Printed only when the third reading falls in the same millisecond as time, which
			// happens when the calls complete within one millisecond.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Returns a freshly built Date on every call; two calls in the same millisecond give equal but
	 * distinct objects.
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

	public Date currentDate10()
	{
		return new Date();
	}

	/**
	 * Static and independent of any instance; the args array is ignored and exactly one line is
	 * printed.
	 */
	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello2(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello3(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello4(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello5(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello6(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello7(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch, and the method ends with a
	 * RuntimeException carrying the Failed exception as its cause.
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

	/**
	 * Behaves like throwWrapped: no path returns normally.
	 */
	public void throwWrapped4()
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

	public void throwWrapped5()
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

	public void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception and its stack trace reachable through the
			// cause chain.
			throw new RuntimeException(e);
		}
	}
}
