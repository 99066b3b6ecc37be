/*
 * An Android activity that only inflates its layout on creation. Its other methods do not touch
 * the view or any field: clock readings compared against a first stamp, new Date values for the
 * current time, methods that always throw a wrapped checked exception, fixed greeting printers and
 * ten-turn empty loops. Because nothing is shared, they can be called in any order, on any
 * instance, with the same result.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockTestActivity extends Activity {

  /**
   * Runs once for each creation of the activity, including re-creation, when savedInstanceState
   * carries the saved state instead of null.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires this call and throws SuperNotCalledException if onCreate
    // returns without it.
    super.onCreate(savedInstanceState);
    // The named layout resource is inflated and becomes the whole content of the activity's
    // window.
    setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_gtljrc2);
  }

  /**
   * Prints the same fixed line whatever args holds, null included; nothing in this method is
   * instance-bound.
   */
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date from the current wall-clock milliseconds; calls in the same millisecond
   * return equal but separate objects.
   */
  public Date currentDateSix() {
    return new Date();
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateSeven() {
    return new Date();
  }

  /**
   * Always ends by throwing. The wrapped Exception with message Failed is reachable through
   * getCause(), and the unchecked wrapper lets the method declare no throws clause.
   */
  public void throwFirstError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta() {
    // oldTick is read once; the two tests each make a further clock call. With oldTick 2000,
    // re-reads of 2000 then 2000 select the equality message, while 2000 then 2001 fall through to
    // the forward message.
    long oldTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < oldTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOffset() {
    long startMark = System.currentTimeMillis();
    // Only a backwards change of the system time between the readings makes this test true.
    if (System.currentTimeMillis() < startMark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEight() {
    return new Date();
  }

  public Date currentDateNine() {
    return new Date();
  }

  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockGap() {
    long moment1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTen() {
    return new Date();
  }

  public void throwSecondError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPhase() {
    long reading1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reading1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public void throwThirdFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFourthFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBias() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public void throwFifthFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHold() {
    long stamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwSixthFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockStep() {
    long value1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < value1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRange() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * i runs from 0 through 9, and the body is empty, so the method returns with no result and
   * nothing changed.
   */
  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
