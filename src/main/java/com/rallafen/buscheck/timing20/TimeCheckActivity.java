/*
 * Shows one layout as an Android screen and carries public helpers that nothing in the class
 * calls. Clock checks store one System.currentTimeMillis reading, then compare it with fresh reads
 * and print one of three lines. Other helpers return a new Date, always throw a RuntimeException
 * wrapping a checked Exception, print Hello, or count a local variable to ten. No fields exist, so
 * calls are independent and can come in any order.
 */
package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate first is required by Activity; savedInstanceState is null on first
    // launch and is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Sets the whole content to the layout resource; no view references are kept, so later methods
    // never touch the screen.
    setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_mbpudt19);
  }
  
  /**
   * Allocates a new Date at the call time, with millisecond precision, so every caller gets its
   * own object.
   */
  public Date buildTimestamp() {
    return new Date();
  }
  
  /**
   * Prints Hello to standard output and never reads args, so null is accepted.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Baseline firstMilli is read once; the less test and the equal test each read again. Example:
   * 3000 then 2999 prints time travelling; 3000, 3000, 3000 prints stood still.
   */
  public void assertMonotonicTime() {
    long firstMilli = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMilli) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMilli) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date snapshotDate() {
    return new Date();
  }
  
  /**
   * Always ends with an unchecked RuntimeException whose cause is an Exception carrying the
   * message Failed.
   */
  public void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void faultAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Reports order only; a large forward jump and a 1 ms step print the same forward line.
   */
  public void sampleClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void scanClockOrder() {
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
   * If the wall clock is set back between the first two reads, the less branch prints, since
   * currentTimeMillis follows the device time.
   */
  public void verifyClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void compareWallClock() {
    long firstTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date fetchDate() {
    return new Date();
  }
  
  /**
   * Static and instance-free; each call writes one Hello line.
   */
  public static void welcomeMessage(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  
  public Date obtainDate() {
    return new Date();
  }
  
  public Date currentInstant() {
    return new Date();
  }
  
  /**
   * The result is only printed; nothing is returned, so callers cannot act on which branch ran.
   */
  public void logClockCheck() {
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void abortWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkClockTicks() {
    long firstMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date sampleDate() {
    return new Date();
  }
  
  public static void salute(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * The equality test reads the clock again, so a single call can pass the less test with one
   * value and never see the next.
   */
  public void detectClockJump() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void watchClock() {
    long s1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == s1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void verifyClockStep() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date makeTimestamp() {
    return new Date();
  }
  
  /**
   * The checked Exception never escapes unwrapped, so callers need no throws clause to call this.
   */
  public void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void faultCall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date createDate() {
    return new Date();
  }
  
  /**
   * Increments a local counter from 0 to 10 and returns; it has no side effect and is not a
   * dependable pause.
   */
  public void hold() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void cycleIdle() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void sleepTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void loopWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void pauseLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void tickDelay() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void spinCycles() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void idleTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void burnCycles() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void runIdle() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  /**
   * Same ten-step count as the other loop methods; counter is local, so calls never share it.
   */
  public void countTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
