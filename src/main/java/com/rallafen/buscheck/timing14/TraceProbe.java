/*
 * Collects another set of stand-alone probes that read the clock, print fixed messages, build Date
 * values, wrap a checked exception and run short counting loops. No fields are declared, so every
 * method works only on its locals and the JVM clock, and the order of calls does not matter. The
 * clock checks print a message chosen by comparing up to three readings of
 * System.currentTimeMillis. The wrapping methods do not return normally, and callers must be ready
 * for a RuntimeException.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class TraceProbe {

  /**
   * Static, so it can be called without an instance; args is unused and may be null.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockA() {
    // First of up to three clock reads; only this one is stored, and later tests read the clock
    // again.
    long first = System.currentTimeMillis();
    // With first = 200, a second read of 199 (wall clock set back) prints the time-travel line, a
    // later read of 200 prints the standing-still line, and any other sequence prints the forward
    // line.
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing, because the catch clause rethrows whatever the try produced.
   */
  public void throwWrappedA() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      // The checked Exception becomes the cause, reachable via getCause(); the wrapper's message
      // is java.lang.Exception: Failed.
      throw new RuntimeException(sourceException);
    }
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A new Date per call holds the millisecond of construction; callers may mutate it freely.
   */
  public Date timestampA() {
    return new Date();
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampB() {
    return new Date();
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedB() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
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

  public static void greetSeventh(String[] args) {
    System.out.println("Hello");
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

  public static void greetEighth(String[] args) {
    System.out.println("Hello");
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

  /**
   * Output depends only on clock timing, so repeated calls can print different lines.
   */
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

  public Date timestampC() {
    return new Date();
  }

  public void throwWrappedC() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public Date timestampD() {
    return new Date();
  }

  public static void greetNinth(String[] args) {
    System.out.println("Hello");
  }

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

  public void throwWrappedD() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception("Failed");
    } catch (Exception sourceException) {
      throw new RuntimeException(sourceException);
    }
  }

  /**
   * Identical in effect to the other greeters: one Hello line, args ignored.
   */
  public static void greetTenth(String[] args) {
    System.out.println("Hello");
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

  /**
   * Ten increments take i from 0 to 10, then the loop stops; the count is local and discarded.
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

  public void spinLoopE() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopF() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopG() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopH() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopI() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopJ() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  public void spinLoopK() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

  /**
   * Last of the counting loops; like the others it returns nothing and changes no state outside
   * the method.
   */
  public void spinLoopL() {
    int i = 0;
    while(i < 10) {
      i++;
    }
  }

}
