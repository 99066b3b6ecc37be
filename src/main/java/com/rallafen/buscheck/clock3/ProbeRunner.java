/*
 * Gathers the same probe shapes again as independent members: eight-plus static printers that each
 * write Hello, clock comparisons based on repeated currentTimeMillis reads, Date factories for the
 * current instant, counting loops with empty bodies, and methods that throw a RuntimeException
 * wrapping a checked Exception. There are no fields and no method calls another member, so nothing
 * here runs the probes in sequence; each call is self-contained. Methods sharing names with those
 * in the other probe classes, such as checkClockOrigin, are separate members of this class with no
 * link between them.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ProbeRunner {
  /**
   * Each of these static printers ignores args and writes the single line Hello to standard
   * output; they differ only in name.
   */
  public static void printGreeting(String[] args) {System.out.println("Hello");}
  public static void printSalutation(String[] args) {System.out.println("Hello");}
  public static void printTrace(String[] args) {System.out.println("Hello");}
  public static void printWelcome(String[] args) {System.out.println("Hello");}
  public static void printStatus(String[] args) {System.out.println("Hello");}
  public static void printHello(String[] args) {System.out.println("Hello");}
  public static void printFooter(String[] args) {System.out.println("Hello");}
  public static void printSignal(String[] args) {System.out.println("Hello");}

  /**
   * Reads the clock into t, then reads again for the less-than test and once more for the equality
   * test. With t = 200, reads of 200 and 200 print the standing-still message; reads of 201 and
   * 201 print the forward message; a read of 199 prints the first message.
   */
  public void checkClockRegression() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time; callers may modify it freely because no other
   * reference to it is kept.
   */
  public Date sampleDate() {
    return new Date();
  }

  public Date issuedDate() {
    return new Date();
  }

  public Date timestampDate() {
    return new Date();
  }

  public Date createdDate() {
    return new Date();
  }

  public Date recordedDate() {
    return new Date();
  }

  /**
   * Executes exactly ten empty iterations; i is local, so nothing persists after the method
   * returns.
   */
  public void spinCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTally() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinBatch() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinSweep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockPhase() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Has the same comparison logic as the other clock checks; because the reads are separate calls,
   * two runs made close together can print different messages.
   */
  public void checkClockOrigin() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockHold() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the catch receives the Exception thrown just above and rethrows it wrapped, so
   * any caller sees RuntimeException with that Exception as its cause.
   */
  public void throwPropagatedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwSpareFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwAbortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockBound() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * One message per call; which one depends only on the three clock readings taken inside the
   * method.
   */
  public void checkClockPause() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSlip() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The Date reflects the instant this method runs, with millisecond resolution.
   */
  public Date snapshotDate() {
    return new Date();
  }

  public void throwReportedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Prints Hello regardless of args, including when args is null.
   */
  public static void printCredits(String[] args) {System.out.println("Hello");}

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Like the other throw methods here, it never completes normally; catching RuntimeException and
   * calling getCause recovers the Exception with message Failed.
   */
  public void throwDeferredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
}
