/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. Its other methods
 * repeat the shapes of the helper class in this package: clock comparisons that print to standard
 * output, getters returning a new Date, methods that always throw a wrapped RuntimeException,
 * static Hello printers and ten-step empty loops. None of them reads the layout or any field, so
 * they do not depend on each other or on whether onCreate has run.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must reach the superclass, because Activity throws if onCreate returns without calling it;
    // savedInstanceState is null on a fresh launch and is only passed through here.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content; views in it can be looked up
    // only after this call.
    setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_okllla0);
  }

  public Date getInitialDate() {
    return new Date();
  }

  public void checkClockNudge() {
    // For example, if the system clock is set back between readings, t = 5000 and the next reading
    // 4999 make the first test true, and it prints the time-travelling line.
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
   * Always throws; a RuntimeException built from a cause takes the cause's toString as its
   * message, so it reads java.lang.Exception: Failed.
   */
  public void throwWrappedSpike() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedHitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing is stored or read back: like every Date getter in this class, each call builds a new
   * Date from the current clock.
   */
  public Date getStoredDate() {
    return new Date();
  }

  public void checkClockBias() {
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
   * Being static, it runs without an Activity instance; args is ignored and only Hello is printed.
   */
  public static void printHelloStart(String[] args) {
    System.out.println("Hello");
  }

  public Date getOpenedDate() {
    return new Date();
  }

  public void checkClockGap() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloEnd(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedBug() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwist() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedSpill() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getHeldDate() {
    return new Date();
  }

  public Date getPendingDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void checkClockFlip() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedBlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSavedDate() {
    return new Date();
  }

  public static void printHelloTail(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFrown() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloHead(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTick() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedDrop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPlannedDate() {
    return new Date();
  }

  public Date getSyncDate() {
    return new Date();
  }

  /**
   * No rate is computed; it is the same three-way comparison of one saved reading against new
   * readings taken in each branch test.
   */
  public void checkClockSkewRate() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRelay() {
    final long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getFinalDate() {
    return new Date();
  }

  public void ringTen() {
    // Iterates ten times with an empty body, so calling it changes no state; each ...Ten method in
    // this class does the same.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void chimeTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void buzzTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void knockTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tapTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pingTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
