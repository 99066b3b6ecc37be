/*
 * Groups stand-alone helpers with no fields and no calls between them. They are static methods
 * that print a fixed greeting, methods that each return the current time in a new Date, methods
 * that read the clock several times and print whether it moved, methods that always end in an
 * unchecked exception, and methods that loop ten times doing nothing. No call order is required,
 * since nothing is shared.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances carry nothing and any instance
 * behaves like any other.
 */
public class SystemChecks {

  /**
   * args is ignored, so null is accepted; this and the ten static methods below each write one
   * Hello line to System.out.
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

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * new Date() captures System.currentTimeMillis() at the call, so two calls give distinct objects
   * whose times may be equal; the seven methods below are the same.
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

  /**
   * before is the first of up to three clock reads; each condition reads the clock afresh rather
   * than reusing one second reading.
   */
  public void compareTime() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      // Printed only if the wall clock was set back between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed when the read in the == test equals before, e.g. before 5000 and both later reads
      // 5000; if that read is 5001 the else prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same body as compareTime, as are the six methods below.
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

  public void checkTimeOrder() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkElapsed() {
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
   * Never returns normally: the local Exception is caught immediately and wrapped, and the
   * RuntimeException's message becomes the cause's toString, java.lang.Exception: Failed; the six
   * methods below are the same.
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
   * The loop body is empty and counter is local, so the method ends with no state changed; the
   * five methods below match it.
   */
  public void pauseSpin() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void pauseBusy() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void stallLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void delayLoop() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void waitTicks() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void stallThread() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

}
