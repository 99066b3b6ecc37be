/*
 * Groups independent helpers with no shared state: the class has no fields, and no method calls
 * another. Each clock-report method saves a currentTimeMillis value and tests later readings
 * against it to print one of three fixed lines. The Date methods hand back a new Date for the
 * current moment, and the raise methods always end in a RuntimeException wrapping a checked
 * Exception. The static greet methods print Hello and ignore their args, and the trailing loop
 * methods count to ten with an empty body.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class TimeSamples {

  /**
   * Always throws: the inner checked Exception carrying Failed is caught at once and rethrown as
   * the cause of a RuntimeException. Callers need no throws declaration, and must catch
   * RuntimeException to recover.
   */
  public void raiseSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static, so it can be called without an instance; args may be null or empty because it is never
   * read.
   */
  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one message per call. The less-than test can pass only if the wall clock is set
   * back between the first two reads. Otherwise the result depends on whether the third read still
   * matches start: start 200 with reads 200 then 200 gives the stood-still line, while reads 200
   * then 201 give the moving-forward line.
   */
  public void reportClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockNoise() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetHost(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * New Date per call, holding milliseconds since the epoch at the time of the call; changing the
   * returned object does not affect later results.
   */
  public Date createStamp() {
    return new Date();
  }

  public static void greetNeighbor(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockRange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetStranger(String[] args) {
    System.out.println("Hello");
  }

  public Date createClockValue() {
    return new Date();
  }

  public void reportClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseBreakdown() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseMalfunction() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetAgent(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-read comparison as reportClockShift, with output only to standard out.
   */
  public void reportClockMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetOperator(String[] args) {
    System.out.println("Hello");
  }

  public void raiseOutage() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same as createStamp: a fresh Date for the current instant.
   */
  public Date createDateTime() {
    return new Date();
  }

  public Date createDateInstant() {
    return new Date();
  }

  public void raiseBreach() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetClient(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCustomer(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateNow() {
    return new Date();
  }

  /**
   * Like raiseSignal, it never completes normally; the thrown RuntimeException wraps an Exception
   * whose message is Failed.
   */
  public void raiseGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetMember(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUserGroup(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way comparison as reportClockShift; each condition takes its own clock reading.
   */
  public void reportClockReading() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The semicolon closes the for statement, so the body is empty: i goes from 0 to 9 and the
   * method returns without output or any change of state.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++);
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++);
  }

  public void countTicks() {
    for (int i = 0; i < 10; i++);
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++);
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void spinBurst() {
    for (int i = 0; i < 10; i++);
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Another empty ten-step loop like pauseLoop; it does not sleep or yield the thread.
   */
  public void sleepLoop() {
    for (int i = 0; i < 10; i++);
  }
}
