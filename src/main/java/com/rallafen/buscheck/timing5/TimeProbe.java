/*
 * Provides stateless helpers that hold no fields and do not call one another, so any method can be
 * used alone in any order. Clock checks compare fresh System.currentTimeMillis readings with a
 * saved baseline and print one of three messages. Throwing helpers wrap a checked Exception so
 * callers see only an unchecked one. The rest return new Date objects, print a greeting or run ten
 * empty iterations.
 */
package com.rallafen.buscheck.timing5;

import java.util.Date;

/**
 * Small clock helpers: checks that compare fresh clock readings against an earlier one
 * and print the outcome, accessors for the current date, greeting printers, methods that
 * wrap a checked exception in a RuntimeException, and empty fixed-count loops.
 */
public class TimeProbe {

  /** Each comparison takes a new clock reading against the first one */
  public void checkTimeMovement() {
    // t1 is read once; the two conditions below each call the clock again, so a tick between them
    // changes which message appears.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Default outcome: with t1=7000 and later readings 7003 and 7003, neither test holds and
      // this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call throws: the RuntimeException wraps the caught Exception, keeping its message
   * "Failed" and its stack trace as the cause.
   */
  public void alwaysThrows() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, set to the moment of the call; no instance is cached.
   */
  public Date timeStampNow() { return new Date(); }

  /**
   * Static and independent of instance state; prints Hello and a line separator regardless of
   * args.
   */
  public static void printHello(String[] args){System.out.println("Hello");}

  public void throwAbortedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyTimestampSequence() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareProbeTimings() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Reports a stall only if the third reading equals t1; readings 8000, 8000, 8001 print the
   * moving-forward line instead.
   */
  public void detectStalledTicker() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other throwing methods, it declares no checked exception because the catch converts
   * it before it leaves the method.
   */
  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() { return new Date(); }

  public void throwUnhandledFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args){System.out.println("Hello");}

  public static void printSalutation(String[] args){System.out.println("Hello");}

  public void throwTrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPropagatedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args){System.out.println("Hello");}

  public static void printMessage(String[] args){System.out.println("Hello");}

  public Date dateFresh() { return new Date(); }

  public static void printBanner(String[] args){System.out.println("Hello");}

  public void throwNestedFailureAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void trackSampleGap() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwDeferredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args){System.out.println("Hello");}

  /**
   * The message "Failed" stays on the cause; the wrapper's own message is the cause's toString(),
   * as set by the RuntimeException(Throwable) constructor.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printPrompt(String[] args){System.out.println("Hello");}

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as the other date accessors: a newly constructed Date at call time, which callers may
   * change without affecting later calls.
   */
  public Date dateNow() { return new Date(); }

  public Date dateLater() { return new Date(); }

  /**
   * Runs exactly ten iterations, i from 0 to 9, with no body, so the method returns with no effect
   * on state or output.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseCount() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countTenIterations() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * i is scoped to the loop and discarded on exit; callers get nothing back.
   */
  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
