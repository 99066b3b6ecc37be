/*
 * Collects independent helpers around the system clock and the console: clock-order checks,
 * getters for the current Date, static printers, exception wrappers and short empty loops. The
 * class has no fields, so instances are interchangeable and calls can come in any order with no
 * state shared between them. Output goes only to standard output. The throw helpers are the only
 * methods that do not return normally.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class ScheduleClock {

  /**
   * Wraps a freshly thrown checked Exception in a RuntimeException before leaving, so the
   * signature needs no throws clause. The stack trace of the cause points into this method.
   */
  public void throwQueuedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * The saved reading is final and never updated. Only the comparisons read the clock again, each
   * time anew, so the printed line depends on up to three readings.
   */
  public void checkClockDrift() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  /**
   * Uses the no-argument Date constructor, which captures System.currentTimeMillis at construction
   * time.
   */
  public Date getStartDate() { return new Date(); }
  public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getEndDate() { return new Date(); }
  /**
   * Readings of 2000 then 2001 skip the first branch. A third reading of 2001 fails the equality
   * test and prints the forward message. If the clock had stepped back to 2000 by the third read,
   * it would print the stood-still message instead.
   */
  public void compareClockReading() { final long lastTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == lastTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwTrackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void verifyClockOrder() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date getPeakDate() { return new Date(); }
  public void throwPendingFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwLateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Applies no offset: the result equals a Date taken at the same moment.
   */
  public Date getOffsetDate() { return new Date(); }
  public void checkClockJump() { final long prevTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < prevTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == prevTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date getDepartDate() { return new Date(); }
  public Date getBoardDate() { return new Date(); }
  public Date getStopDate() { return new Date(); }
  public void throwStoredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getDueDate() { return new Date(); }
  public Date getShiftDate() { return new Date(); }
  /**
   * Static, so it can be called without an instance. args is never read, so a null array causes no
   * error.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  public static void printFooter(String[] args) { System.out.println("Hello"); }
  public void checkClockFreeze() { final long lastTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == lastTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public void checkClockRollback() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printStatus(String[] args) { System.out.println("Hello"); }
  public Date getQueueDate() { return new Date(); }
  public void checkClockSkew() { final long refTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < refTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == refTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }
  public void checkTimeStall() { final long lastTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == lastTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printHeader(String[] args) { System.out.println("Hello"); }
  /**
   * Never returns normally. A caller that wants to go on must catch RuntimeException and can read
   * getCause to get the original Exception.
   */
  public void throwDelayedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Ten empty iterations on a local counter only. There is no sleep, so any pause is too short to
   * rely on.
   */
  public void pauseBriefly() { for (int i = 0; i < 10; i++) { ; } }
  public void countToTen() { for (int i = 0; i < 10; i++) { ; } }
  public void idleWait() { for (int i = 0; i < 10; i++) { ; } }
  public void burnCycles() { for (int i = 0; i < 10; i++) { ; } }
  public void waitTicks() { for (int i = 0; i < 10; i++) { ; } }
  public void loopQuietly() { for (int i = 0; i < 10; i++) { ; } }
  /**
   * Like the other loops, it stops once i reaches 10 and returns nothing.
   */
  public void spinIdle() { for (int i = 0; i < 10; i++) { ; } }

}
