/*
 * Holds the same kinds of stateless helpers as the other diagnostics classes in this package. Some
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Others are
 * clock-ordering checks printing one of three messages, Date producers, static "Hello" printers
 * and short empty loops. No fields exist, so there is no shared state and no required call order.
 * Each raise method completes abruptly, so code after a call to one runs only if the caller
 * catches RuntimeException.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

public class ErrorDiagnostics {

	/**
	 * Completes only by throwing: the catch turns the checked Exception into a RuntimeException
	 * whose cause carries the text "Failed". Calls therefore need no try block or throws clause,
	 * but they end the caller's normal flow unless caught.
	 */
	public void failWrapped()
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
	 * Three outcomes depend on how the later reads relate to the saved value: lower prints the
	 * backwards message, equal prints the standstill message, and anything greater prints the
	 * forward message.
	 */
	public void checkClockTicks()
	{

		long currentTime = System.currentTimeMillis();

		// This read and the one in the else-if are separate calls. If a millisecond boundary
		// passes between them, the equality test sees a later value than this test did.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	/**
	 * Static, so it runs without an instance; args is never read.
	 */
	public static void greetAlpha(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date rather than a stored one, which keeps instances free of state.
	 */
	public Date currentDateStamp()
	{
		return new Date();
	}

	public Date currentDateValue()
	{
		return new Date();
	}

	public void raiseSignal()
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
	public void raiseAlert()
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
	public void raiseNotice()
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
	public void checkClockSpan()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void raiseWarning()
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
	public Date dateHint()
	{
		return new Date();
	}

	public void raiseIssue()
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
	public Date dateLookup()
	{
		return new Date();
	}

	public void raiseProblem()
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
	public void raiseTrap()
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
	public void raiseSnag()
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
	public static void greetBeta(String[] args)
	{
		System.out.println("Hello");
	}

	public void raiseCrash()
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
	public void checkClockRate()
	{

		long currentTime = System.currentTimeMillis();

		// Wall-clock readings can step backwards when the system time is adjusted, and that is the
		// case this less-than test detects.
		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public Date dateRead()
	{
		return new Date();
	}

	public void checkClockSkewed()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockLag()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void greetGamma(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockLead()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public static void greetDelta(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetEpsilon(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockPhase()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void raiseFault()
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
	public void checkClockOffset()
	{

		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currentTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");

	}

	public void checkClockJitter()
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
	 * Two calls within the same millisecond give Date objects that are equal by equals() but are
	 * distinct objects.
	 */
	public Date dateBuffer()
	{
		return new Date();
	}

	public void raiseHalt()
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
	 * Ten passes with an empty statement body; nothing outside the loop counter is read or
	 * written.
	 */
	public void spinFirst()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinSecond()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinFifth()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinFourth()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTenth()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinSixth()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinSeventh()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinEighth()
	{
		// Same ten-pass empty loop as the other spin methods; the word in the name does not change
		// the count.
		for (int i = 0; i < 10; i++)
			;
	}

}
