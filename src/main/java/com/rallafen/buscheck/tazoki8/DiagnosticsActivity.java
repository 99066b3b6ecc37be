/*
 * Sets a fixed layout when the activity is created and otherwise holds helpers that share no state
 * and never call each other. The helpers are static methods that print a greeting, methods that
 * return the current time as a new Date, methods that compare clock readings and print the result,
 * methods that always throw, and methods that run an empty ten-step loop. Only onCreate depends on
 * the activity lifecycle; the rest can be called in any order.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; leaving it out makes the system throw when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // The layout id is a constant generated into R, so renaming the layout resource breaks this
    // line at compile time.
    setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_hxvebh7);
  }

  /**
   * args is never read, so null or an empty array behave alike; this and the four static methods
   * below print the same line to System.out.
   */
  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void presentGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current time in milliseconds, so callers may mutate
   * the result without affecting one another; the five methods below do the same.
   */
  public Date getStamp() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date grabDate() {
    return new Date();
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }

  /**
   * The clock is read once into before and then again inside each test, so the < and == checks see
   * two different later readings.
   */
  public void compareClock() {
    long before = System.currentTimeMillis();

    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // taken.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when both later reads land in the same millisecond as before, e.g. before 1000,
      // first read 1000, second read 1000; a second read of 1001 falls to the else.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the first read is not less but the second one is, e.g. before 1000,
      // reads 1000 then 999.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same body as compareClock, as are the seven methods below; they share no code, so each copy
   * changes on its own.
   */
  public void analyzeTime() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectTime() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkElapsed() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClockSkew() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public void checkClockOrder() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void probeClock() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown wrapped in
   * RuntimeException, so no throws clause is needed and getCause() returns it; the nine methods
   * below are the same.
   */
  public void abortLoad() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void causeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void explodeNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs counter from 0 to 9 with an empty body and touches nothing else, so it has no effect a
   * caller can observe and gives no fixed delay; the nine methods below are the same.
   */
  public void holdTicks() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinTicks() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void pauseBlock() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void burnTime() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void stallThread() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinCycles() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void waitCycle() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void tickWait() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void pauseTicks() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public void spinWait() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

}
