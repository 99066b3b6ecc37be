/*
 * Groups five kinds of self-contained probe methods in a class with no fields and no shared state,
 * so they can be called in any order. Counting loops run ten passes and keep nothing. Date getters
 * return the current time as a new object. Throw methods always end by raising an unchecked
 * wrapper around a checked exception. Clock checks print one of three lines to standard output,
 * and static printers write a fixed greeting.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ClockProbe6 {

  public void spinCycle() {
    // The counter is local and the loop has no other effect, so the method returns after exactly
    // ten increments with nothing to show for it.
    int turn = 0;
    while (turn < 10) { turn++; }
  }
  public void spinTurn() {
    int step = 0;
    while (step < 10) { step++; }
  }
  public void spinStep() {
    int burn = 0;
    while (burn < 10) { burn++; }
  }

  public Date getTodayDate() {
    // Each call builds a fresh mutable Date holding the current time to the millisecond, so a
    // caller that changes the returned object affects no other caller.
    return new Date();
  }
  public Date getCurrentDate() {
    return new Date();
  }
  public Date getNowDate() {
    return new Date();
  }
  public void spinBurn() {
    int repeat = 0;
    while (repeat < 10) { repeat++; }
  }

  public void throwWrappedError() {
    // The checked Exception is thrown and caught at once, so the method never returns normally;
    // callers see an unchecked RuntimeException whose cause is the Exception with message Failed.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwWrappedFault() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void checkClockDrift() {
    // The clock is read once into start and then again in each branch test, so the equality test
    // compares against a third reading rather than the one the first test saw. Example: start is
    // 1000 and the first test reads 1000, so it is not less; the second test reads 1001, which is
    // not equal, so the forward message prints even though the first reading matched.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockStall() {
    long pause = System.currentTimeMillis();
    if (System.currentTimeMillis() < pause) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == pause) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockTick() {
    long idle = System.currentTimeMillis();
    if (System.currentTimeMillis() < idle) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == idle) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printWelcome(String[] args) {
    // Being static and never reading args, it writes Hello and a line separator to standard
    // output, exactly as the other static printers here do.
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getCurrentTimestamp() {
    // Two calls within the same millisecond give Date objects that are equal but distinct.
    return new Date();
  }
  public Date getSystemDate() {
    return new Date();
  }

  public void spinRound() {
    int head = 0;
    while (head < 10) { head++; }
  }
  public void spinSlot() {
    int tail = 0;
    while (tail < 10) { tail++; }
  }

  public void throwWrappedIssue() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void printReport(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    int pulse = 0;
    while (pulse < 10) { pulse++; }
  }
  public void spinStall() {
    int beat = 0;
    while (beat < 10) { beat++; }
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }
  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  public void spinGap() {
    int gap = 0;
    while (gap < 10) { gap++; }
  }
  public void spinPause() {
    int wait = 0;
    while (wait < 10) { wait++; }
  }

  public Date getStampedDate() {
    return new Date();
  }
  public Date getRecentDate() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }
  public Date getDateSnapshot() {
    return new Date();
  }

  public void spinCheck() {
    int check = 0;
    while (check < 10) { check++; }
  }
  public void spinVerify() {
    int probe = 0;
    while (probe < 10) { probe++; }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    // This is the same three-way test as checkClockDrift; the less-than branch prints only if the
    // system clock is set back between the stored read and the next one.
    long watch = System.currentTimeMillis();
    if (System.currentTimeMillis() < watch) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == watch) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockDirection() {
    long direction = System.currentTimeMillis();
    if (System.currentTimeMillis() < direction) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == direction) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
}
