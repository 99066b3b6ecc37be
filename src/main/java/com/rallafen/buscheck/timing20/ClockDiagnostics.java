/*
 * Provides stateless diagnostic helpers of five kinds. Clock checks compare successive wall-clock
 * readings and print one of three console messages. Other methods return a new Date for the
 * current instant, throw an unchecked RuntimeException wrapping a checked Exception, print "Hello"
 * from a static method, or run loops of ten empty iterations. The class declares no fields, so
 * instances share nothing and the methods may be called in any order. Callers get results only
 * through return values, thrown exceptions or standard output.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ClockDiagnostics {

	/**
	 * Takes one reading, then reads the clock again for each test, so the two comparisons may see
	 * different values. For example, with a saved 1000, a second read of 1000 fails the less-than
	 * test and a third read of 1001 fails the equality test, so the forward message prints. The
	 * backwards message needs the wall clock to be set back between reads, since currentTimeMillis
	 * follows the system time.
	 */
	public void checkClockDirection()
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
	 * Each call constructs a new mutable Date at the current millisecond, so a caller may change
	 * the returned object without affecting later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void checkClockStill()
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
	 * Ignores args, so null or an empty array behaves the same. The method is not named main, so
	 * the JVM does not use it as a launch entry point.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockForward()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public Date dateProbe()
	{
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught at once so the method can exit with an unchecked
	 * RuntimeException and declare no throws clause. Callers find the message "Failed" on
	 * getCause().
	 */
	public void failWithWrappedException()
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
	public void throwWrappedError()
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
	public Date currentDateTime()
	{
		return new Date();
	}

	public Date currentTimeValue()
	{
		return new Date();
	}

	public void raiseWrappedFailure()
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
	public Date latestDate()
	{
		return new Date();
	}

	public static void greetEarly(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetLater(String[] args)
	{
		System.out.println("Hello");
	}

	public void triggerFailure()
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
	public static void greetOnce(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetTwice(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetThrice(String[] args)
	{
		System.out.println("Hello");
	}

	public Date dateSnapshot()
	{
		return new Date();
	}

	public void verifyClockOrder()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public Date timeSnapshot()
	{
		return new Date();
	}

	public void forceRuntimeError()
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
	public static void greetFriend(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockMonotonic()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void greetFamily(String[] args)
	{
		System.out.println("Hello");
	}

	public void wrapFailure()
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
	public Date nowDate()
	{
		return new Date();
	}

	public Date dateExtra()
	{
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; only the local counter changes, so the method has
	 * no effect visible to callers.
	 */
	public void spinShort()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLong()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinBrief()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinExtended()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinRepeat()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinHold()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTicks()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinBlank()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinPause()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinYield()
	{
		for (int i = 0; i < 10; i++)
			;
	}

}
