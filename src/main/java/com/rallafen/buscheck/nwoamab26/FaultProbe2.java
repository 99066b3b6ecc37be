/*
 * Groups independent probe methods that either throw a wrapped exception, classify successive
 * wall-clock readings and print a verdict, return the current time as a Date, print a greeting, or
 * run an empty counting loop. The class has no fields, so no method reads state left by another,
 * and they may be called in any order. The printing methods write to System.out and return
 * nothing, while the throwing methods never return normally.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * Instances carry no state, so one instance serves every call as well as many would.
 */
public class FaultProbe2 {
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with message "Failed".
   * Callers needing that text must read getCause().getMessage(), because the wrapper's own message
   * is the cause's toString, "java.lang.Exception: Failed".
   */
  public void throwWrappedOnce() {
    try {                                      // open try to throw one checked exception
      throw new Exception("Failed");         // create a checked exception
    } catch (Exception e) {                  // catch checked exception
      // Wrapping lets the checked exception leave a method that declares no throws clause; without
      // it the method would not compile.
      throw new RuntimeException(e);         // wrap in runtime and rethrow
    }
  }
  /**
   * Behaves the same as throwWrappedOnce; only the stack trace location differs.
   */
  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {                  // catch it
      throw new RuntimeException(e);         // rethrow unchecked
    }
  }
  /**
   * The args array is never read, so null or empty arguments are accepted. Because the method is
   * not named main, the JVM will not launch it as an entry point.
   */
  public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
  /**
   * Each comparison takes a fresh clock reading, so the branches test different instants. For
   * example, with before at 1000, a second read of 1000 fails the first test, and a third read of
   * 1001 then fails the equality test, so the forward message prints.
   */
  public void checkClockPhase() {
    long before = System.currentTimeMillis(); // capture time before comparing
    // currentTimeMillis follows the adjustable wall clock, so a system time change between reads
    // can make this branch run.
    if (System.currentTimeMillis() < before) {         // check whether time moved backwards
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // equal times
      System.out.println("Time stood still!");
    } else {                                  // normal forward movement
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call allocates a new Date holding the millisecond time of the call, so returned values
   * are independent and mutating one does not affect later results.
   */
  public Date todayDate() {
    return new Date();
  }
  public static void greetUser(String[] args) { System.out.println("Hello"); }
  /**
   * Same as todayDate; two calls within one millisecond yield equal but distinct objects.
   */
  public Date currentMoment() {
    return new Date();
  }
  public void throwWrappedOops() {
    try {
      throw new Exception("Failed");         // throw
    } catch (Exception e) {                   // catch
      throw new RuntimeException(e);         // wrap
    }
  }
  /**
   * Uses the same three-read classification as checkClockPhase.
   */
  public void checkClockRate() {
    long before = System.currentTimeMillis(); // before timestamp
    if (System.currentTimeMillis() < before) {         // regression check
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // identical check
      System.out.println("Time stood still!");
    } else {                                  // expected case
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date systemDate() {
    return new Date();
  }
  public void throwWrappedTwist() {
    try {
      throw new Exception("Failed");         // checked exception
    } catch (Exception e) {                   // catch it
      throw new RuntimeException(e);         // rethrow unchecked
    }
  }
  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");         // inject
    } catch (Exception e) {                   // catch
      throw new RuntimeException(e);         // convert
    }
  }
  /**
   * Like sayHelloOne, prints one line regardless of args.
   */
  public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
  public void throwWrappedWobble() {
    try {
      throw new Exception("Failed");         // wrapped failure
    } catch (Exception e) {                   // catch
      throw new RuntimeException(e);         // rethrow
    }
  }
  /**
   * Same logic as checkClockPhase. Printed output is the only result, so a test must capture
   * System.out to see which branch ran.
   */
  public void checkClockFlow() {
    long before = System.currentTimeMillis(); // before
    if (System.currentTimeMillis() < before) {         // backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // stagnant
      System.out.println("Time stood still!");
    } else {                                  // normal
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
  public Date timeNow() {
    return new Date();
  }
  public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
  public void checkClockSpan() {
    long before = System.currentTimeMillis(); // before
    if (System.currentTimeMillis() < before) {         // check backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // check stagnant
      System.out.println("Time stood still!");
    } else {                                  // normal
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
  public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
  public Date currentInstant() {
    return new Date();
  }
  /**
   * Same as throwWrappedOnce.
   */
  public void throwWrappedDown() {
    try {
      throw new Exception("Failed");         // checked failure
    } catch (Exception e) {                   // catch
      throw new RuntimeException(e);         // convert
    }
  }
  public void throwWrappedUp() {
    try {
      throw new Exception("Failed");         // checked failure
    } catch (Exception e) {                   // catch
      throw new RuntimeException(e);         // convert
    }
  }
  public static void greetCrew(String[] args) { System.out.println("Hello"); }
  public static void greetCrowd(String[] args) { System.out.println("Hello"); }
  public void checkClockSpeed() {
    long before = System.currentTimeMillis(); // before
    if (System.currentTimeMillis() < before) {         // check
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // check
      System.out.println("Time stood still!");
    } else {                                  // normal
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date fetchDate() {
    return new Date();
  }
  public void checkClockGap() {
    long before = System.currentTimeMillis(); // gap start
    if (System.currentTimeMillis() < before) {         // backward check
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // stagnation
      System.out.println("Time stood still!");
    } else {                                  // normal
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockBias() {
    long before = System.currentTimeMillis(); // before
    if (System.currentTimeMillis() < before) {         // backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // equal
      System.out.println("Time stood still!");
    } else {                                  // normal
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date readDate() {
    return new Date();
  }
  public void checkClockNudge() {
    long before = System.currentTimeMillis(); // before
    if (System.currentTimeMillis() < before) {         // backward
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) { // equal
      System.out.println("Time stood still!");
    } else {                                  // normal
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void greetAll(String[] args) { System.out.println("Hello"); }
  /**
   * Counts a local from 0 up to 10 and discards it. The body is empty, so no field, output or
   * argument is touched, and the time taken is not tied to any clock.
   */
  public void spinAround() {
    for (int i = 0; i < 10; i++) {}
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void holdOn() {
    for (int i = 0; i < 10; i++) {}
  }
  public void idleBriefly() {
    for (int i = 0; i < 10; i++) {}
  }
  public void emptyCount() {
    for (int i = 0; i < 10; i++) {}
  }
  public void loopPause() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Identical to spinAround, as are the other counting loops above.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
