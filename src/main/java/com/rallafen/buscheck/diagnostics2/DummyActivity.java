/*
 * An Android activity that inflates one layout in onCreate and otherwise carries standalone
 * helpers that share no fields and need no particular call order. The clock checks compare fresh
 * System.currentTimeMillis readings and print one of three messages to standard output. The date
 * getters return a new Date for the current instant, and the static greeting methods print a fixed
 * line. The wrapped-throw methods end in an unchecked exception, and the loop methods count to ten
 * with no effect. onCreate calls none of the helpers, so the screen shows only the layout.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Calls super.onCreate first, as Android requires of this lifecycle callback, then inflates
     * the layout; savedInstanceState is only passed up, so a recreated activity rebuilds the same
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_lnkelo14);
    }
  /**
   * Each call builds a new mutable Date from the current wall-clock time, so callers own the
   * object and two calls can differ by a few milliseconds.
   */
  public Date getCurrentDate() { return new Date(); }
  /**
   * Reads the clock once into t1 and again inside each condition, so the equality test uses a
   * third reading. With t1 = 1000, a second read of 1000 fails the less-than test and a third read
   * of 1001 fails the equality test, so the forward message prints. The backward branch needs the
   * system clock to be set back between reads, since currentTimeMillis follows wall time.
   */
  public void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkTimeStall() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Static and never reads args, so null or an empty array works; the only effect is one Hello
   * line on standard output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the Failed exception through
   * getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTimeRepeat() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getTodayDate() { return new Date(); }
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }
  public Date getNowDate() { return new Date(); }
  public Date getDateStamp() { return new Date(); }
  public Date getClockDate() { return new Date(); }
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
  public Date getSystemDate() { return new Date(); }
  public void checkTimeSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkTimeJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }
  public void checkTimeFrozen() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public Date getSystemDateAlt() { return new Date(); }
  /**
   * Like the other clock checks, its result depends on the timing between reads, so repeated calls
   * can print different messages.
   */
  public void checkTimeWindow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  /**
   * Runs i from 0 to 9 with an empty body and returns; nothing is read or written outside the
   * local counter.
   */
  public void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void runEmptyLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
