/*
 * Gathers standalone probe methods that share no state and need no call order. Some read the
 * system wall clock in milliseconds and print whether a later reading is below, equal to or above
 * the first. Some return a new Date for the moment of the call, some print a fixed Hello line, and
 * some always end by throwing an unchecked exception that wraps a checked one. The rest run an
 * empty ten-step loop, and no method calls another method of the class.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; the static printers need no instance at all.
 */
public class ClockSkewProbe {

  /**
   * Ignores args, so a null or empty array works the same; println writes Hello followed by the
   * platform line separator to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught within the method, then
   * rethrown as a RuntimeException whose getCause() is that Exception with message Failed, so
   * callers need no throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a separate Date holding System.currentTimeMillis() at that moment, so a
   * caller mutating the result does not change what later calls return.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * prev holds the first reading, and each branch test then reads the clock again, so one call can
   * take up to three readings. The first branch fires only when the system time has been set back
   * between reads. Example: prev 1000; a second read of 1000 fails the below test, then a third
   * read of 1000 prints the stood-still message, while 1001 prints the forward message.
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
   * Runs the same three-way comparison as checkClockDirection, with the same fresh clock read in
   * each test.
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

  public Date getSystemDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getServerDate() {
    return new Date();
  }

  public void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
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

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailureEvent() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emitFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public Date getClockDate() {
    return new Date();
  }

  public static void printWelcome(String[] args) {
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

  /**
   * The body is empty and the counter is local, so the loop changes no state and its running time
   * is not tied to any clock reading.
   */
  public void spinLoop() {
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
}
