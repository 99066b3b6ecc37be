package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * Instance methods keep no fields, so any instance behaves the same and calls never affect each
 * other.
 */
public class TimingChecks {

  /**
   * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with message
   * "Failed". It never returns normally, and callers need no throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like raiseFailure, and getCause() returns the wrapped Exception.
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

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call builds a new Date holding the current time in milliseconds. Each caller gets its
   * own mutable object, so changing one does not affect another.
   */
  public Date getBootDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getServerDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  /**
   * args is never read, so null or empty input prints the same "Hello" and line separator. The
   * name differs from main, so the JVM will not start here.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  /**
   * System.currentTimeMillis follows the wall clock, not a monotonic source, so a change to system
   * time between readings can make the first branch true. Each comparison takes its own reading,
   * so the equality test compares entryTicks with a third value, not the one tested for "less
   * than".
   */
  public void examineClockTick() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * At millisecond resolution two back-to-back readings can match, so "Time stood still!" can be
   * printed on a fast machine.
   */
  public void detectClockSkew() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeState() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTimeFlow() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockMonotonic() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockDirection() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDrift() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockState() {
    long entryTicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < entryTicks) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == entryTicks) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, with i from 0 to 9. Nothing outside the loop is read or written.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {}
  }
}
