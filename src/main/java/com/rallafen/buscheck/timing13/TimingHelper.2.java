package com.rallafen.buscheck.timing13;

import java.util.Date;

/**
 * Has no fields or constructor logic; any number of instances may be created, and they act
 * identically.
 */
public class TimingHelper
{
  /**
   * The checked exception is thrown and caught on the spot, then rethrown unchecked. Callers
   * therefore need no try block to compile, yet they still get an exception on every call.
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
   * Output goes to standard output, one line per call. The array parameter is never touched, so
   * passing null is harmless.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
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

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Returns the current time at millisecond precision as a new mutable object, owned by the
   * caller.
   */
  public Date currentDate1()
  {
    return new Date();
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkTime1()
  {
    // Up to three clock reads happen here: start, then one read per condition reached.
    long start = System.currentTimeMillis();
    // Example: start is 5000 and the next read is 5000, so this test fails. The equality test then
    // reads again and may see 5000 ("stood still") or 5001 ("moving forward").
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

  public Date currentDate4()
  {
    return new Date();
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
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

  public static void sayHello7(String[] args)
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

  public Date currentDate5()
  {
    return new Date();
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

  public Date currentDate6()
  {
    return new Date();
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

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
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

  public void throwFailure10()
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

  public void throwFailure11()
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

  public void checkTime6()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date currentDate7()
  {
    return new Date();
  }

  /**
   * Empty body; running it leaves every field and argument unchanged, and the only cost is the ten
   * iterations.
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
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
