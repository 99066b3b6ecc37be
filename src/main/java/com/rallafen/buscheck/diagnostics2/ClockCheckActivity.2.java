package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no state and do not touch the view.
 */
public class ClockCheckActivity extends Activity {

  /**
   * Returns a new Date for the current wall-clock time. Callers may mutate it without affecting
   * later calls.
   */
  public Date getBootDate() {
    Date alphaA = new Date();
    return alphaA;
  }
  public Date getStartDate() {
    Date alphaB = new Date();
    return alphaB;
  }
  public Date getOpenDate() {
    Date alphaC = new Date();
    return alphaC;
  }

  /**
   * Always throws a RuntimeException wrapping a checked Exception "Failed", so the method has no
   * normal return path.
   */
  public void throwNestedCrash() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwNestedError() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getRunDate() {
    Date bravoA = new Date();
    return bravoA;
  }
  public Date getPeekDate() {
    Date bravoB = new Date();
    return bravoB;
  }
  public Date getFetchDate() {
    Date bravoC = new Date();
    return bravoC;
  }

  public void throwNestedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Static and independent of any Activity instance. It ignores args and prints "Hello" to
   * standard output, which on Android goes to the log, not the screen.
   */
  public static void printNotify(String[] args) {
    System.out.println("Hello");
  }
  public static void printReminder(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten increments of a local counter with no observable effect beyond the time spent.
   */
  public void spinEpsilon() {
    int deltaB = 0;
    while (deltaB < 10) { deltaB++; }
  }

  public Date getCachedDate() {
    Date cached = new Date();
    return cached;
  }
  public Date getReadDate() {
    Date reads = new Date();
    return reads;
  }

  public void throwNestedBreak() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwNestedFault() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwNestedIssue() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * The baseline is one wall-clock read and each branch test takes a fresh read. A backward clock
   * adjustment between reads selects the first branch, an unchanged millisecond the second, and
   * otherwise the third.
   */
  public void checkClockRun() {
    long beatC = System.currentTimeMillis();
    // Because the equality branch reads the clock again, a value of start+1 at that read falls
    // through to "moving forward" even if the first read matched.
    if (System.currentTimeMillis() < beatC) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == beatC) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockHold() {
    long beatD = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatD) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == beatD) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date getStartTimestamp() {
    Date startStamp = new Date();
    return startStamp;
  }
  public Date getNextTimestamp() {
    Date nextStamp = new Date();
    return nextStamp;
  }

  /**
   * Identical logic to the other clock checks. Only the local name differs.
   */
  public void checkClockRate() {
    long beatE = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatE) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == beatE) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockSkew() {
    long stampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == stampA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwNestedProblem() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }
  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockWatch() {
    long stampB = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampB) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == stampB) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockPace() {
    long paceA = System.currentTimeMillis();
    if (System.currentTimeMillis() < paceA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == paceA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockShift() {
    long shiftA = System.currentTimeMillis();
    if (System.currentTimeMillis() < shiftA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == shiftA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockTrend() {
    long trendA = System.currentTimeMillis();
    if (System.currentTimeMillis() < trendA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == trendA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * super.onCreate must run first: Activity requires it and throws SuperNotCalledException if it
   * is skipped, and the window is not ready for setContentView before it.
   */
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    // Inflates the layout and replaces any existing content view, so this runs once per created
    // instance, including after recreation on configuration change.
    setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_ytwmnn13);
  }
  public void checkClockFlow() {
    long flowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < flowA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == flowA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockJump() {
    long tickCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickCheck) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tickCheck) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Busy loop of exactly ten steps. The counter is local and discarded on return.
   */
  public void spinAlpha() {
    int alpha = 0;
    while (alpha < 10) { alpha++; }
  }
  public void spinBeta() {
    int beta = 0;
    while (beta < 10) { beta++; }
  }
  public void spinGamma() {
    int gamma = 0;
    while (gamma < 10) { gamma++; }
  }
  public void spinDelta() {
    int delta = 0;
    while (delta < 10) { delta++; }
  }
  public void spinZeta() {
    int zeta = 0;
    while (zeta < 10) { zeta++; }
  }
}
