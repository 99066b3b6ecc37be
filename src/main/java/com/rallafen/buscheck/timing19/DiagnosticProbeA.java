/*
 * Prints fixed console messages, builds new Date objects, throws wrapped exceptions and runs empty
 * counting loops. The class has no fields, so no state is shared between methods. Each method
 * stands alone and can be called in any order and any number of times. Its only input is the
 * system clock. Its only effects are lines on standard output, a returned Date or a thrown
 * RuntimeException.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class DiagnosticProbeA
{
	/**
	 * Static and never reads args, so null or an empty array prints the same single "Hello" line.
	 * Its name is not main, so the main-style parameter does not make it a launch entry point.
	 */
	public static void sayHello1(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
	 * an unchecked RuntimeException whose getCause() is the original "Failed" exception, so no
	 * throws clause is needed.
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
	 * Takes one wall-clock reading, then each comparison calls currentTimeMillis again. Up to
	 * three readings are used, so the equality test compares a newer reading than the one that
	 * failed the less-than test.
	 */
	public void checkClock1()
	{
		long time1 = System.currentTimeMillis();

		// The system wall clock can be set backward, so a later reading below time1 is possible
		// and takes this branch.
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		} else
		{
			// Reached only when the third reading is above time1, e.g. time1 = 1000 and a reading
			// of 1001.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
	 * one result does not affect another.
	 */
	public Date currentDate1()
	{
		return new Date();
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

	/**
	 * Same catch-and-wrap path as throwWrapped1, so callers only ever see a RuntimeException
	 * carrying the "Failed" cause.
	 */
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

	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate2()
	{
		return new Date();
	}

	public Date currentDate3()
	{
		return new Date();
	}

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

	public Date currentDate4()
	{
		return new Date();
	}

	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Same three-reading comparison as checkClock1, printing exactly one of the three messages per
	 * call.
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
	 * A new Date per call, so two calls in the same millisecond give equal but distinct objects.
	 */
	public Date currentDate5()
	{
		return new Date();
	}

	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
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

	public static void sayHello6(String args[])
	{
		System.out.println("Hello");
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

	public static void sayHello7(String args[])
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

	public static void sayHello8(String args[])
	{
		System.out.println("Hello");
	}

	public static void sayHello9(String args[])
	{
		System.out.println("Hello");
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

	public static void sayHello10(String args[])
	{
		System.out.println("Hello");
	}

	public Date currentDate6()
	{
		return new Date();
	}

	public Date currentDate7()
	{
		return new Date();
	}

	public static void sayHello11(String args[])
	{
		System.out.println("Hello");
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

	public Date currentDate8()
	{
		return new Date();
	}

	/**
	 * Counts index from 0 through 9, ten passes, then returns. The body is empty, so nothing is
	 * stored, printed or returned.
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

	/**
	 * Same ten empty passes as spinLoop1, with no effect beyond the loop itself.
	 */
	public void spinLoop4()
	{
		for (int index = 0; index < 10; index++)
		{

		}
	}
}
