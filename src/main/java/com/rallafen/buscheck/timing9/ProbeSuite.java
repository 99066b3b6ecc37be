/*
 * Collects independent probes that keep no state and may be called in any order. The clock checks
 * record one millisecond reading in prev, then compare it with later readings of the same clock
 * and print one line that says whether time went back, stood still or moved on. The Date methods
 * each return a new object stamped at call time, and the static printers write Hello. The failure
 * methods always throw a RuntimeException chained to a checked Exception, and the loop methods
 * count to ten with no effect.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * No fields or constructor are declared, so instances are interchangeable and hold nothing between
 * calls.
 */
public class ProbeSuite {

  /**
   * Builds a new Date from the current wall clock on every call, not from any stored start time,
   * so repeated calls give increasing or equal values unless the system time is set back.
   */
  public Date getBootDate() {
    return new Date();
  }

  /**
   * Always throws: the checked Exception exists only to become the cause of the unchecked
   * RuntimeException, so stack traces show both, with Failed as the cause message.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes prev first, then the branch tests read the clock anew. The below test can only pass if
   * the system time moved back, and the equality test needs its own read to land in the same
   * millisecond as prev. Example: prev 2000; reads of 2000 then 2000 print the stood-still line,
   * while reads of 2001 and beyond skip both tests and print the forward line.
   */
  public void checkClockDirection() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Static, ignores args even when null, and prints a single Hello line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison as checkClockDirection, printing exactly one of its three lines.
   */
  public void logClockDrift() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeState() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Another static Hello printer; args is never read.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public void verifyClockMonotonic() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getServerDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateValue() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getClockDate() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a separate Date each call, so holding one does not freeze the value others see.
   */
  public Date getDateSnapshot() {
    return new Date();
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void inspectTimeFlow() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void examineClockTick() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getBirthDate() {
    return new Date();
  }

  /**
   * Compares the first reading with up to two later ones, just as checkClockDirection does.
   */
  public void checkTimeDirection() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException with a checked cause whose message is Failed.
   */
  public void raiseFailureEvent() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void detectClockSkew() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prev) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getObservationDate() {
    return new Date();
  }

  /**
   * Returns a new Date stamped with the current millisecond.
   */
  public Date getInstant() {
    return new Date();
  }

  /**
   * Ten empty iterations with a local counter, so no state changes and no time value is read.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same empty ten-step loop as spinLoop and pauseBriefly.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
