/*
 * Bundles the same kinds of self-contained probes: wall-clock comparisons that print a message,
 * fresh Date timestamps, checked-to-unchecked exception wrapping, fixed-length counting loops and
 * static Hello printers. There are no fields, so no method depends on another having run first,
 * and instances are interchangeable. All output goes to standard output. The wrapping methods end
 * by throwing, so code after such a call in the same block does not run unless the exception is
 * caught.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class RetryProbe {

  /**
   * The args array is ignored, so null, empty or populated arrays all give one Hello line.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a separate Date; two results compare equal by equals only when their
   * millisecond values match.
   */
  public Date timestampA() {
    return new Date();
  }

  public void checkClockA() {
    // Baseline sample; the branches below compare it against separate later samples, not one
    // shared second reading.
    long first = System.currentTimeMillis();
    // For example, first = 5000 with later reads of 5000 and then 5001 fails both tests and prints
    // the forward message; the less-than branch prints only if the wall clock was set back between
    // reads.
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampB() {
    return new Date();
  }

  public void throwWrappedA() {
    try {
      // The exception is built in a local before being thrown; its stack trace is filled in at
      // construction, so the trace points at this line rather than at the throw.
      Exception source = new Exception("Failed");
      throw source;
    } catch (Exception sourceException) {
      // The caught Exception becomes the cause; the new message reads java.lang.Exception: Failed,
      // and the method needs no throws clause.
      throw new RuntimeException(sourceException);
    }
  }

  public void checkClockB() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampC() {
    return new Date();
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockE() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Here construction and throw share one statement, so the trace of the cause points at the throw
   * itself; callers again receive only the unchecked wrapper.
   */
  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public void checkClockF() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public void checkClockG() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampD() {
    return new Date();
  }

  public Date timestampE() {
    return new Date();
  }

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampF() {
    return new Date();
  }

  public Date timestampG() {
    return new Date();
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  /**
   * Same three-way check; two calls in quick succession can land in different branches depending
   * on when the millisecond ticks.
   */
  public void checkClockH() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public Date timestampH() {
    return new Date();
  }

  public void checkClockI() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampI() {
    return new Date();
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampJ() {
    return new Date();
  }

  public void checkClockJ() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedG() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Two calls in quick succession can return Dates with equal getTime values, since the resolution
   * is one millisecond.
   */
  public Date timestampK() {
    return new Date();
  }

  public Date timestampL() {
    return new Date();
  }

  /**
   * The loop body runs ten times, for i from 0 to 9, and ends with i at 10; nothing escapes the
   * method.
   */
  public void spinLoopA() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopB() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopC() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopD() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  /**
   * Final counting probe; like the others it takes no input and has no side effects beyond the
   * time spent.
   */
  public void spinLoopE() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

}
