/*
 * Holds self-contained probes in a class with no fields: Date getters that each return a new
 * object set to the current time, methods that always throw a RuntimeException wrapping a checked
 * Exception, and ten-pass counting loops with no effect outside themselves. It also has three-way
 * clock comparisons that print to standard output and static printers that write Hello. Nothing is
 * shared between methods, so no call order is needed.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class DateProbe2 {

  public Date getProbeDate() {
    // new Date() takes its value from System.currentTimeMillis, so it reflects wall-clock time,
    // which can move backwards if the system clock is changed.
    return new Date();
  }
  public Date getProbeValue() {
    return new Date();
  }
  public Date getProbeStamp() {
    return new Date();
  }

  public void throwProbeFailure() {
    // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
    // clause; getCause on the caught RuntimeException returns the original Exception with message
    // Failed.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwProbeError() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwProbeFault() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public void checkProbeDrift() {
    // At most three clock reads happen: one stored, one for the less-than test and, only if that
    // test fails, one for the equality test. Example: with a stored value of 5000, a second read
    // of 5000 and a third read of 5000, it prints Time stood still; a third read of 5001 prints
    // the forward message instead.
    long beatReset = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatReset) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == beatReset) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkProbeStall() {
    long idleWatch = System.currentTimeMillis();
    if (System.currentTimeMillis() < idleWatch) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == idleWatch) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printProbe(String[] args) {
    // The args array is never read, so null or an empty array produces the same output.
    System.out.println("Hello");
  }
  public static void printProbeText(String[] args) {
    System.out.println("Hello");
  }
  public static void printProbeNote(String[] args) {
    System.out.println("Hello");
  }
  public static void printProbeMessage(String[] args) {
    System.out.println("Hello");
  }
  public static void printProbeBanner(String[] args) {
    System.out.println("Hello");
  }
  public static void printProbeStatus(String[] args) {
    System.out.println("Hello");
  }

  public void spinProbeTwo() {
    int betaA = 0;
    // betaA runs from 0 through 9 and the loop stops when it reaches 10; nothing is returned or
    // stored, so the only observable effect is the time spent.
    while (betaA < 10) { betaA++; }
  }
  public void spinProbeThree() {
    int betaB = 0;
    while (betaB < 10) { betaB++; }
  }
  public void spinProbeFour() {
    int betaC = 0;
    while (betaC < 10) { betaC++; }
  }
  public void spinProbeFive() {
    int betaD = 0;
    while (betaD < 10) { betaD++; }
  }
  public void spinProbeSix() {
    int betaE = 0;
    while (betaE < 10) { betaE++; }
  }

  public Date getProbeLatest() {
    return new Date();
  }
  public Date getProbeLast() {
    return new Date();
  }

  public void checkProbeDirection() {
    long graceX = System.currentTimeMillis();
    if (System.currentTimeMillis() < graceX) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == graceX) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkProbeOrder() {
    long slotTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < slotTick) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == slotTick) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date getProbeSnapshot() {
    return new Date();
  }
  public Date getProbeCurrent() {
    return new Date();
  }

  public void throwProbeIssue() {
    // As with every throw method in this class, no path returns normally, so code after a call to
    // it is reached only through a catch.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwProbeCrash() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwProbeBreak() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwProbeSpill() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwProbeJam() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwProbeHalt() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getProbeLocal() {
    return new Date();
  }
  public Date getProbeSystem() {
    return new Date();
  }
  public Date getProbeCreated() {
    return new Date();
  }
  public Date getProbeToday() {
    return new Date();
  }
  public Date getProbeMoment() {
    return new Date();
  }

  public void checkProbeTick() {
    // The else branch is taken whenever the third read differs from heatTest, which includes a
    // third read below heatTest once the second read was not below it, so the forward message can
    // print after the clock has stepped back.
    long heatTest = System.currentTimeMillis();
    if (System.currentTimeMillis() < heatTest) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == heatTest) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkProbeRate() {
    long loadCv = System.currentTimeMillis();
    if (System.currentTimeMillis() < loadCv) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == loadCv) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkProbeSync() {
    long rebootCv = System.currentTimeMillis();
    if (System.currentTimeMillis() < rebootCv) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == rebootCv) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public static void printProbeLine(String[] args) {
    System.out.println("Hello");
  }
}
