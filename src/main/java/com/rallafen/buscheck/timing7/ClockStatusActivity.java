/*
 * Shows an Android screen whose only lifecycle work is inflating one layout, next to a set of
 * helpers that share no fields and need no call order. The helpers come in five repeated shapes:
 * clock checks that compare successive System.currentTimeMillis readings and print a verdict;
 * methods that raise a checked Exception and rethrow it wrapped in a RuntimeException; getters
 * that return a fresh Date of the current instant; static printers of a fixed greeting; and empty
 * ten-step loops. onCreate calls none of the helpers.
 */
package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Holds no fields, so each helper is stateless and can be called repeatedly or in any order
 * without one affecting another.
 */
public class ClockStatusActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first in onCreate, because the framework throws if the superclass call is skipped;
    // savedInstanceState is null on a fresh launch and carries saved state after recreation.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content; views in it can only be
    // found after this call.
    setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_hiteis18);
  }

  /**
   * Ignores args, so null or an empty array behaves the same; each call writes one line to
   * standard output.
   */
  public static void printGreetingOmega(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause, and getCause() on what they catch returns the inner Exception
   * whose message is Failed.
   */
  public void throwWrappedMishap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock once as start, then each branch condition reads it again, so up to three
   * readings take part in the comparison.
   */
  public void checkClockReverse() {
    long start = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, since currentTimeMillis follows the
    // system clock and can jump either way.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping as throwWrappedMishap; callers see a RuntimeException whose cause holds the
   * Failed message.
   */
  public void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new mutable Date holding the current time in milliseconds since the epoch, so each
   * caller gets its own object.
   */
  public Date getDisplayDate() {
    return new Date();
  }

  public static void printGreetingSigma(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives the same result as getDisplayDate; a Date carries no format or zone, so any formatting
   * is left to the caller.
   */
  public Date getFormattedDate() {
    return new Date();
  }

  public static void printGreetingLambda(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLongDate() {
    return new Date();
  }

  /**
   * Uses the same three-reading comparison as checkClockReverse, so its equality branch also tests
   * a later reading than the first branch did.
   */
  public void checkClockTilt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwitch() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSettle() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingKappa(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getShortDate() {
    return new Date();
  }

  public void throwWrappedHiccup() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a plain current Date like the other getters; no ISO text is produced here.
   */
  public Date getIsoDate() {
    return new Date();
  }

  public void checkClockGlide() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPivot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreetingNu(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of the three messages per call, depending on the readings taken during the
   * call.
   */
  public void checkClockBounce() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrop() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the current instant, so two calls usually give different values a few milliseconds
   * apart.
   */
  public Date getBaseDate() {
    return new Date();
  }

  public void throwWrappedMiss() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFumble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreetingXi(String[] args) {
    System.out.println("Hello");
  }

  public Date getCalendarDate() {
    return new Date();
  }

  public void throwWrappedSlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten iterations with an empty body and no side effects, then returns with nothing changed.
   */
  public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSeventeen() {
    // Uses the same ten empty iterations as idleLoopNine.
    for (int i = 0; i < 10; i++) {
    }
  }
}
