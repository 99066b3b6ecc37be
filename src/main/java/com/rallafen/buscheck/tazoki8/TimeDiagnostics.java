/*
 * Provides independent helpers with no shared state. They are static greeting printers, methods
 * returning a fresh Date for the current time, methods that compare successive clock readings and
 * print one of three messages, methods that always throw an unchecked exception, and methods that
 * spin through an empty ten-step loop. No method calls another, so calls need no particular order.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * No fields or explicit constructor, so every instance behaves the same.
 */
public class TimeDiagnostics {

  /**
   * Ignores args, so any array or null works; it and the nine static methods below print Hello
   * followed by a line separator.
   */
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void reportHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date for the moment of the call, never a cached one; the eight
   * methods below do the same.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date loadDate() {
    return new Date();
  }

  public Date queryDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  /**
   * Up to three clock reads: before, one for the < test and, if that fails, another for the ==
   * test; e.g. before 2000 with reads 2000 and 2001 prints the moving-forward line.
   */
  public void compareTime() {
    long before = System.currentTimeMillis();

    // True only if system time was set back, since currentTimeMillis is wall-clock time.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as compareTime, as are the three methods below.
   */
  public void compareTimestamps() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void analyzeTime() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTime() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws every time: wrapping the checked Exception lets the method omit a throws clause, and
   * callers recover it with getCause(); the six methods below are identical.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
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

  /**
   * Ten empty iterations with a local counter; nothing outside the method changes and no set delay
   * results, and the eight methods below match it.
   */
  public void sleepLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void throttle() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void waitTicks() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void idleWait() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinDelay() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void stallLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void pauseBriefly() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void busyWait() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinWait() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

}
