/*
 * Holds many interchangeable sample methods of five kinds: getters that return a Date for the
 * moment of the call, methods that always throw an unchecked exception, clock checks that compare
 * successive System.currentTimeMillis readings and print which way time seemed to move, static
 * greeters that print Hello, and methods that run an empty ten-step loop. The class has no fields,
 * so no method depends on another or on call order, and every numbered copy of a kind has the same
 * body as the others.
 */
package com.rallafen.buscheck.timing25;

import java.util.Date;

public class DateSampler
{
  /**
   * A new Date is allocated on each call from the current time in milliseconds, so callers get
   * separate mutable objects and a setTime on one leaves the others unchanged.
   */
  public Date getCurrentDate1()
  {
    return new Date();
  }

  /**
   * Never returns normally; wrapping the checked Exception in a RuntimeException means callers
   * need no throws clause, and the outer message becomes the cause's toString,
   * java.lang.Exception: Failed.
   */
  public void throwFailure1()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure2()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void checkClockDirection1()
  {
    long now = System.currentTimeMillis();
    // Each test takes a fresh clock reading rather than reusing one, so with now at 1000 a second
    // reading of 1000 skips the first branch, and a third reading of 1001 then also skips the
    // equality branch and prints the forward message.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public Date getCurrentDate2()
  {
    return new Date();
  }

  public void throwFailure3()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Ignores args; the main-like signature does not make it an entry point, because the launcher
   * only looks for a method named main.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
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

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure4()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure5()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure6()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate3()
  {
    return new Date();
  }

  public void throwFailure7()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwFailure8()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate4()
  {
    return new Date();
  }

  public void throwFailure9()
  {
    throw new RuntimeException(new Exception("Failed"));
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

  public void throwFailure10()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure11()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public void throwFailure12()
  {
    throw new RuntimeException(new Exception("Failed"));
  }

  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }

  public Date getCurrentDate5()
  {
    return new Date();
  }

  public Date getCurrentDate6()
  {
    return new Date();
  }

  public void spinLoop1()
  {
    // The trailing semicolon gives the loop an empty body, so it only counts i from 0 to 9 and
    // returns with no output or state change.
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

  public void spinLoop6()
  {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7()
  {
    for (int i = 0; i < 10; i++);
  }
}
