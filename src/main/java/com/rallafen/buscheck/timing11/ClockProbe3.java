/*
 * Reads the system clock, builds Date objects, throws wrapped exceptions and prints fixed text,
 * with no fields, so no state is shared and the methods can be called in any order. The clock
 * checks take an anchor reading from System.currentTimeMillis(), read the clock again in each test
 * and print one of three messages. The Date methods each return a fresh instance. The throwWrapped
 * methods raise a checked Exception and rethrow it unchecked. The static print methods and the
 * spinLoop methods print "Hello" or run an empty ten-pass loop.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockProbe3 {
  /** Compare the current clock time to the earlier time anchor. */
  public void checkTimeDirection() {
    // The anchor is read once, but each test below makes its own fresh call, so up to three
    // separate readings are involved and the two tests never compare the same second value.
    long nowMillis = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set back
    // between the reads; with an anchor of 5000 and a second read of 4998, the first message
    // prints.
    if (System.currentTimeMillis() < nowMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMillis) {
      System.out.println("Time stood still!");
    } else {
      // Covers a third read above the anchor, such as 5001, and also a third read below it,
      // because that case is not tested again here.
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date currentDate() {
    // Each call allocates a separate mutable Date holding the current time in milliseconds, so a
    // caller can change its copy without affecting any other result.
    return new Date();
  }

  public void throwWrappedTrouble() {
    try {
      // The checked Exception with message "Failed" is thrown and caught at once, so the method
      // never returns normally.
      throw new Exception("Failed");
    } catch (Exception couldBe) {
      // Wrapping lets the method skip a throws clause; callers reach the original through
      // getCause(), and this constructor takes its message from the cause's toString().
      throw new RuntimeException(couldBe);
    }
  }

  public static void printHello(String[] args) {
    // args is never read, so null or an empty array still prints the one line; the method is not
    // named main, so the JVM cannot launch it as an entry point.
    System.out.println("Hello");
  }

  public Date archiveDate() {
    return new Date();
  }

  public void throwWrappedError() {
      try {
          throw new Exception("Failed");   
      } catch (Exception couldBe) {
          throw new RuntimeException(couldBe);
      }
  }

  public void throwWrappedException() {
      try {
          throw new Exception("Failed");   
      } catch (Exception couldBe) {
          throw new RuntimeException(couldBe);
      }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTime() {
    return new Date();
  }

  /** Measures whether the clock appears to move backwards immediately. */
  public void checkTimeProgression() {
    // Same three-way check as checkTimeDirection: a backward clock adjustment, the same
    // millisecond, or a later reading each select one message.
    long observedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < observedMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == observedMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedProblem() {
    try {
        throw new Exception("Failed");   
    } catch (Exception couldBe) {
        throw new RuntimeException(couldBe);
    }
  }

  public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate() {
    return new Date();
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  /** Captures a local reference time and compares it to the platform clock. */
  public void compareClockReadings() {
    long baselineMillis = System.currentTimeMillis();
    // Only a backward adjustment of the wall clock between this read and the baseline leads here.
    if (System.currentTimeMillis() < baselineMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baselineMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedCause() {
      try {
          throw new Exception("Failed");   
      } catch (Exception couldBe) {
          throw new RuntimeException(couldBe);
      }
  }

  /** Reports whether the clock moved forward from a captured anchor. */
  public void verifyClockOrder() {
    long referenceMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < referenceMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == referenceMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedIssue() {
      try {
          throw new Exception("Failed");   
      } catch (Exception couldBe) {
          throw new RuntimeException(couldBe);
      }
  }

  public void throwWrappedFault() {
      try {
          throw new Exception("Failed");   
      } catch (Exception couldBe) {
          throw new RuntimeException(couldBe);
      }
  }

  public Date recentDate() {
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  /** Uses a cached clock reading to report time moving in reverse. */
  public void monitorTimeFlow() {
    long cachedClockMillis = System.currentTimeMillis();
    // The cached value is never refreshed, so each test compares a new reading against the first
    // one.
    if (System.currentTimeMillis() < cachedClockMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == cachedClockMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  /** Compares later clock readings with an anchored one. */
  public void inspectClockTicks() {
    long anchoredTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchoredTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchoredTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the same steps as the other clock checks, under a name without a doc comment, so a change
   * to their behaviour must be repeated here.
   */
  public void testClockSkew() {
    long original = System.currentTimeMillis();
    if (System.currentTimeMillis() < original) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == original) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopFirst() {
    // Ten passes with i running from 0 to 9 and an empty body; nothing is stored or printed, so
    // the only effect is the time spent.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopNinth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopTenth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopEleventh() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopTwelfth() {
    // Identical to the other spinLoop methods; the ordinal in the name does not change the count,
    // which is fixed at ten.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
