package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

/**
 * The screen layout is set in onCreate; the other members do not touch the view and can run
 * without it.
 */
public class TimingActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The framework requires the superclass call before the activity does any setup of its own.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_wwsmdo14);
  }

  /**
   * Prints exactly one of three lines per call, depending on how three successive clock readings
   * compare.
   */
  public void logClockOrder()
  {
    // This is wall-clock time, which can step backwards when the system time is adjusted; that is
    // the only way the first branch is taken.
    long localTime = System.currentTimeMillis();

    // Each comparison takes a fresh clock reading, so the second test compares a later reading
    // than the first one did.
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
   * Same three-reading comparison as logClockOrder; output depends only on the clock.
   */
  public void logClockStall()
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
   * Each call returns a new mutable Date holding the current wall-clock time, so two calls can
   * differ by a millisecond or more.
   */
  public java.util.Date getNow()
  {
    return new java.util.Date();
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and can read the original through getCause().
   */
  public void throwWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The message "Failed" stays on the cause; the wrapper's message becomes the cause's
      // toString().
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as logClockOrder, with its own fresh readings.
   */
  public void logClockDrift()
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
   * Returns a new Date per call; callers may mutate it without affecting later calls.
   */
  public java.util.Date getDateValue()
  {
    return new java.util.Date();
  }

  /**
   * The args array is never read, so null or empty input is accepted and the output is always
   * "Hello".
   */
  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  public java.util.Date getTodayDate()
  {
    return new java.util.Date();
  }

  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Always throws a RuntimeException wrapping an Exception with the message "Failed".
   */
  public void throwChainedFailure()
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

  public java.util.Date getDateStamp()
  {
    return new java.util.Date();
  }

  public void logClockBeat()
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
   * Always throws; the checked cause is reachable through getCause().
   */
  public void throwNestedFailure()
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

  public void throwAndWrap()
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

  public java.util.Date getClockDate()
  {
    return new java.util.Date();
  }

  public void logClockJump()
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

  public void throwPlainFailure()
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

  public void logClockTick()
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

  public static void printSalute(String[] args)
  {
    System.out.println("Hello");
  }

  public void logClockEcho()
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

  public java.util.Date getRefDate()
  {
    return new java.util.Date();
  }

  public void throwWrappedError()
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

  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  public void logClockSync()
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

  public void throwCauseFailure()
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

  public static void printBanner(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwBoxedFailure()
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

  public java.util.Date getStampDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getStartDate()
  {
    return new java.util.Date();
  }

  public java.util.Date getEndDate()
  {
    return new java.util.Date();
  }

  public void throwUnwrapped()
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

  public void logClockLag()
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

  public static void printHail(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwRelayed()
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

  public java.util.Date getLatestDate()
  {
    return new java.util.Date();
  }

  public void logClockPhase()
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
   * Runs ten empty iterations and returns; there is no observable result and no state changes.
   */
  public void spinTenTimesA()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTenTimesB()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTenTimesC()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void spinTenTimesD()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
