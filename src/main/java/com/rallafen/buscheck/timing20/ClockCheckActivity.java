package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate. The other methods are independent helpers that read
 * the wall clock, print to standard output, throw, or count in a loop.
 */
public class ClockCheckActivity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the activity is initialised before views are
    // attached.
    setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_lhjyjn13);
  }
  
  /**
   * Always throws. The RuntimeException carries a checked Exception with message "Failed" as its
   * cause, so callers need no throws clause.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Ignores args and always prints the same line, whatever the input, including null or empty.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Each call returns a new Date for the current wall-clock time. Later calls can return an
   * earlier time if the clock was set back.
   */
  public Date createTimestamp() {
    return new Date();
  }
  
  /**
   * Reads the clock up to three times. The first reading is the baseline. The less-than test and
   * the equality test each take their own fresh reading, so the two branches compare different
   * instants.
   */
  public void compareClockNow() {
    long firstMilli = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can move backwards if the system clock is reset, so
    // this branch is reachable.
    if (System.currentTimeMillis() < firstMilli) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstMilli) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  
  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date newDate() {
    return new Date();
  }
  
  /**
   * Works the same way as compareClockNow: one baseline reading, then a separate reading for each
   * comparison.
   */
  public void compareClockTicks() {
    long startMills = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMills) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMills) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void alwaysThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same three-way check, with the same repeated-reading behaviour.
   */
  public void detectTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }
  
  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void logHello(String[] args) {
    System.out.println("Hello");
  }
  
  public void verifyTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date currentDate() {
    return new Date();
  }
  
  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }
  
  public void probeClock() {
    long snapshot1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void inspectClockSkew() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }
  
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }
  
  public Date makeDate() {
    return new Date();
  }
  
  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }
  
  public void monitorClockStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void faultOut() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDrift() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initial) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Has no side effects. The counter always ends at 10 and is discarded, so the loop gives no
   * reliable delay and may be optimised away.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void pauseBriefly() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void spinTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void burnTime() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void delayTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void waitTicks() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  public void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  
  /**
   * Same ten-step empty loop as idleLoop. It does not wait for any measurable time.
   */
  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
