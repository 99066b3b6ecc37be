/*
 * Groups small, independent probes of the wall clock, console output and exception wrapping. The
 * class has no fields, so its methods share no state and may be called in any order on any
 * instance. The clock checks compare successive System.currentTimeMillis readings and print one of
 * three messages. The timestamp methods return new Date objects, the wrapping methods turn a
 * checked Exception into an unchecked one, the counting loops run ten steps with no visible
 * result, and the static greeters print a fixed line.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Static and never reads args, so a null or empty array prints the same single Hello line to
   * standard output.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new mutable Date set to the current millisecond; no instance is kept, so a caller
   * changing the result does not affect later calls.
   */
  public Date timestampA() {
    return new Date();
  }

  public Date timestampB() {
    return new Date();
  }

  public Date timestampC() {
    return new Date();
  }

  public Date timestampD() {
    return new Date();
  }

  public void checkClockA() {
    // Baseline in milliseconds since the epoch; it follows the wall clock, which can be set back,
    // so later readings need not be larger.
    long first = System.currentTimeMillis();
    // Each test takes its own fresh reading: with first = 1000, a read of 1000 here fails the
    // less-than test, and if the clock ticks to 1001 before the equality read, that test fails
    // too.
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      // Reached when neither fresh reading was below or equal to the baseline, including the
      // straddled tick in the example above.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampE() {
    return new Date();
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockB() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampF() {
    return new Date();
  }

  /**
   * Does not return normally: the checked Exception thrown in the try is caught at once, so
   * callers only see the RuntimeException.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      // The wrapper keeps the original as getCause(), and its message becomes the cause's
      // toString, here java.lang.Exception: Failed, so no throws clause is needed.
      throw new RuntimeException(sourceException);
    }
  }

  public void checkClockC() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampG() {
    return new Date();
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampH() {
    return new Date();
  }

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockD() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockE() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampI() {
    return new Date();
  }

  public static void greetTenth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public static void greetEleventh(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampJ() {
    return new Date();
  }

  public void checkClockF() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public Date timestampK() {
    return new Date();
  }

  /**
   * Counts i from 0 until the test fails at 10, ten increments in all; i is local and nothing is
   * returned, so callers observe only the time spent.
   */
  public void spinLoopA() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopB() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopC() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopD() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopE() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  /**
   * Same ten-step count as the other loops; changing the bound changes only the number of
   * iterations, not any result.
   */
  public void spinLoopF() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

}
