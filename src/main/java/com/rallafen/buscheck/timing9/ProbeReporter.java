/*
 * Provides stateless probes under its own names, built from the same kinds of pieces as the other
 * classes in this package. There are checks that compare one millisecond reading against fresh
 * readings and print one of three messages, and accessors that each return a newly built Date. It
 * also has static methods that print Hello, methods that always throw an unchecked exception
 * carrying a checked cause, and empty counting loops. Calls do not depend on each other, so they
 * may be made in any order.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * Holds no fields, so separate instances cannot observe one another and concurrent calls share
 * nothing apart from standard output.
 */
public class ProbeReporter {

  /**
   * Returns a Date made by the no-argument constructor, so its value is the wall-clock millisecond
   * count at the instant of the call, and a new object is made each time.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The first test compares a fresh read with prev; only if that read is not below prev does the
   * second test take another read and compare it for equality. Example: prev 5000, then reads of
   * 5000 and 5002 give the forward message, because the equality test sees 5002.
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

  /**
   * Returns a new Date with the same value rule as getCurrentDate.
   */
  public Date getNow() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Static and unaffected by args; its output is identical to the other Hello printers in this
   * class.
   */
  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }

  public void logTimeState() {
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
   * Control always leaves through the catch block: the locally thrown Exception becomes the cause
   * of a new RuntimeException, which carries its stack trace for callers that inspect getCause().
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like raiseFailure, every call ends in a RuntimeException whose cause has message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of the three messages per call, since the branches form a single if-else
   * chain.
   */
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

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getServerDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateValue() {
    return new Date();
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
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

  /**
   * Returns a Date built at call time, so two consecutive calls can hold equal values when they
   * fall in the same millisecond.
   */
  public Date getCurrentTime() {
    return new Date();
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

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getTodayDate() {
    return new Date();
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void logClockState() {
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
   * Uses the same chain as checkClockDirection; a backward step is only seen if the system time
   * changes between the first and second reads.
   */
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

  /**
   * The loop runs exactly ten iterations with i from 0 to 9 and touches nothing outside itself.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Counts to ten without effect, like the other loop methods in this class.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
