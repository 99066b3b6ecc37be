/*
 * Groups stateless utilities with no fields, so calls share nothing and may come in any order.
 * Each method takes one of five shapes: a static greeter that prints a fixed line, a factory
 * returning a new Date of the current time, a method that always throws an unchecked exception
 * wrapping a checked one, a clock check that prints one of three messages, or a fixed ten-step
 * loop with an empty body.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ScheduleHelper { 
  /**
   * Ignores args, so a null or empty array works the same, and writes one line to standard output;
   * printGreeting, sayHowdy and greetTraveler behave identically.
   */
  public static void sayGreeting(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate mutable Date set to the current millisecond; latestDate,
   * timestampNow and the other Date methods here do the same.
   */
  public Date currentStamp() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown as a
   * RuntimeException whose cause it is, so no throws clause is needed and callers find the message
   * "Failed" through getCause().
   */
  public void throwFailure() {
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

  public static void printGreeting(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHowdy(String args[]) {
    System.out.println("Hello");
  }

  public Date latestDate() {
    return new Date();
  }

  public void failRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    // Only the baseline is stored; each later test reads the clock again, so the two conditions
    // compare time with two different readings.
    long time = System.currentTimeMillis();
    // True only if the second reading is below the baseline, e.g. time 1000 and reading 999, which
    // prints the first message and skips the third reading.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapDate() {
    return new Date();
  }

  public void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void greetTraveler(String args[]) {
    System.out.println("Hello");
  }

  public void verifyClockFlow() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareTicks() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwBridgeError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void raiseNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void logClockTick() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDelta() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  /**
   * Like the other wrapping methods here, it never returns normally, so code after a call runs
   * only if the caller catches RuntimeException.
   */
  public void throwUnchecked() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 and returns, with no output or state change; every other loop method here
   * has this body.
   */
  public void idleTicks() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void loopPause() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void busyCycle() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
}
