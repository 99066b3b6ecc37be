/*
 * Groups small independent probes: clock checks that read System.currentTimeMillis more than once
 * and print which way the readings moved, Date factories stamped with the moment of the call,
 * static printers that write a fixed greeting, methods that turn a checked exception into an
 * unchecked one, and loops with empty bodies. The class declares no fields, so instances hold no
 * state and the methods can be called in any order without affecting one another. Output goes only
 * to standard output, and failures leave only through the throw methods.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Takes a baseline reading into t, then compares it with fresh readings; the less-than test and
   * the equality test each call the clock again, so they may see different values. Because
   * currentTimeMillis follows the wall clock, setting the system time back between reads selects
   * the first branch. If t = 1000 and both later reads return 1000, the second branch prints; a
   * later read of 1001 falls through to the third.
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

  /**
   * Returns a new Date set to the current time in milliseconds; each call yields a separate
   * mutable object, so changing one result does not affect the next.
   */
  public Date dueDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public Date expiryDate() {
    return new Date();
  }

  /**
   * Ignores args, so null or an empty array both work, and prints Hello followed by a line
   * separator.
   */
  public static void printNotice(String[] args) {System.out.println("Hello");}

  /**
   * Always ends by throwing: the checked Exception raised in the try is caught at once and
   * wrapped, so callers get a RuntimeException whose getCause is that Exception with message
   * Failed, and no throws clause is needed.
   */
  public void throwCaughtFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockGap() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockShift() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBulletin(String[] args) {System.out.println("Hello");}

  public void throwTaggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockSurge() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRollback() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printMotd(String[] args) {System.out.println("Hello");}
  public static void printLabel(String[] args) {System.out.println("Hello");}
  public static void printBanner(String[] args) {System.out.println("Hello");}

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing; the loop reads and writes no
   * state outside itself.
   */
  public void spinSext() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSept() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOct() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printHeader(String[] args) {System.out.println("Hello");}

  /**
   * The value reflects when this call runs, so two calls can differ by the elapsed milliseconds.
   */
  public Date finishDate() {
    return new Date();
  }

  public static void printRibbon(String[] args) {System.out.println("Hello");}
  public static void printCredits(String[] args) {System.out.println("Hello");}

  public void checkClockLag() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMargin() {
    long t = System.currentTimeMillis();
    if(System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date deadlineDate() {
    return new Date();
  }

  public Date queuedDate() {
    return new Date();
  }

  /**
   * Nothing runs after the rethrow, so a caller that wants to continue must catch
   * RuntimeException.
   */
  public void throwStackedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printPreface(String[] args) {System.out.println("Hello");}

  public void throwLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwRelayedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwRaisedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printEpilogue(String[] args) {System.out.println("Hello");}

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinQuart() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinQuint() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations, i from 0 to 9, then returns; it takes no arguments and touches no fields.
   */
  public void spinNone() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
