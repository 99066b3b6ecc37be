package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose screen comes from a single layout resource. Every other member is independent of
 * that screen and of any instance state.
 */
public class TimingActivity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The layout must be set after super.onCreate, so the window exists before content is
    // attached.
    this.setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_mewdmc2);
  }

  /**
   * Each call returns a new Date for the current moment, so a caller can mutate it without
   * affecting other callers.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * Never returns normally: it always throws a RuntimeException whose cause is a checked Exception
   * with message "Failed". Callers need no throws clause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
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

  /**
   * Each call builds a new Date, so two calls can differ by the time elapsed between them.
   */
  public Date getDefaultDate() {
    Date defaultDate = new Date();
    return defaultDate;
  }

  /**
   * Reads the clock up to three times. The equality test uses a fresh read, not the one compared
   * first, so a tick between reads can reach the last branch.
   */
  public void checkClockTicking() {
    long t1 = System.currentTimeMillis();
    // Only a backward step of the wall clock, such as a manual or network time change, takes this
    // branch. The wall clock is not monotonic.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as checkClockTicking. Its output goes only to standard output.
   */
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    Date today = new Date();
    return today;
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    Date sysDate = new Date();
    return sysDate;
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores its argument, so a null or empty array prints the same line.
   */
  public static void printGreeting(String[] a) {
    System.out.println("Hello");
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] a) {
    System.out.println("Hello");
  }

  public static void logHello(String[] a) {
    System.out.println("Hello");
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate() {
    Date localDate = new Date();
    return localDate;
  }

  public static void showHello(String[] a) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] a) {
    System.out.println("Hello");
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getWallDate() {
    Date wallDate = new Date();
    return wallDate;
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampDate() {
    Date stamp = new Date();
    return stamp;
  }

  public static void emitHello(String[] a) {
    System.out.println("Hello");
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

  public Date getTickDate() {
    Date tick = new Date();
    return tick;
  }

  public static void writeHello(String[] a) {
    System.out.println("Hello");
  }

  public static void dumpHello(String[] a) {
    System.out.println("Hello");
  }

  /**
   * Runs ten empty iterations. It does not sleep, block or yield the thread, and the runtime may
   * drop the loop entirely, so it gives no measurable delay.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }
} // class TimingActivity
