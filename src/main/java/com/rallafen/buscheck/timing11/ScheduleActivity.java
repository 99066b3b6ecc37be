/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is first
 * created. The other methods repeat the package's shapes: clock-direction checks on
 * System.currentTimeMillis, methods that always throw a RuntimeException wrapping a checked
 * Exception, Date factories, static greeting printers and empty counted loops. None of them
 * touches the activity's views or fields, so their results do not depend on the lifecycle or on
 * call order.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScheduleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // Activity.onCreate did not run. savedInstanceState is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R id and makes it the activity's content.
        // Views inside it can be found with findViewById only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_tessgo14);
    }
  /**
   * Static and independent of any activity instance. It ignores args and prints "Hello" to
   * standard output, which on Android goes to the system log rather than the screen.
   */
  public static void printScheduleHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the current moment on each call. Two results compare equal only if both
   * were made in the same millisecond.
   */
  public Date scheduleDate() {
    return new Date();
  }

  public Date scheduleDateValue() {
    return new Date();
  }

  /**
   * With start 500, a second read of 499 prints the backward message. Otherwise a third read is
   * taken: 500 prints the still message and anything else prints the forward one.
   */
  public void checkScheduleClockAlpha() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkScheduleClockBeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date scheduleTimestamp() {
    return new Date();
  }

  public Date scheduleNow() {
    return new Date();
  }

  public static void sayScheduleHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws. The local catch turns the checked Exception into an unchecked RuntimeException,
   * so the method compiles without a throws clause and callers need no try block.
   */
  public void throwScheduleFailure() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      // Because the cause is kept, a stack trace shows both the wrapper and the original "Failed"
      // exception.
      throw new RuntimeException(e);
    }
  }

  public void throwScheduleRethrow() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void checkScheduleClockGamma() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printScheduleHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printScheduleGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void checkScheduleClockDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayScheduleGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwScheduleChain() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public void checkScheduleClockEpsilon() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printScheduleNotice(String[] args) {
    System.out.println("Hello");
  }

  public void throwScheduleTrap() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty passes, with i from 0 to 9, and has no visible effect.
   */
  public void scheduleBusyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkScheduleClockZeta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkScheduleClockEta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date scheduleDateSnapshot() {
    return new Date();
  }

  public Date scheduleDateStamp() {
    return new Date();
  }

  public Date scheduleDateNow() {
    return new Date();
  }

  public Date scheduleDateLast() {
    return new Date();
  }

  public void checkScheduleClockTheta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date scheduleDateReading() {
    return new Date();
  }

  public void throwScheduleAbort() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {

      throw new RuntimeException(e);
    }
  }

  public static void printScheduleAlert(String[] args) {
    System.out.println("Hello");
  }

  public Date scheduleDateEpoch() {
    return new Date();
  }

  public Date scheduleDateMoment() {
    return new Date();
  }

  /**
   * Each call prints exactly one of three lines. Which line appears depends on how far the clock
   * moves between successive reads.
   */
  public void checkScheduleClockIota() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void scheduleSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void scheduleIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void scheduleCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void scheduleTickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void scheduleWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void scheduleScanLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void scheduleDelayLoop() {
    // The counter i exists only inside this ten-pass loop, and the method leaves no trace after it
    // returns.
    for (int i = 0; i < 10; i++) {
    }
  }

}
