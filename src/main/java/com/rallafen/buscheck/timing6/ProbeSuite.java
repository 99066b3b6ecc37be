/*
 * Offers a further set of self-contained probes with no fields, so each method can be invoked
 * alone and in any order. Clock checks save one millisecond reading, compare it against fresh
 * readings and print one of three fixed messages. Date probes return new Date objects, and hello
 * probes print a single line without using their arguments. The spinEmpty variants run an empty
 * loop of ten passes, while the throwWrapped variants never complete normally and instead raise a
 * RuntimeException whose cause is a checked Exception.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ProbeSuite {   
    /**
     * Runs i through 0 to 9 and does nothing else; no field or argument is touched, so repeated
     * calls are interchangeable.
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

    /**
     * The result is only printed, never returned, so a caller can tell which branch ran only by
     * reading standard output.
     */
    public void checkClock()
	{
		long time = System.currentTimeMillis();

		// Strictly less only if the system clock was moved backwards after time was saved, because
		// both readings are wall-clock milliseconds.
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// Reached when the second reading was not below time and the third reading equals it,
			// for example time 5000, second reading 5000, third reading 5000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every remaining case, including time 5000, second reading 5000, third reading
			// 5001, where the clock ticked between the two tests.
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
     * Ignores args entirely, so a null or empty array behaves the same; because the method is
     * static, no ProbeSuite instance is needed.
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

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * A new Date is created from the current time on each call, so the returned object belongs to
     * the caller and may be changed freely.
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

    /**
     * Uses try/catch to turn a checked Exception into a RuntimeException, so the signature needs
     * no throws clause; the caller always receives the wrapper, with the Failed exception as its
     * cause.
     */
    public void throwWrapped() 
    {
      try 
      {  
          throw new Exception("Failed");
      } catch (Exception e) 
      { 
          // Passing e to the constructor keeps it as the cause, and the wrapper's message becomes
          // e's toString, which includes Failed.
          throw new RuntimeException(e);
      }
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

    /**
     * Last of the identical wrap-and-throw variants; none of them calls another, so changing one
     * leaves the rest unchanged.
     */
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
}
