/*
 * Groups helpers that sample the system clock, print fixed text, wrap a checked exception or run
 * empty counting loops. No fields are shared, so the methods can be called in any order and on any
 * instance, and the static print helpers need no instance at all. Each clock check takes one
 * reading into a local and compares it with later readings. The date getters return a fresh Date
 * of the call instant, and the failure helpers always end by throwing an unchecked exception.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class ClockUtils {

  /**
   * Each comparison takes its own new reading. With a first reading of 1000, a second of 1000
   * skips the first branch. A third of 1001 then fails the equality test, so the forward-moving
   * message prints even though the second read saw no tick.
   */
  public void checkClockDrift() { final long prevTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < prevTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == prevTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
   * output.
   */
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  /**
   * Each call builds a new Date holding the current epoch milliseconds, so two calls can give
   * different values and never share an object.
   */
  public Date getStartDate() { return new Date(); }
  public void compareClockReading() { final long stampTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < stampTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stampTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  /**
   * The checked Exception with message Failed is caught at once and rethrown wrapped. Callers get
   * a RuntimeException whose getCause is that Exception and need no throws clause, and the method
   * never returns normally.
   */
  public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getEndDate() { return new Date(); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printStatus(String[] args) { System.out.println("Hello"); }
  public static void printTitle(String[] args) { System.out.println("Hello"); }
  public void verifyClockOrder() { final long firstTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < firstTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == firstTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date getPeakDate() { return new Date(); }
  public Date getDueDate() { return new Date(); }
  public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHeader(String[] args) { System.out.println("Hello"); }
  public Date getDepartDate() { return new Date(); }
  public void checkClockJump() { final long lastTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == lastTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwTrackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getArriveDate() { return new Date(); }
  public static void printIntro(String[] args) { System.out.println("Hello"); }
  public static void printPrompt(String[] args) { System.out.println("Hello"); }
  public Date getStopDate() { return new Date(); }
  public Date getRouteDate() { return new Date(); }
  public Date getShiftDate() { return new Date(); }
  public static void printLabel(String[] args) { System.out.println("Hello"); }
  public void checkClockFreeze() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date getQueueDate() { return new Date(); }
  public Date getSlotDate() { return new Date(); }
  public void throwAbortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockRollback() { final long refTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < refTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == refTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printMessage(String[] args) { System.out.println("Hello"); }
  /**
   * Counts i from 0 to 9 with an empty body and changes no state, so it returns nothing a caller
   * can observe.
   */
  public void pauseBriefly() { for (int i = 0; i < 10; i++) { ; } }
  public void countToTen() { for (int i = 0; i < 10; i++) { ; } }
  public void idleWait() { for (int i = 0; i < 10; i++) { ; } }
  public void burnCycles() { for (int i = 0; i < 10; i++) { ; } }
  public void waitTicks() { for (int i = 0; i < 10; i++) { ; } }
  public void loopQuietly() { for (int i = 0; i < 10; i++) { ; } }
  public void spinIdle() { for (int i = 0; i < 10; i++) { ; } }
  public void tickDelay() { for (int i = 0; i < 10; i++) { ; } }

}
