package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, no member touches the Activity state; the helpers print or return values
 * only.
 */
public class TimingActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Android requires the superclass call; skipping it makes the framework throw when onCreate
    // returns.
    super.onCreate(savedInstanceState);
    // The layout must be set after super.onCreate so the Activity is initialized before views are
    // inflated.
    setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_tvblhq16);
  }

  /**
   * The argument is ignored, so any array, empty or null, gives the same output.
   */
  public static void greetTraveler(final String [] argv) {
    System.out.println("Hello");
  }

  public static void shoutHello(final String [] argv) {
    System.out.println("Hello");
  }

  /**
   * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
   * objects.
   */
  public Date currentStamp() {
    return new Date();
  }

  public void checkTimeFlow() {
    // Because the system clock can be moved backward, the first branch can run. Two reads within
    // the same millisecond give the "stood still" case.
    long ts = System.currentTimeMillis();

    // Each branch reads the clock anew, so equality is checked against a later sample than the one
    // that failed the first test.
    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void detectClockBack() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date pastDate() {
    return new Date();
  }

  public void checkForBackstep() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetDispatch(final String [] argv) {
    System.out.println("Hello");
  }

  public Date stampTime() {
    return new Date();
  }

  public void sampleClockOrder() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Every call ends in a RuntimeException; code after a call to it never runs.
   */
  public void crashWrapped() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the signature free of checked exceptions while the original stays as the
      // cause.
      throw new RuntimeException(ex);
    }
  }

  public Date recordDate() {
    return new Date();
  }

  public void verifyClockStill() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date currentInstant() {
    return new Date();
  }

  public static void greetStop(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetDriver(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetStation(final String [] argv) {
    System.out.println("Hello");
  }

  public Date lookupDate() {
    return new Date();
  }

  public Date sampleCurrentDate() {
    return new Date();
  }

  public static void greetBus(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetHarbor(final String [] argv) {
    System.out.println("Hello");
  }

  public void observeClock() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public void monitorClockSkew() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetPilot(final String [] argv) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetGuest(final String [] argv) {
    System.out.println("Hello");
  }

  public Date stampDate() {
    return new Date();
  }

  public void spinLoop() {
    // Ten empty passes do no work and give no measurable delay; the JIT may drop the loop.
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void sleepCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void countOff() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void busyTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void stallTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
}
