package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * All methods are independent. The static greeters ignore their argument, and the instance methods
 * use no fields.
 */
public class GreetingProbe {
  public Date currentStamp() { return new Date(); }
  public static void sayHelloAlpha(String[] args) { System.out.println("Hello"); }
  /**
   * Up to three separate reads decide the message. The equality test compares a fresh read against
   * "before", not the read used in the first test.
   */
  public void checkClockRun() {
    long before = System.currentTimeMillis(); // record timestamp before probe
    if (System.currentTimeMillis() < before) {         // compare timestamps for regression
      System.out.println("Time travelling, woo hoo!"); // message for regression
    } else if (System.currentTimeMillis() == before) { // compare timestamps for equality
      System.out.println("Time stood still!"); // message for equality
    } else {                                  // otherwise
      System.out.println("Ok, time still moving forward"); // message for forward time
    }
  }
  /**
   * The args array is never touched, so null, empty or any contents give the same single "Hello"
   * line.
   */
  public static void sayHelloBeta(String[] args) { System.out.println("Hello"); }
  public void checkClockHold() {
    long before = System.currentTimeMillis(); // timestamp before comparing
    if (System.currentTimeMillis() < before) {         // check for time regression
      System.out.println("Time travelling, woo hoo!"); // report
    } else if (System.currentTimeMillis() == before) { // check for equal timestamps
      System.out.println("Time stood still!"); // report
    } else {                                  // normal case
      System.out.println("Ok, time still moving forward"); // report
    }
  }
  public static void sayHelloGamma(String[] args) { System.out.println("Hello"); }
  /**
   * A backward result requires the wall clock to be set back between the first two reads.
   */
  public void checkClockFall() {
    long before = System.currentTimeMillis(); // capture time before comparing
    if (System.currentTimeMillis() < before) {         // detect reverse in time
      System.out.println("Time travelling, woo hoo!"); // print anomaly
    } else if (System.currentTimeMillis() == before) { // detect stagnant time
      System.out.println("Time stood still!"); // print stagnation
    } else {                                  // otherwise
      System.out.println("Ok, time still moving forward"); // print success
    }
  }
  public static void sayHelloDelta(String[] args) { System.out.println("Hello"); }
  public static void sayHelloEpsilon(String[] args) { System.out.println("Hello"); }
  /**
   * This always throws. The checked Exception travels as the cause of the unchecked wrapper, which
   * keeps its stack trace.
   */
  public void throwWrappedAlpha() {
    try {
      throw new Exception("Failed");          // create checked exception
    } catch (Exception e) {                   // catch it
      throw new RuntimeException(e);          // wrap as runtime and throw
    }
  }
  public void throwWrappedBeta() {
    try {                                       // wrap another failure
      throw new Exception("Failed");
    } catch (Exception e) {                   // capture exception
      throw new RuntimeException(e);          // throw runtime wrapper
    }
  }
  /**
   * If the clock does not advance by a full millisecond, the third read equals "before" and "Time
   * stood still!" is printed.
   */
  public void checkClockWarp() {
    long before = System.currentTimeMillis(); // record the time before comparing
    if (System.currentTimeMillis() < before) {         // if the system time regressed
      System.out.println("Time travelling, woo hoo!"); // fun message for unusual clock
    } else if (System.currentTimeMillis() == before) { // if no measurable change in time
      System.out.println("Time stood still!"); // message noting unexpected equality
    } else {                                  // otherwise, nominal forward flow
      System.out.println("Ok, time still moving forward"); // nominal message
    }
  }
  /**
   * This returns a new Date for each call, holding the time when it was created.
   */
  public Date dateGlance() { return new Date(); }
  /**
   * Same contract as the other throwWrapped methods: a RuntimeException caused by
   * Exception("Failed").
   */
  public void throwWrappedGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateSnapshot() { return new Date(); }
  public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
  public static void sayHelloEta(String[] args) { System.out.println("Hello"); }
  public void throwWrappedDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateReading() { return new Date(); }
  public void throwWrappedEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloTheta(String[] args) { System.out.println("Hello"); }
  public static void sayHelloIota(String[] args) { System.out.println("Hello"); }
  /**
   * The first comparison and the second may see different clock values, since each calls
   * currentTimeMillis() anew.
   */
  public void checkClockLoop() {
    long before = System.currentTimeMillis();     // take timestamp before
    if (System.currentTimeMillis() < before) {             // detect backward time
      System.out.println("Time travelling, woo hoo!"); // report anomaly
    } else if (System.currentTimeMillis() == before) {     // detect identical timestamps
      System.out.println("Time stood still!");     // report stagnation
    } else {                                      // otherwise
      System.out.println("Ok, time still moving forward"); // report success
    }
  }
  public Date dateSample() { return new Date(); }
  public Date dateMark() { return new Date(); }
  public static void greetPeople(String[] args) { System.out.println("Hello"); }
  public static void greetTeam(String[] args) { System.out.println("Hello"); }
  public static void greetGroup(String[] args) { System.out.println("Hello"); }
  public static void greetFolks(String[] args) { System.out.println("Hello"); }
  public void checkClockEcho() {
    long before = System.currentTimeMillis(); // read current system time
    if (System.currentTimeMillis() < before) {         // check for backwards time
      System.out.println("Time travelling, woo hoo!"); // send message about skew
    } else if (System.currentTimeMillis() == before) { // check for no change in time
      System.out.println("Time stood still!"); // send message about equality
    } else {                                  // standard case
      System.out.println("Ok, time still moving forward"); // send ok message
    }
  }
  public Date dateCapture() { return new Date(); }
  /**
   * Ten empty iterations and nothing else. The counter does not outlive the loop.
   */
  public void pauseOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  public void waitOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleOnce() {
    for (int i = 0; i < 10; i++) {}
  }
  public void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void runLoop() {
    for (int i = 0; i < 10; i++) {}
  }
  public void countTwice() {
    for (int i = 0; i < 10; i++) {}
  }
}
