/*
 * An Android screen that, when created, shows a fixed layout and does nothing more; onCreate never
 * calls the other members. Those members are standalone helpers that read the clock, print to
 * standard output, throw a wrapped exception or run an empty counting loop. They share no state
 * and behave the same as the like-named methods in ClockUtils.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SecondTimingActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate must run before setContentView so the Activity base class restores any saved
    // state and sets up its window; Android throws SuperNotCalledException if an override skips
    // this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole content of this Activity; no views are
    // looked up afterwards, so the screen shows only what that layout defines.
    setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_qdflkl11);

    
  }

  /**
   * Static, so it can be called without an Activity instance; it ignores args and writes Hello to
   * System.out.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Cannot return normally: the local Exception is caught and rethrown as a RuntimeException whose
   * cause carries the message Failed, so it escapes without a throws clause. If it is left
   * uncaught on the main thread, the app crashes.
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
   * Each call builds a fresh Date at the current time, independent of the Activity's lifecycle
   * state.
   */
  public Date currentDate1()
  {
    return new Date();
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

  /**
   * Takes start, then reads the clock again in each condition, so the two comparisons may see
   * different times; with start 5000, readings of 5000 and 5000 print Time stood still, while
   * readings of 5001 reach the else branch.
   */
  public void checkTime1()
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

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public static void sayHello4(String[] args)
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

  public Date currentDate5()
  {
    return new Date();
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

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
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

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate6()
  {
    return new Date();
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate7()
  {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as the other throwFailure methods, in compact brace style; the
   * RuntimeException's getCause() is the Exception with message Failed.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public Date currentDate8()
  {
    return new Date();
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

  public void checkTime7()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, and the
   * method returns nothing.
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
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9()
  {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
