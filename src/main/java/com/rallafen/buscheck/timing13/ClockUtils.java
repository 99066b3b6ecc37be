/*
 * Groups small helpers that read the wall clock, print fixed messages to standard output, wrap a
 * checked exception in an unchecked one, or count through a short empty loop. The methods share no
 * fields and never call each other, so they can be called in any order on any instance. Each
 * numbered method behaves exactly like the others of the same name.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class ClockUtils
{
  /**
   * Returns a new Date for the moment of the call; each call makes its own mutable instance, so a
   * caller that changes it affects no other caller.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception raised inside is caught at once and rethrown
   * inside a RuntimeException, so the method needs no throws clause and callers find the original,
   * with message Failed, through getCause().
   */
  public void throwFailure1()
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
   * Records a start time, then reads the clock again in each condition; the else-if takes a third
   * reading, so the equality test can see a later value than the less-than test.
   */
  public void checkTime1()
  {
    long start = System.currentTimeMillis();
    // A reading in the same millisecond as start prints the Time stood still message, e.g. start
    // 1000 with readings 1000 and 1000, while a reading of 1001 goes to the moving forward
    // message; only a clock set back between reads reaches this first branch.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure2()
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

  public void throwFailure3()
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

  public void throwFailure4()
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
   * Prints Hello and ignores args; although the parameter matches main, the name is not main, so
   * the runtime will not use it as an entry point.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkTime2()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public void checkTime3()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure5()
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

  public void throwFailure6()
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

  public void throwFailure7()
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

  public void throwFailure8()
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

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public void checkTime4()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure9()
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

  public Date currentDate6()
  {
    return new Date();
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args)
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

  public Date currentDate9()
  {
    return new Date();
  }

  public Date currentDate10()
  {
    return new Date();
  }

  public void checkTime5()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so the method only counts i from 0 through 9 and returns with no
   * result or side effect.
   */
  public void spinLoop1()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
