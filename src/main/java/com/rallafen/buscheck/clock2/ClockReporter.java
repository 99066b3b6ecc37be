/*
 * Collects stateless helpers of four kinds. Static greetings print Hello, and some methods end by
 * throwing a RuntimeException that wraps a checked Exception. Factories return a new
 * java.util.Date, and clock checks compare System.currentTimeMillis readings and print one of
 * three verdicts. No method reads or writes a field or calls another, so call order never matters,
 * and the trailing loops only count to ten and return.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class ClockReporter {

  /**
   * Always completes abruptly; wrapping the checked Exception in a RuntimeException lets the
   * method omit a throws clause while keeping the original as the cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call captures the time at its own moment, so two Dates created back to back may hold
   * equal or different millisecond values.
   */
  public Date createDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Static and ignores args, so it works without an instance and with a null or empty array.
   */
  public static void sayHello(String[] args) {

    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {

    System.out.println("Hello");
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * Compares one stored baseline with later readings; the equality test reads the clock again
   * rather than reusing the value from the first comparison.
   */
  public void checkTimeDirection() {

    // get the current time
    long initialTime = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < initialTime) {
      // Only a clock set backwards between the two reads makes the second value smaller than the
      // first.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      // E.g. baseline 5000, later reads 5000 and 5000: the first test fails, the second matches,
      // so this message prints.
      System.out.println("Time stood still!");
    } else {
      // E.g. baseline 5000 with a third read of 5002; any third read other than 5000 ends here.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Same check as checkTimeDirection with clockReading as the baseline.
   */
  public void verifyClockOrder() {

    // get the current time
    long clockReading = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < clockReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date fetchDate() {
    return new Date();
  }

  /**
   * Throws on every call; catch RuntimeException and inspect getCause() to reach the Exception
   * carrying Failed.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public static void sayHelloOnce(String[] args) {

    System.out.println("Hello");
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Static greeting identical to sayHello.
   */
  public static void sayHelloTwice(String[] args) {

    System.out.println("Hello");
  }

  public void raiseWarning() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Computes no drift amount; it only prints one of the three fixed messages.
   */
  public void reportTimeDrift() {

    // get the current time
    long clockVal = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < clockVal) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockVal) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Prints Hello and ignores args like the other static greetings.
   */
  public static void greetAgain(String[] args) {

    System.out.println("Hello");
  }

  public void assessTimeFlow() {

    // get the current time
    long firstReading = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < firstReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void probeClockSkew() {

    // get the current time
    long initialTime = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * A fresh mutable Date per call; callers may modify it without affecting later results.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public static void printHello(String[] args) {

    System.out.println("Hello");
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date deriveDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  public static void sayHelloThrice(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Prints without returning anything, so callers cannot act on the outcome except by reading
   * standard output.
   */
  public void logTimeRelation() {

    // get the current time
    long clockVal = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < clockVal) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clockVal) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void compareClockReadings() {

    // get the current time
    long firstReading = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < firstReading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstReading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockMonotonic() {

    // get the current time
    long baseline = System.currentTimeMillis();
    // check time has moved forward
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Ten empty iterations, i from 0 to 9; no state changes and nothing is printed.
   */
  public void busyWait() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void spinWait() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void idleLoop() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void stallBriefly() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void pauseBriefly() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  public void delayLoop() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  /**
   * Same empty ten-step loop.
   */
  public void pauseLoop() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }

  /**
   * Final loop helper; returns after i reaches 10.
   */
  public void tickTenTimes() {
    // 10 busy loops
    for (int i = 0; i < 10; i++) {
      ;
    }

  }
}
