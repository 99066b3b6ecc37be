/*
 * Holds stateless helpers of the same shapes as the other probe classes in this package: clock
 * comparisons that print one of three messages, methods returning a fresh Date for the current
 * instant, static printers of a fixed greeting, methods that always throw a wrapped exception, and
 * ten-step loops with empty bodies. No field is declared and no method calls another, so each
 * method stands alone and callers need no setup or call order. Every effect is either a line on
 * standard output, a returned Date or a thrown RuntimeException.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class DateProbe {
  /**
   * Compares a baseline reading t with two later reads of the wall clock, one per test. Trace: t =
   * 5000, first later read 5001 is not below t, second read 5001 is not equal to t, so the forward
   * message prints. Only one of the three messages is written per call.
   */
  public void checkClockAnchor() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpread() {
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
   * The args parameter is never read; the method prints the same Hello line whatever is passed.
   */
  public static void printNotes(String[] args) {System.out.println("Hello");}

  /**
   * The try block can only exit by throwing, and the catch always rethrows, so this method never
   * returns normally; the original Exception stays reachable through getCause.
   */
  public void throwDelayedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockBias() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkewed() {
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
   * Each call creates a new Date from the current time, so the result is not stored and differs
   * between calls made in different milliseconds.
   */
  public Date lastDate() {
    return new Date();
  }

  public void throwBufferedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwSilentFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwNamedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date updatedDate() {
    return new Date();
  }

  public Date expiredDate() {
    return new Date();
  }

  public Date receivedDate() {
    return new Date();
  }

  public void throwReboundFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date openedDate() {
    return new Date();
  }

  public static void printBriefing(String[] args) {System.out.println("Hello");}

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

  public static void printCaption(String[] args) {System.out.println("Hello");}

  public Date closedDate() {
    return new Date();
  }

  public void throwFinalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date resolvedDate() {
    return new Date();
  }

  /**
   * Runs the loop body ten times with i going 0 through 9; the body is empty, so the call leaves
   * no result and changes no state.
   */
  public void spinDelta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEpsilon() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNoteTag(String[] args) {System.out.println("Hello");}

  public void throwWrappedPlainFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinZeta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTheta() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIota() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinKappa() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLambda() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMu() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNu() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The first branch needs a reading lower than t, which the wall clock gives only if the system
   * time is moved back between reads; the middle branch needs a read in the same millisecond as t.
   */
  public void checkClockRate() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStep() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwPendingFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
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

  public void checkClockLeap() {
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
   * Wrapping lets the failure pass through callers that do not declare checked exceptions; the
   * wrapper message is derived from the cause, while the cause keeps the text Failed.
   */
  public void throwReportedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Static, so it can be called without an instance; args is unused and may be null.
   */
  public static void printFinale(String[] args) {System.out.println("Hello");}
}
