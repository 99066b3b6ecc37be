/*
 * Groups stateless helper methods of five kinds. Static methods print a fixed greeting, and some
 * methods return a fresh Date for the current moment. Others read the system clock two or three
 * times and print which way it moved, some always throw an unchecked exception wrapping a checked
 * one, and the rest run an empty ten-step loop. The class declares no fields, so instances share
 * no state and the methods can be called in any order without affecting each other. None of the
 * methods calls another.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class DateHelpers {
  /**
   * Ignores its argument, so null or an empty array behaves the same; it writes "Hello" followed
   * by the platform line separator to standard output.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new mutable Date holding the clock at millisecond precision, so two
   * calls in a row may return equal or differing values, and changing one never affects another.
   */
  public Date nowDateOne() {
    return new Date();
  }

  public Date nowDateTwo() {
    return new Date();
  }

  public Date nowDateThree() {
    return new Date();
  }

  public Date nowDateFour() {
    return new Date();
  }

  public Date nowDateFive() {
    return new Date();
  }

  public Date nowDateSix() {
    return new Date();
  }

  public Date nowDateSeven() {
    return new Date();
  }

  public Date nowDateEight() {
    return new Date();
  }

  /**
   * Reads the wall clock once into begin, then compares it against fresh readings; since
   * currentTimeMillis follows the system clock, a backward adjustment between reads can make the
   * first branch true.
   */
  public void reportClockFirst() {
    long begin = System.currentTimeMillis();
    // Each condition takes its own clock reading: with begin 1000, a reading of 1000 here fails
    // the first test, and if the next reading is 1001 the equality test fails too, so the else
    // branch reports forward movement.
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSecond() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Matches reportClockFirst line for line, including up to three clock reads, and prints exactly
   * one of the three messages per call.
   */
  public void reportClockThird() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFourth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFifth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSixth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSeventh() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockEighth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockNinth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTenth() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == begin) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is caught right away and rethrown inside a
   * RuntimeException, so callers need no throws clause but never see a normal return.
   */
  public void throwRuntimeOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The caught exception becomes the cause, so getCause() yields the original with message
      // "Failed", while the wrapper's own message is the cause's toString, "java.lang.Exception:
      // Failed".
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntimeEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The body is empty, so the loop only steps i from 0 up to 10 and exits; the method returns with
   * no output or state change.
   */
  public void countTenA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTenG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like the other countTen methods, it returns after ten empty iterations; nothing is printed,
   * stored or returned.
   */
  public void countTenH() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
