package com.rallafen.buscheck.timing14;

import java.util.Date;

/**
 * No fields and no Android dependency. Every method is independent of instance state, so any
 * instance behaves the same.
 */
public class DateSamples {
  /**
   * Prints the same fixed line whatever array is passed, including null.
   */
  public static void greetUser(String[] list) {
    System.out.println("Hello");
  }

  public static void emitGreeting(String[] list) {
    System.out.println("Hello");
  }

  /**
   * Creates a new mutable Date at the current millisecond on each call.
   */
  public Date systemDate() {
    return new Date();
  }

  public static void displayGreeting(String[] list) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] list) {
    System.out.println("Hello");
  }

  public Date todayStamp() {
    return new Date();
  }

  /**
   * Three separate wall-clock reads. Example: start=1000, a second read of 1000 and a third of
   * 1001 print "moving forward".
   */
  public void checkClockFlow() {
    long start = System.currentTimeMillis();
    // currentTimeMillis can go backwards when the system time is changed, which is the only way
    // this branch runs.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  /**
   * Never completes normally. It always throws RuntimeException wrapping a checked Exception with
   * message "Failed".
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockStillness() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public static void announceHello(String[] list) {
    System.out.println("Hello");
  }

  public Date liveDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public static void printHello(String[] list) {
    System.out.println("Hello");
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentStamp() {
    return new Date();
  }

  public void checkClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String[] list) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public static void showHello(String[] list) {
    System.out.println("Hello");
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Empty loop body with no effects. The runtime may drop it, so no timing can be built on it.
   */
  public void spinBurst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPulse() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
