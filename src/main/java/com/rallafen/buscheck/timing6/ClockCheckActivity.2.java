package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Every method here acts on the current wall clock or console output; none reads or changes
 * activity state, so each can be called before or after onCreate.
 */
public class ClockCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate before the layout is set; skipping it makes the framework
    // throw when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_ohgnbo14);
  }

  /**
   * Each call builds a fresh Date at call time, so callers can mutate the result without affecting
   * any other caller.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Always throws and never returns normally. The checked Exception is wrapped so callers need no
   * throws clause, and getCause() holds the "Failed" exception.
   */
  public void throwWrappedFailure() {
    try {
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

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  /**
   * Each branch rereads the clock instead of reusing one sample, so the "<" and "==" tests can see
   * different values. With t=1000, a first reread of 1000 fails "<" and a second of 1001 prints
   * the forward message.
   */
  public void checkClockProgress() {
    final long t = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time and can step backwards when the system time is set, so
    // this branch is reachable.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same rereading behaviour as checkClockProgress: the outcome depends on two separate clock
   * samples taken after t.
   */
  public void checkClockSkew() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStability() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void checkClockJitter() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedMistake() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never read, so null or an empty array behaves the same.
   */
  public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  public Date getRecordedDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public Date getLastDate() {
    return new Date();
  }

  public void throwWrappedAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedWarning() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getBootDate() {
    return new Date();
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTrend() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public Date getIssueDate() {
    return new Date();
  }

  public void checkClockSync() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is empty, so the only effect is counting i from 0 to 9; it gives no dependable
   * delay.
   */
  public void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rollTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
