/*
 * Provides the same standalone diagnostics as its sibling classes. Some methods always throw a
 * RuntimeException wrapping a checked Exception, and some return the current time as a new Date.
 * Others compare clock readings and report the outcome on standard output, print a greeting from a
 * static method, or only count. No fields exist, so calls never influence one another and can
 * happen in any order; variants differ only in name.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class MixedDiagnostics {
  /**
   * Prints "Hello" followed by the platform line separator through System.out; being static, it
   * needs no MixedDiagnostics instance, and the args parameter plays no part.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The new Date is built from System.currentTimeMillis() at the moment of the call, so Dates from
   * separate calls can be compared to measure elapsed wall time.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * Produces exactly one line of output per call. Every reading comes from the adjustable wall
   * clock rather than System.nanoTime, so the printed message reflects clock changes as well as
   * elapsed time.
   */
  public void checkClockDirection() {
    final long firstMillis = System.currentTimeMillis();
    // Compares a second reading against the saved first one; it falls below firstMillis only if
    // the system clock was set back between the two calls.
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSecond() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never completes normally. The checked Exception created in the try block is caught at once by
   * the matching handler, which converts it into an unchecked exception.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e to the constructor makes it the cause, so a stack trace shows both exceptions,
      // and the new exception's message is the cause's toString().
      throw new RuntimeException(e);
    }
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirectionThird() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFourth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFifth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourth(String[] args) {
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

  public Date currentDateFourth() {
    return new Date();
  }

  public void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * firstMillis is local, so concurrent calls to this or any other clock check cannot interfere
   * with each other.
   */
  public void checkClockDirectionSixth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateFifth() {
    return new Date();
  }

  public Date currentDateSixth() {
    return new Date();
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDirectionSeventh() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeventh() {
    return new Date();
  }

  public void checkClockDirectionEighth() {
    final long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter i is local to the loop and the body is empty, so the method has no observable
   * effect beyond the time spent on ten iterations.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Its bound of 10 is a literal, not a parameter, so every call performs the same ten iterations.
   */
  public void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
