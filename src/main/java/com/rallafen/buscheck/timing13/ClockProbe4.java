/*
 * Groups small probes of the system clock, exception wrapping and standard output, none of which
 * reads or writes a field, so each call stands alone and they may run in any order. The clock
 * checks take one millisecond reading and then compare it with later readings. The date methods
 * return a new Date for the current instant, the throw methods always end in an unchecked
 * exception, the print methods write one fixed line, and the counting loops make ten empty turns.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class ClockProbe4 {

  /**
   * Ignores args, so a null or empty array changes nothing, and prints the fixed line followed by
   * the platform line separator; since it is not named main, the JVM will not launch it as an
   * entry point.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
   * caller that changes the returned object affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void compareClockToStart() {
    // Every test below reads the clock again, so the two tests see different instants. With start
    // 1000, a first re-read of 1000 fails the less-than test and a second re-read of 1001 fails
    // the equality test, so the last branch prints.
    long start = System.currentTimeMillis();
    // This branch can be taken only if the system time is set back between reads, because
    // currentTimeMillis follows the wall clock rather than a monotonic source.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception is thrown and caught in the same block and then rethrown inside a
   * RuntimeException, so callers need no throws clause. getCause() returns the original, and the
   * wrapper's message is the cause's toString, java.lang.Exception: Failed. The method never
   * returns normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloQuiet(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockAdvance() {
    long left = System.currentTimeMillis();
    if (System.currentTimeMillis() < left) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == left) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long tick1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTime() {
    return new Date();
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateStamp() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public static void printHelloLater(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateNow() {
    return new Date();
  }

  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingText(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateInstant() {
    return new Date();
  }

  public void throwCauseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public void throwAbortFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateMoment() {
    return new Date();
  }

  public void checkClockOrder() {
    long stamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinTenTimes() {
    // Runs exactly ten turns, i from 0 through 9, with an empty body, and returns having changed
    // no state and printed nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenMore() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void burnTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
