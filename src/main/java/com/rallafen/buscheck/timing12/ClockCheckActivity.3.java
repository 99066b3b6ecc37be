package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity holding clock-comparison, wrapping-throw, date and empty-loop helpers; none of them is
 * called from onCreate.
 */
public class ClockCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call must run first; Android rejects an activity whose onCreate skips it, and the
    // window must exist before setContentView.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_ojpyib1);
  }

  public void throwRuntimeFailure() {
    try {
        // Always throws: the checked Exception is caught at once and rethrown wrapped, so callers
        // need no throws clause and find the "Failed" exception via getCause().
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void checkClockTime() {
    // currentTimeMillis is wall-clock time and can step backwards when the device time is changed;
    // that is the only way the first branch is taken.
    long time = System.currentTimeMillis();
    // The if and the else-if each take a fresh clock reading, so the equality test uses a later
    // reading than the less-than test and no branch is chosen from one snapshot.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockTime() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints a fixed line and never reads args, so null or empty args make no difference.
   */
  public static void greetUser(String args[]) {
    System.out.println("Hello");
  }

  public void verifyClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello(String args[]) {
    System.out.println("Hello");
  }

  public void logClockDirection() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void showWelcome(String args[]) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Each call returns a new Date set to the moment of the call, so two results can differ by a
    // few milliseconds.
    return new Date();
  }

  public void reportClockProgress() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void displayGreeting(String args[]) {
    System.out.println("Hello");
  }

  public void throwWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public static void salute(String args[]) {
    System.out.println("Hello");
  }

  public static void printHelloMessage(String args[]) {
    System.out.println("Hello");
  }

  public static void greetWorld(String args[]) {
    System.out.println("Hello");
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void printClockState() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public Date newDateValue() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date observedDate() {
    return new Date();
  }

  public static void welcomeVisitor(String args[]) {
    System.out.println("Hello");
  }

  public void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void inspectClockStep() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  public void traceClockMoment() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinBriefly() {
    // Ten empty iterations with no state change; the time spent is not fixed and gives no delay to
    // rely on.
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }
 
}
