/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which sets the screen from a
 * layout resource. Every other method is a standalone probe that keeps no state: it returns the
 * current time as a new Date, throws a RuntimeException around a checked Exception, counts a local
 * variable to ten, compares successive clock reads and prints the result, or, as a static method,
 * prints Hello. None of the probes touch the view, so they behave the same before or after
 * onCreate.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

  public static void printCheckHello(String[] args) {
    // Because it is static, it can be called without an instance of the activity, which the
    // framework normally creates; args is ignored.
    System.out.println("Hello");
  }
  public static void printCheckText(String[] args) {
    System.out.println("Hello");
  }

  public void throwCheckFault() {
    // The method cannot complete normally, and the thrown RuntimeException carries the checked
    // Exception with message Failed as its cause.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwCheckIssue() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void spinCheckTwo() {
    // The loop stops once autoB reaches 10, and the counter is discarded on return, so the method
    // leaves no trace.
    int autoB = 0;
    while (autoB < 10) { autoB++; }
  }
  public void spinCheckThree() {
    int autoC = 0;
    while (autoC < 10) { autoC++; }
  }
  public void spinCheckFour() {
    int autoD = 0;
    while (autoD < 10) { autoD++; }
  }

  public Date getCheckDate() {
    // Each call returns a new Date set to the current millisecond, so callers can change it
    // without affecting any later result.
    return new Date();
  }
  public Date getCheckStamp() {
    return new Date();
  }

  public void throwCheckBreak() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwCheckSpill() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printCheckNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void printCheckAlert(String[] args) {
    System.out.println("Hello");
  }
  public static void printCheckStatus(String[] args) {
    System.out.println("Hello");
  }

  public void throwCheckJam() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwCheckHalt() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwCheckSnag() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwCheckSlip() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void checkClockLag() {
    // cycleA holds the first read, and each test reads the clock again. Example: with cycleA at
    // 2000, later reads of 2000 and 2000 print Time stood still, while reads of 2000 and 2001
    // print the forward message.
    long cycleA = System.currentTimeMillis();
    if (System.currentTimeMillis() < cycleA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == cycleA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockLead() {
    long cycleB = System.currentTimeMillis();
    if (System.currentTimeMillis() < cycleB) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == cycleB) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date getCheckMoment() {
    return new Date();
  }
  public Date getCheckValue() {
    return new Date();
  }

  public void spinCheckFive() {
    int probe5 = 0;
    while (probe5 < 10) { probe5++; }
  }
  public void spinCheckSix() {
    int probe6 = 0;
    while (probe6 < 10) { probe6++; }
  }

  public void throwCheckFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwCheckError() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwCheckFlaw() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printCheckGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printCheckMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void printCheckNote(String[] args) {
    System.out.println("Hello");
  }

  public void spinCheckSeven() {
    int probe7 = 0;
    while (probe7 < 10) { probe7++; }
  }
  public void spinCheckEight() {
    int probe8 = 0;
    while (probe8 < 10) { probe8++; }
  }
  public void spinCheckNine() {
    int probe9 = 0;
    while (probe9 < 10) { probe9++; }
  }
  public void spinCheckTen() {
    int probe10 = 0;
    while (probe10 < 10) { probe10++; }
  }

  public void spinCheckEleven() {
    int probe11 = 0;
    while (probe11 < 10) { probe11++; }
  }
  public void spinCheckTwelve() {
    int probe12 = 0;
    while (probe12 < 10) { probe12++; }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity restore any saved state from savedInstanceState,
    // which is null on a fresh start; leaving the call out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This inflates the layout named by the R constant and makes it the activity's content;
    // because R fields are generated from resources, a missing layout fails the build rather than
    // the run.
    setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_zdomrm12);
  }

  public void spinCheckOne() {
    int autoA = 0;
    while (autoA < 10) { autoA++; }
  }

  public void checkClockLoop() {
    // The logic matches checkClockLag, and the less-than branch fires only if the system clock is
    // set back between reads.
    long probe2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < probe2) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == probe2) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockHalt() {
    long probe3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < probe3) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == probe3) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printCheckLine(String[] args) {
    System.out.println("Hello");
  }
}
