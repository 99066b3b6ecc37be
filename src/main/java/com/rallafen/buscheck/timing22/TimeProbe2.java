/*
 * Stateless probe methods in the same five shapes as the helper class beside it: static printers
 * of Hello, getters that return a fresh Date, methods that always throw an unchecked wrapper,
 * methods that print how repeated wall-clock reads compare, and ten-step empty loops. With no
 * fields, calls share nothing and may run in any order or on any instance.
 */
package com.rallafen.buscheck.timing22;

public class TimeProbe2
{
  /**
   * Ignores its argument array entirely, so any value including null yields one Hello line on
   * standard output.
   */
  public static void printOpening(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing: the checked Exception is wrapped in RuntimeException, keeping the
   * signature free of a throws clause while the cause keeps the message Failed.
   */
  public void throwFailureOne()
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

  public void logProbeOrder()
  {
    // First of three separate clock reads; the two tests below each take their own fresh read
    // rather than one shared value.
    long localTime = System.currentTimeMillis();

    // Holds only if the system clock moved backwards between reads, for example through a manual
    // or synchronised time change.
    if (System.currentTimeMillis() < localTime)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == localTime)
    {
      // Printed when the third read equals the baseline, as with reads 2000, 2000 and 2000; reads
      // 2000, 2000 and 2001 fall through to the else branch.
      System.out.println("Time stood still!");
    }
    else
    {
      // Also printed if the third read is earlier than the baseline, because the else covers every
      // unequal value.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNotice(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printCaution(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailureTwo()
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

  public void logProbeStall()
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

  public void logProbeDrift()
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
   * A new Date per call, reflecting the clock when it is built; callers get their own object each
   * time.
   */
  public java.util.Date getProbeDate()
  {
    return new java.util.Date();
  }

  public void throwFailureThree()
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

  public java.util.Date getProbeStamp()
  {
    return new java.util.Date();
  }

  public java.util.Date getProbeNow()
  {
    return new java.util.Date();
  }

  public void throwFailureFour()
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

  public void logProbeSkew()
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
   * Same output as the other static printers; the argument array is never touched.
   */
  public static void printProbeHello(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailureFive()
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

  public java.util.Date getProbeStart()
  {
    return new java.util.Date();
  }

  public void logProbeJump()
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
   * Fails on each call with a new RuntimeException wrapping a new checked Exception.
   */
  public void throwFailureSix()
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

  public void throwFailureSeven()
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

  public java.util.Date getProbeEnd()
  {
    return new java.util.Date();
  }

  public static void printProbeSalute(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printProbeWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailureEight()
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

  public void throwFailureNine()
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

  public java.util.Date getProbeTick()
  {
    return new java.util.Date();
  }

  public static void printProbeBanner(String[] args)
  {
    System.out.println("Hello");
  }

  public java.util.Date getProbeMark()
  {
    return new java.util.Date();
  }

  /**
   * Same three-read comparison as logProbeOrder; nothing is stored, so repeated calls may print
   * different lines.
   */
  public void logProbeLag()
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

  public java.util.Date getProbeRef()
  {
    return new java.util.Date();
  }

  /**
   * Counts from zero to nine with an empty body and leaves no result or state behind.
   */
  public void spinProbeA()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbeB()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbeC()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbeD()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbeE()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbeF()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbeG()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinProbeH()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Last of the ten-iteration empty loops; it behaves exactly like spinProbeA.
   */
  public void spinProbeI()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
