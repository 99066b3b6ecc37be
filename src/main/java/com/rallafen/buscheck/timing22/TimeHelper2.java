/*
 * Stateless helpers built from five repeated shapes: static printers that write one Hello line,
 * getters that return a new java.util.Date for the current moment, methods that always fail with
 * an unchecked exception, methods that read the wall clock several times and print how the reads
 * compare, and empty counting loops. The class has no fields, so no method depends on another, on
 * call order or on which instance it runs on. Output goes to standard output only.
 */
package com.rallafen.buscheck.timing22;

public class TimeHelper2
{
  /**
   * Has the shape of a main entry point but never reads the array, so null, empty or filled
   * arguments all print the same single line.
   */
  public static void printHelperOpening(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the clock at that moment, so two calls give distinct objects
   * whose times can differ by the elapsed milliseconds.
   */
  public java.util.Date getHelperDate()
  {
    return new java.util.Date();
  }

  public static void printHelperNotice(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown as a
   * RuntimeException, so callers need no throws clause and find the message Failed on the cause.
   */
  public void throwHelperFailureOne()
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

  public static void printHelperHum(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwHelperFailureTwo()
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

  public void throwHelperFailureThree()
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

  public void throwHelperFailureFour()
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

  public void logHelperOrder()
  {
    // Baseline in wall-clock milliseconds; each test below calls currentTimeMillis again, so the
    // two tests compare the baseline with two different later reads.
    long localTime = System.currentTimeMillis();

    // True only if the wall clock was set back between the first and second read, because
    // currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      // Reached when the third read still equals the baseline, as with baseline 1000, second read
      // 1000 and third read 1000; a third read of 1001 goes to the else branch.
      System.out.println("Time stood still!");
    }
    else
    {
      // Also reached when the clock was set back after the first test, since this branch only
      // means the third read differs from the baseline in either direction.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelperAlert(String[] args)
  {
    System.out.println("Hello");
  }

  public java.util.Date getHelperStamp()
  {
    return new java.util.Date();
  }

  public java.util.Date getHelperNow()
  {
    return new java.util.Date();
  }

  /**
   * Same three-read comparison as logHelperOrder; the printed line depends only on clock timing,
   * never on object state.
   */
  public void logHelperStall()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelperWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Like the other throw methods, it fails on every call; a new wrapped exception is created each
   * time.
   */
  public void throwHelperFailureFive()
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

  public java.util.Date getHelperRef()
  {
    return new java.util.Date();
  }

  public void throwHelperFailureSix()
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

  public static void printHelperBanner(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Repeats the clock comparison; on a quick machine the equal branch is the usual outcome because
   * all three reads often fall in one millisecond.
   */
  public void logHelperDrift()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logHelperSkew()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwHelperFailureSeven()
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

  public static void printHelperHail(String[] args)
  {
    System.out.println("Hello");
  }

  public void logHelperJump()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwHelperFailureEight()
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

  public static void printHelperSalute(String[] args)
  {
    System.out.println("Hello");
  }

  public java.util.Date getHelperEnd()
  {
    return new java.util.Date();
  }

  /**
   * Reads the clock three times with no work between them, so the result reflects only scheduling
   * and clock adjustments.
   */
  public void logHelperLag()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public java.util.Date getHelperTick()
  {
    return new java.util.Date();
  }

  public static void printHelperGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelperEcho(String[] args)
  {
    System.out.println("Hello");
  }

  public void logHelperSync()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwHelperFailureNine()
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

  public void logHelperReset()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logHelperPhase()
  {
    long localTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten iterations of an empty body and returns nothing; the counter is local, so no state
   * survives the call.
   */
  public void spinHelperA()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinHelperB()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinHelperC()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinHelperD()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinHelperE()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same ten-iteration empty loop as spinHelperA, with no input, output or side effect.
   */
  public void spinHelperF()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
