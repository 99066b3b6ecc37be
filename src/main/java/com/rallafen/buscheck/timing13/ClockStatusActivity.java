/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Its
 * other methods are helpers that onCreate never calls: clock comparisons, Date factories, methods
 * that always throw a wrapped failure, greeting printers and empty loops. None of them touches a
 * field or the view, so they are independent of the lifecycle and of each other.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a first
   * launch and holds the saved state when the activity is re-created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first, because Activity checks that it was made and throws
    // SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
    // Inflates the referenced layout resource and sets it as the activity's entire content view,
    // replacing anything shown before.
    setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_gmjxoj9);
  }

  /**
   * Never returns. The checked Exception is caught at once and rethrown as a RuntimeException that
   * carries it as its cause, so no throws clause is needed. The wrapper's message is
   * java.lang.Exception: Failed.
   */
  public void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockChange() {
    // moment1 is the single fixed reference. Each test makes its own fresh clock call, so if the
    // clock moves from 7000 to 7001 between the two tests, neither test matches and the forward
    // message prints.
    long moment1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRaisedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and unrelated to the activity instance. It ignores args and prints the fixed line to
   * standard output rather than to the Android log.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwBoxedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void throwRethrown() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gives a new Date for the current millisecond on every call, so changing the returned object
   * leaves later results unaffected.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwCaughtFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCaughtAgain() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCaughtException() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockRate() {
    long reading1 = System.currentTimeMillis();
    // A backwards result here needs the device's wall clock to be changed between reads, because
    // currentTimeMillis tracks system time and can jump.
    if (System.currentTimeMillis() < reading1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reading1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureWrap() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockTrend() {
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureRaise() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long startStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockPulse() {
    long snapshot1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockSpan() {
    long firstStamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstStamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == firstStamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkClockLag() {
    long timestampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockLead() {
    long valueA = System.currentTimeMillis();
    if (System.currentTimeMillis() < valueA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == valueA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Makes ten turns, i from 0 to 9, with an empty body, then returns without changing the
   * activity.
   */
  public void pollTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sweepTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void ticksTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pulseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rotateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
