/*
 * Holds a further set of stateless clock helpers; there are no fields, so calls neither depend on
 * one another nor need an order. Two methods read the wall clock and print one of three lines
 * depending on how later readings compare with the first. The date methods each return a fresh
 * Date for the current moment, the numbered failure methods each end by throwing a wrapped
 * exception, the loop methods spin through ten empty steps, and the static methods print a
 * greeting.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class DriftProbe {

  /**
   * Throws a checked Exception and catches it immediately, then rethrows it wrapped in a
   * RuntimeException, so callers see an unchecked exception whose cause carries the message
   * Failed.
   */
  public void raiseFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations and returns; nothing is computed or kept.
   */
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  /**
   * Returns a new Date for the current time, so results from two calls can differ by the time that
   * passed between them.
   */
  public Date makeDate() {
    return new Date();
  }

  public void triggerSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  public void idleStep() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  public void raiseThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloBeam(String[] args) {
    System.out.println("Hello");
  }

  public void runLoop() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  public static void printHelloSignal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public void throwFourthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  public Date dateStamp() {
    return new Date();
  }

  public static void printHelloRelay(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Stores the first reading in start, then reads the clock again in each test. If the second
   * reading is lower, the clock was set back; otherwise a third reading chooses between equal and
   * later. Trace: start 9000, second 9000, third 9000 gives the stood-still line.
   */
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

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  public static void printHelloBlock(String[] args) {
    System.out.println("Hello");
  }

  public void raiseFifthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // waste time intentionally
    }
  }

  /**
   * Same three-way comparison as checkClockDrift, using a local named prior; no value is kept
   * between calls.
   */
  public void verifyClockDrift() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public Date dateRecorded() {
    return new Date();
  }

  public static void printHelloSource(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFooter(String[] args) {
    System.out.println("Hello");
  }

  public void raiseSixthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date dateCapture() {
    return new Date();
  }

  public static void printHelloWave(String[] args) {
    System.out.println("Hello");
  }

  public void raiseSeventhFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseEighthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a Date for the current instant rather than a fixed point; the epoch is only the zero
   * of its millisecond value.
   */
  public Date epochDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void raiseNinthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloEcho(String[] args) {
    System.out.println("Hello");
  }

  public void raiseTenthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloNote(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Static greeting printer; its output is the same whatever array is passed.
   */
  public static void printHelloChime(String[] args) {
    System.out.println("Hello");
  }

}
