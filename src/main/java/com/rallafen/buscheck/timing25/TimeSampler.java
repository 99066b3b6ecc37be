/*
 * Provides sample methods of five kinds, mostly Date getters and clock-direction checks, plus
 * static Hello printers, methods that always throw and empty counting loops. Each getter hands
 * back a new Date for the moment of the call; each clock check stores one System.currentTimeMillis
 * reading, compares it with later readings and prints one of three messages. No fields or shared
 * state exist, so methods may be called in any order, and numbered copies of a kind behave
 * identically to each other.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class TimeSampler
{
  /**
   * Returns a freshly allocated Date holding the call time to the millisecond; two quick calls may
   * hold equal times yet are still distinct objects.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }

  public Date getCurrentDate2()
  {
    return new Date();
  }

  public Date getCurrentDate3()
  {
    return new Date();
  }

  public Date getCurrentDate4()
  {
    return new Date();
  }

  public void checkClockDirection1()
  {
    // Only this first reading is stored; System.currentTimeMillis follows the wall clock, which
    // can be set back, and that is the case the first branch reports.
    long now = System.currentTimeMillis();
    // The second and third comparisons each read the clock again, so with now at 500, a reading of
    // 500 skips this branch, and a third reading of 500 prints Time stood still! while 501 prints
    // the forward message.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate5()
  {
    return new Date();
  }

  public void checkClockDirection2()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and independent of any instance; args is ignored and only Hello plus a line separator
   * is written to standard output.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClockDirection3()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection4()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public void checkClockDirection5()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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

  public Date getCurrentDate6()
  {
    return new Date();
  }

  /**
   * Always throws, so code after a call to it is never reached; catching RuntimeException and
   * calling getCause() returns the inner Exception whose message is Failed.
   */
  public void throwFailure1()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getCurrentDate7()
  {
    return new Date();
  }

  public Date getCurrentDate8()
  {
    return new Date();
  }

  public void checkClockDirection6()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure2()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date getCurrentDate9()
  {
    return new Date();
  }

  public void checkClockDirection7()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate10()
  {
    return new Date();
  }

  public Date getCurrentDate11()
  {
    return new Date();
  }

  public void checkClockDirection8()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection9()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate12()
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

  public void checkClockDirection10()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirection11()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void throwFailure3()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure4()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void spinLoop1()
  {
    // The loop header ends in a semicolon, so the body is empty and the method does nothing but
    // run i through ten iterations before returning.
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5()
  {
    for (int i = 0; i < 10; i++);
  }
}
