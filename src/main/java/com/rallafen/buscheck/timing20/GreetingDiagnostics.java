/*
 * Groups stateless console and clock helpers. Static methods print "Hello" and ignore their
 * argument, and clock-ordering checks print one of three messages. Other methods return a new
 * Date, always throw a RuntimeException wrapping a checked Exception, or run empty ten-step loops.
 * Nothing is stored in fields, so no call depends on another and no order is required.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class GreetingDiagnostics {

	/**
	 * Writes one line to standard output per call; args may be null or empty since it is not read.
	 */
	public static void greetNorth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetSouth(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEast(String[] args)
	{
		System.out.println("Hello");
	}

	public Date dateHold()
	{
		return new Date();
	}

	/**
	 * Only the first read is kept in a variable, while the if and else-if each fetch the clock
	 * again. The message therefore reflects readings taken at up to three moments.
	 */
	public void checkClockWindow()
	{

		long currentTime = System.currentTimeMillis();

		// If this test sees 1005 against a saved 1004, it fails. The equality test then re-reads,
		// say 1005 again, and also fails, giving the forward message.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockBoundary()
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
	 * The new Exception is caught by the enclosing catch at once, so the try block serves only to
	 * build the cause that the RuntimeException carries out of the method.
	 */
	public void raiseOutage()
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
	public void raiseRelay()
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
	 * The returned Date holds milliseconds since the epoch, taken when the constructor runs.
	 */
	public Date dateSync()
	{
		return new Date();
	}

	public Date dateHorizon()
	{
		return new Date();
	}

	public void raiseBuffer()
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
	public void raiseSpike()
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
	public void raiseSurge()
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
	public void checkClockPulse()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockTrail()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void raiseDrop()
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
	public void raiseGap()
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
	public void raiseSkip()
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
	 * Static and stateless like the other greet methods, so it can be called through the class
	 * name.
	 */
	public static void greetWest(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockEdge()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void greetRiver(String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseLoss()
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
	public static void greetValley(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetRidge(String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseStorm()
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
	public static void greetCanyon(String[] args)
	{
		System.out.println("Hello");
	}

	public Date dateAnchor()
	{
		return new Date();
	}

	public void raiseFlood()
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
	public void raiseDrift()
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
	public Date dateFinal()
	{
		return new Date();
	}

	/**
	 * An empty-bodied loop that finishes once i reaches 10; callers see no result and no side
	 * effect.
	 */
	public void spinNorthward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinSouthward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinEastward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWestward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinUpward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDownward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinInward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinOutward()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinAround()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Last of the spin helpers; its loop bound of 10 is fixed in code and takes no argument.
	 */
	public void spinAside()
	{
		for (int i = 0; i < 10; i++)
			;
	}

}
