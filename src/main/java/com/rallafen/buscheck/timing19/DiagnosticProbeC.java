/*
 * Offers the same independent methods as the other probe classes: one group throws wrapped
 * exceptions, and others print "Hello", return new Dates, compare successive clock readings or
 * loop ten times doing nothing. The class keeps no fields, so methods share nothing and need no
 * call order. The clock checks print one message chosen from readings taken during the call. The
 * throwing methods never return normally.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class DiagnosticProbeC
{
	/**
	 * The checked exception is created and caught in the same method, then rethrown wrapped in
	 * RuntimeException with the original as its cause.
	 */
	public void throwWrapped1()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
			
		}
	}

	/**
	 * Each call constructs a new Date set to the current time in milliseconds.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	/**
	 * Static and does not use args. It prints "Hello" followed by the line separator.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Saves one reading, then compares against fresh readings. Less prints the first message,
	 * equal prints the second, otherwise the third.
	 */
	public void checkClock1()
	{
		long time1 = System.currentTimeMillis();

		// A smaller later reading can only come from the system clock being set backward between
		// reads.
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		} else
		{
			// With time1 = 2000 and later reads of 2001, this message is printed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}

	public void throwWrapped2()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves like checkClock1, with one message per call.
	 */
	public void checkClock2()
	{
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3()
	{
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2()
	{
		return new Date();
	}

	/**
	 * Since the catch rethrows, any caller must handle RuntimeException or let it propagate.
	 */
	public void throwWrapped4()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}

	public void throwWrapped5()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}

	public void throwWrapped6()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate3()
	{
		return new Date();
	}

	public void throwWrapped7()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}

	public void throwWrapped8()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClock1, taking a new reading for each test.
	 */
	public void checkClock4()
	{
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped9()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
	}

	public void throwWrapped11()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws a RuntimeException whose cause has the message "Failed", on every call.
	 */
	public void throwWrapped13()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);

		}
	}

	public void checkClock5()
	{
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		} else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Never completes normally, and each call creates two new exception objects.
	 */
	public void throwWrapped14()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped15()
	{
		try
		{
			throw new Exception("Failed");
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one "Hello" line per call regardless of args.
	 */
	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
	}
	
	/**
	 * Counts index 0 through 9 with an empty body, producing no output or state.
	 */
	public void spinLoop1()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
	
	public void spinLoop2()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
	
	public void spinLoop3()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
	
	public void spinLoop4()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
	
	public void spinLoop5()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
	
	/**
	 * Ten empty iterations, like spinLoop1, with nothing returned.
	 */
	public void spinLoop6()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
}
