/*
 * Bundles stateless methods that print "Hello", return a fresh Date for the current time, compare
 * successive System.currentTimeMillis readings and print the result, throw a RuntimeException
 * whose cause is a checked Exception, or run an empty ten-step loop. With no fields and no calls
 * between methods, each call stands alone and the order of calls does not matter.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class TimeChecks {
  /**
   * Static, so it needs no TimeChecks instance; the args array is never read, and each call prints
   * one line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloOnce(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwice(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThrice(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date per call holding the current millisecond; comparing the results of two calls
   * with before or after can find them equal when both fall in one millisecond.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public Date currentDateTime() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public Date currentDateStamp() {
    return new Date();
  }

  public Date currentDateInstant() {
    return new Date();
  }

  public Date currentDateMoment() {
    return new Date();
  }

  /**
   * first is the reference reading; each test below reads the clock again, so one further reading
   * is taken when the first test holds and two otherwise.
   */
  public void checkClockMonotonic() {
    long first = System.currentTimeMillis();
    // Only a clock that moved backward between the two readings, such as after a system time
    // change, takes this branch; with first at 2000 and a reading of 1999 it prints the
    // time-travelling message.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockForward() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTiming() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockElapsed() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Follows the same three-way comparison as checkClockMonotonic and prints exactly one of the
   * three messages each time it runs.
   */
  public void checkClockProgress() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The throw and catch sit in one block, so the Exception never escapes unwrapped; callers see
   * only a RuntimeException whose getCause() is the "Failed" Exception.
   */
  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // As in each fail method here, the new RuntimeException takes its message from the cause,
      // reading "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop counts i from 0 while i is below 10, so it runs ten times with an empty body and the
   * method returns without effect.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The final loop method mirrors countToTen; it takes no arguments, holds no state and returns
   * once i reaches 10.
   */
  public void spinTenEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
