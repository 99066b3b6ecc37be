/*
 * Provides small stateless clock helpers; the class declares no fields, so calls share no data and
 * may run in any order. The check methods take one wall-clock reading, compare it with later
 * readings and print exactly one of three lines to standard output. The date methods return a new
 * Date stamped at the moment of the call, and the raise methods end by throwing an unchecked
 * wrapper. The static methods print a fixed greeting, and the round methods run an empty ten-step
 * loop.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class ClockProbe {

  /**
   * A new Date stores the milliseconds since the epoch at construction, so two calls in the same
   * millisecond compare equal and each call returns a separate object.
   */
  public Date currentStampValue() {
    return new Date();
  }

  /**
   * Later readings are compared against the first one: the first test reads the clock a second
   * time, and the else-if reads it a third time, so the branches do not judge one shared sample.
   * Trace: first 5000, second 5000 (not less), third 5001 (not equal), so it prints the forward
   * line even though the second reading matched.
   */
  public void checkClockBias() {
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later reading
    // below this value is possible.
    long previously = System.currentTimeMillis();
    if (System.currentTimeMillis() < previously) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previously) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGap() {
    long prior = System.currentTimeMillis();
    if (System.currentTimeMillis() < prior) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prior) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it needs no instance; it prints Hello and a line separator to System.out whatever
   * array is passed, null included.
   */
  public static void printHelloKnock(String[] args) {
    System.out.println("Hello");
  }

  public Date dateOfPing() {
    return new Date();
  }

  public Date dateOfTick() {
    return new Date();
  }

  public static void printHelloDing(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The try block throws a checked Exception that its own catch receives at once, and it is
   * rethrown as the cause of a RuntimeException. Every call therefore ends by throwing, the method
   * needs no throws clause, and getCause() on the caught result gives the Exception carrying
   * Failed.
   */
  public void raiseBiasError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateOfSync() {
    return new Date();
  }

  public Date dateOfRead() {
    return new Date();
  }

  public void raiseGapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseDriftError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloBeep(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockAlign() {
    long lastmark = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastmark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastmark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloClick(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloBuzz(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloRing(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-way test; a reading equal to prevcheck only means both calls landed in one
   * millisecond, not that the clock stopped.
   */
  public void checkClockWindow() {
    long prevcheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevcheck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevcheck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBand() {
    long priorstamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < priorstamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorstamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloPop(String[] args) {
    System.out.println("Hello");
  }

  public void raiseWindowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateOfWindow() {
    return new Date();
  }

  public void checkClockEdge() {
    long lastbeat = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastbeat) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastbeat) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseEdgeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateOfEdge() {
    return new Date();
  }

  public static void printHelloSpark(String[] args) {
    System.out.println("Hello");
  }

  public void raiseSparkError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long lastseen = System.currentTimeMillis();
    if (System.currentTimeMillis() < lastseen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == lastseen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTurn() {
    long priorpoint = System.currentTimeMillis();
    if (System.currentTimeMillis() < priorpoint) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == priorpoint) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so it returns after ten steps and leaves no result or
   * state behind.
   */
  public void spinRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void waitRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void tickRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void countRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void cycleRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void runRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void pauseRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void emptyRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void noopRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

  public void sweepRound() {
    for (int i = 0; i < 10; i++) {
      // Do nothing, just wasting time.
    }
  }

}
