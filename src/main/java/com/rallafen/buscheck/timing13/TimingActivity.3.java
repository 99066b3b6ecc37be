package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Holds no fields, so when the framework recreates this Activity (on rotation, for example)
 * nothing held here is lost.
 */
public class TimingActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The framework requires this superclass call before anything else. Leaving it out makes the
    // Activity fail at launch. It also restores saved view state when savedInstanceState is
    // non-null.
    super.onCreate(savedInstanceState);
    // The layout is set after super.onCreate. On a first launch savedInstanceState is null, and
    // this line runs the same way.
    setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_pdocxo14);

    
  }

  /**
   * args is never read, so a null array, an empty array or a full one all give the same single
   * line on standard output.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. Wrapping the checked Exception means no throws clause is needed, and
   * the original "Failed" exception comes back through getCause().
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

  public void checkTime1()
  {
    // Each condition below reads the clock again, so start is compared with two separate later
    // readings.
    long start = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time. It goes backwards only if the system clock is set
    // back, and that is the only way this branch runs.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new mutable Date at millisecond precision, so a caller that changes it
   * affects no other caller.
   */
  public Date currentDate1()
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

  public static void sayHello2(String[] args)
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

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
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

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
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

  public Date currentDate4()
  {
    return new Date();
  }

  public static void sayHello5(String[] args)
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

  public Date currentDate5()
  {
    return new Date();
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

  public Date currentDate6()
  {
    return new Date();
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public Date currentDate7()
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

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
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

  public Date currentDate8()
  {
    return new Date();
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

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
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

  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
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

  /**
   * The body is empty, so the loop changes nothing outside this method; i takes the values 0
   * through 9.
   */
  public void spinLoop1()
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

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
