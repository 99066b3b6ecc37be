/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate; the other
 * methods never touch the activity's views or state. They fall into groups that each repeat one
 * body: returning a new Date of the current time, reading System.currentTimeMillis several times
 * and printing which way the clock seems to move, throwing a RuntimeException wrapped around a
 * checked one, printing Hello, and running a ten-step empty loop. No fields are declared here, so
 * these helpers can be called in any order, before or after onCreate.
 */
package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
  /**
   * Called by the framework when the activity is created. super.onCreate must run first so the
   * Activity base class restores savedInstanceState, which is null on a first launch, and finishes
   * its setup; skipping it makes the framework throw SuperNotCalledException. After that,
   * setContentView inflates the layout resource from R and makes it the window's content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_gojbwc2);
  }

  /**
   * Static, so it can be called without an activity instance; it prints Hello to standard output,
   * which on Android goes to the log rather than the screen.
   */
  public static void sayHello(String[] s) {
    System.out.println("Hello");
  }

  /**
   * Records t1, then picks the message from later reads: a fresh read below t1 prints the
   * time-travel line; otherwise a further read equal to t1 prints the stood-still line, and any
   * other value prints the moving-forward line.
   */
  public void compareClock() {

    long t1 = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock rather than a monotonic counter, so this
    // branch needs the system time to be set back between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message Failed is caught at once and
   * rethrown inside a RuntimeException, so the caller gets an unchecked exception whose getCause
   * is that original.
   */
  public void throwWrapped() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockAlt() {
    long t2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch; the
   * caller owns the returned object.
   */
  public Date currentDate() {

    return new Date();
  }

  public static void sayHelloAlt(String[] s) {
    System.out.println("Hello");
  }

  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAlt() {
    return new Date();
  }

  public void compareClockAlt2() {

    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAlt2() {
    return new Date();
  }

  public static void sayHelloAlt2(String[] s) {
    System.out.println("Hello");
  }

  public Date currentDateAlt3() {
    return new Date();
  }

  public void compareClockAlt3() {
    long t4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt4() {

    return new Date();
  }

  public static void sayHelloAlt3(String[] s) {
    System.out.println("Hello");
  }

  public void throwWrappedAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAlt5() {
    return new Date();
  }

  public static void sayHelloAlt4(String[] s) {
    System.out.println("Hello");
  }

  /**
   * Same logic as compareClock, with the baseline kept in t9; the output depends on three separate
   * clock reads, so repeated calls can print different lines.
   */
  public void compareClockAlt4() {
    long t9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateAlt6() {
    return new Date();
  }

  public static void sayHelloAlt5(String[] s) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt6(String[] s) {
    System.out.println("Hello");
  }

  public void throwWrappedAlt4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedAlt5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateAlt7() {
    return new Date();
  }

  public void compareClockAlt5() {
    long t10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t10) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloAlt7(String[] s) {
    System.out.println("Hello");
  }

  public void compareClockAlt6() {
    long t11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t11) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockAlt7() {
    long t12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t12) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t12) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockAlt8() {
    long t13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t13) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t13) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, idleIdx 0 through 9, and returns with no output and no change to
   * the activity.
   */
  public void idleLoop() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  public void idleLoopAlt() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  public void idleLoopAlt2() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  public void idleLoopAlt3() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  public void idleLoopAlt4() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  public void idleLoopAlt5() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  public void idleLoopAlt6() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  public void idleLoopAlt7() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }

  /**
   * Last of the identical empty loops; like the others, its loop variable is local, so nothing
   * survives the call.
   */
  public void idleLoopAlt8() {
    for (int idleIdx = 0; idleIdx < 10; idleIdx++) {}
  }
}
