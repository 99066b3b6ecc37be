/*
 * Holds stateless helpers in several identical copies: static methods that print a fixed greeting,
 * clock checks that sample the wall clock and report whether it went backwards, stood still or
 * advanced, methods that return a fresh Date, methods that always throw an unchecked exception
 * wrapping a checked one, and empty counting loops. There are no fields, so the methods share no
 * state and can be called in any order.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class DateStamper {
  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * rethrown inside a RuntimeException, so callers need no throws clause or catch, and the
   * original is reachable through getCause().
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ignores its array argument, so a null or empty array prints the same "Hello" line on standard
   * output; because it is not named main, it is not a launch entry point.
   */
  public static void printGreeting(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Takes one wall-clock reading, then compares it against fresh readings; currentTimeMillis
   * follows the system clock, so the first branch is reached only if that clock is set back
   * between calls.
   */
  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting2(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date holding the time of the call to the millisecond, so
   * changes one caller makes to it never reach another caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting3(String[] ss) {
    System.out.println("Hello");
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] ss) {
    System.out.println("Hello");
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting7(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 10 with an empty body and returns nothing, leaving no state changed.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting8(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate3() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockOrder6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting11(String[] ss) {
    System.out.println("Hello");
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * A RuntimeException built from a cause takes the cause's toString as its message, so
   * getMessage() on what escapes here gives "java.lang.Exception: Failed".
   */
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public static void printGreeting12(String[] ss) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] ss) {
    System.out.println("Hello");
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting14(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Prints the same fixed line as every other printGreeting method in this class; the parameter is
   * never read.
   */
  public static void printGreeting15(String[] ss) {
    System.out.println("Hello");
  }



}
