/*
 * An Android screen that only shows one layout when it is created; its other methods are
 * standalone demos that neither read nor write shared state, since the class declares no fields.
 * The clock methods read System.currentTimeMillis and print one of three lines to standard output.
 * The failure methods turn a checked Exception into an unchecked RuntimeException. Other methods
 * return a fresh Date, print "Hello", or count through an empty loop. None of them calls another,
 * so they can be invoked in any order.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DemoActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    // The platform requires the superclass onCreate to run, and it must come before setContentView
    // so the Activity is set up when the layout is attached; the saved-state bundle is passed
    // through unchanged and may be null on a first launch.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it this screen's content; nothing else in the class
    // looks up views from it.
    setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_ffazgi8);
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught in the same block, then
   * rethrown unchecked, so callers need no throws clause yet still get the failure.
   */
  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original is kept as the cause, and because no message is given the wrapper's message
      // becomes the cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a baseline t1, then reads the clock again for each comparison. For example, with t1 =
   * 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the last
   * line is printed.
   */
  public void examineClock() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch can be taken when the system time is
    // set back between the two reads.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void auditClock() {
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
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * separate objects that may differ by a few milliseconds.
   */
  public Date makeDate() {
    return new Date();
  }

  /**
   * The args array is never read, so null or empty input is fine; despite its main-like signature,
   * the name is not main, so the JVM cannot start the program here.
   */
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public Date createDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void probeClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void watchClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date pickDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void inspectClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockStability() {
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
   * Same three-way check as examineClock; since it rereads the clock, the outcome can vary from
   * call to call.
   */
  public void verifyClockMonotonic() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void notifyHello(String[] args) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public void watchClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  /**
   * Like failWrapped, it always ends by throwing a RuntimeException whose cause is the "Failed"
   * Exception.
   */
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is empty and i is local, so the method counts i from 0 to 9 and returns,
   * changing no state and printing nothing; it does not wait for a set span of time.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
