/*
 * Holds standalone helpers that share no state: clock comparisons that print one of three fixed
 * lines, factories for the current Date, methods that always throw a wrapped failure, fixed
 * greeting printers and empty ten-turn loops. Because there are no fields, no call depends on an
 * earlier one, and the instance methods behave the same on any instance.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class ClockSampler {

  /**
   * Writes one fixed line to standard output and ignores args entirely, so a null array is
   * harmless.
   */
  public static void printHelloSixteen(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFlow() {
    // The later readings are taken one per test, not once for both. With anchor 5000 and both
    // re-reads at 5000, the equality test passes and the second message prints. If the second
    // re-read had been 5001, the last message would print instead.
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date captured at the moment of the call. Two calls within the same millisecond
   * give equal but distinct objects.
   */
  public Date currentDateThirteen() {
    return new Date();
  }

  public Date currentDateFourteen() {
    return new Date();
  }

  public Date currentDateFifteen() {
    return new Date();
  }

  public Date currentDateSixteen() {
    return new Date();
  }

  public static void printHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSeventeen() {
    return new Date();
  }

  public void checkClockDrop() {
    long fastStamp = System.currentTimeMillis();
    // On a fast machine the re-reads often land in the same millisecond as fastStamp, so the
    // equality branch is a common outcome rather than a rare one.
    if (System.currentTimeMillis() < fastStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fastStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEighteen() {
    return new Date();
  }

  public static void printHelloEighteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The caller receives an unchecked RuntimeException whose getCause() is the
   * Exception carrying the message Failed, and whose own message is java.lang.Exception: Failed.
   */
  public void throwSeventhFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloNineteen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwenty(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSurge() {
    long beatA = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beatA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloTwentyOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSkewed() {
    long triggerStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < triggerStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == triggerStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwEighthFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateNineteen() {
    return new Date();
  }

  public Date currentDateTwenty() {
    return new Date();
  }

  public static void printHelloTwentyTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwentyThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwNinthFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwentyOne() {
    return new Date();
  }

  public Date currentDateTwentyTwo() {
    return new Date();
  }

  public Date currentDateTwentyThree() {
    return new Date();
  }

  public static void printHelloTwentyFour(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwentyFour() {
    return new Date();
  }

  public static void printHelloTwentyFive(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwentySix() {
    return new Date();
  }

  public void checkClockWindow() {
    long openStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < openStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == openStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwTenthFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with nothing in the body; the loop variable is local, so the method has
   * no effect anyone can see.
   */
  public void spinAlpha() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBravo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCharlie() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEcho() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFoxtrot() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinGolf() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinHotel() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
