/*
 * Holds the same kinds of independent methods: clock comparisons that print one of three messages,
 * Date factories, "Hello" printers, methods that always throw a wrapped exception, and empty
 * ten-step loops. No fields exist, so calls share no state and need no particular order. Each
 * clock check reads System.currentTimeMillis once into a local and then again inside each
 * comparison, which means its result depends on how many milliseconds pass between those reads.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class DiagnosticProbeB
{
	/**
	 * The first reading is stored in time1, but every branch test takes a fresh reading rather
	 * than reusing one.
	 */
	public void checkClock1()
	{
		long time1 = System.currentTimeMillis();

		// True only if the wall clock was moved back between the two reads, since
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		} else
		{
			// The fallback when neither earlier test matched, i.e. the latest reading is above
			// time1.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date on each call, captured at the moment of construction with millisecond
	 * precision.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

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

	/**
	 * Same logic as checkClock1, so output depends only on clock readings taken during the call.
	 */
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

	/**
	 * Static and ignores its argument, so it needs no instance and behaves the same for null,
	 * empty or filled arrays.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs. The rethrow wraps the checked
	 * exception, keeping it as the cause, so the method compiles without a throws clause.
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

	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}

	public void checkClock6()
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
	 * Each call builds a fresh exception pair, so stack traces show this method as the origin.
	 */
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

	public void checkClock7()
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

	public Date currentDate3()
	{
		return new Date();
	}

	public Date currentDate4()
	{
		return new Date();
	}

	/**
	 * One of three messages per call, chosen by up to three successive clock readings compared
	 * against time1.
	 */
	public void checkClock8()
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

	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate5()
	{
		return new Date();
	}

	/**
	 * Callers that need the original message should read getCause().getMessage(), which is
	 * "Failed".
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

	/**
	 * A new Date instance is returned, so callers own it and may modify it freely.
	 */
	public Date currentDate6()
	{
		return new Date();
	}

	public void checkClock9()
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

	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-branch clock check as the others in this class.
	 */
	public void checkClock10()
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

	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
	}

	public void checkClock11()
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

	public static void sayHello7(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing RuntimeException, so code after a call to it in the same block is
	 * never reached.
	 */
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

	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public Date currentDate8()
	{
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations (index 0 to 9) and has no visible effect.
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
	
	public void spinLoop6()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
	
	/**
	 * Ten empty iterations like spinLoop1, with no result or side effect.
	 */
	public void spinLoop7()
	{
		for (int index = 0; index < 10; index++)
		{
			
		}
	}
}
