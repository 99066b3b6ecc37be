/*
 * Groups stateless helpers with no shared fields, so calls can come in any order. Static greeters
 * print one fixed line and ignore their arguments. Date methods return the current time. Clock
 * checks compare System.currentTimeMillis readings and print which way time moved. Throw methods
 * always end by raising an unchecked exception that wraps a checked one, and the loop methods run
 * ten empty steps.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class BusDataHelper {

  /**
   * Prints the same line whatever args holds; args is never read, so null or an empty array
   * behaves the same.
   */
  public static void greetPerson(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call builds a fresh Date set to the current system time in milliseconds, so callers never
   * share one mutable instance.
   */
  public Date currentTimestamp() {
    return new Date();
  }


  public static void announceWorld(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Reads the clock up to three times: once into first, once for the less-than test, and a third
   * time for the equality test only when the second read was not earlier. For example, with first
   * 1000, a second read of 1000 fails the first test and a third read of 1001 fails equality, so
   * the moving-forward line is printed.
   */
  public void checkClockDrop() {
    long first = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a later read can be smaller than first only if
    // the system clock was set back between the two calls.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date snapshotDate() {
    return new Date();
  }


  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so the
   * method needs no throws clause and callers reach the original through getCause().
   */
  public void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) takes its message from the cause's toString, giving
      // java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }


  /**
   * Same three-read comparison as checkClockDrop; the outcome shows only in the printed line, as
   * nothing is returned.
   */
  public void checkClockStall() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void greetFriend(String[] args) {
    System.out.println("Hello");
  }


  public void checkClockSpike() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }


  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Always throws; the wrapped cause carries the message Failed, and no other path leaves the
   * method.
   */
  public void throwStage() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public Date currentMoment() {
    return new Date();
  }


  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHeyThere(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Throws on every call, so any caller statement after it in the same block is never reached
   * unless the RuntimeException is caught.
   */
  public void throwDeep() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockRing() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void throwOuter() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Which line prints depends on separate clock reads, so within one millisecond the still line is
   * possible and repeated calls may print different lines.
   */
  public void checkClockCycle() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }


  /**
   * The returned Date holds milliseconds since the epoch at the moment of the call; a later call
   * gives an equal or later value unless the clock is set back.
   */
  public Date readClock() {
    return new Date();
  }


  public Date currentInstant() {
    return new Date();
  }


  public void checkClockWarp() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockLag() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void sayHelp(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Prints exactly one of three lines per call and keeps no record of earlier readings.
   */
  public void checkClockSync() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void sayGoodDay(String[] args) {
    System.out.println("Hello");
  }


  public Date timestampNow() {
    return new Date();
  }


  public void throwEnvelope() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }


  public Date dateNow() {
    return new Date();
  }


  /**
   * The equality branch runs only when the third read matches first, not when the second does.
   */
  public void checkClockRegress() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and gives no result.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void pauseTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * Same ten empty iterations as spinIdle; nothing observable happens besides returning.
   */
  public void waitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }


  /**
   * i is local to the loop, so nothing survives the call.
   */
  public void iterateAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
