/*
 * Bundles utilities that compare one clock reading with fresh ones and print a verdict, getters
 * for the present Date, static printers of Hello, methods that throw a wrapped exception, and
 * ten-step empty loops. Nothing is stored between calls, so no method depends on another having
 * run first. Results reach callers only through returned Dates, thrown RuntimeExceptions or lines
 * on standard output.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

public class TripClock {

  /**
   * args is ignored, so callers may pass null or an empty array; the output is always the single
   * line Hello.
   */
  public static void printTicket(String[] args) { System.out.println("Hello"); }
  /**
   * The readings are wall-clock time, so a backward change of system time between reads selects
   * the first message. For example, 9000 followed by 8990 prints the travelling line.
   */
  public void checkClockDrift() { final long refTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < refTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == refTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * The new Exception is thrown and caught in the same block, then rethrown as
   * RuntimeException(e). That keeps it as the cause and takes its toString, java.lang.Exception:
   * Failed, as the message.
   */
  public void throwLoggedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printHello(String[] args) { System.out.println("Hello"); }
  /**
   * Returns a new mutable Date for each call; holding one does not track later time.
   */
  public Date getStartDate() { return new Date(); }
  public void throwNestedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void throwChainedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Makes up to three reads. With 100 then 101 the first test is false, and a third read of 101
   * makes the equality false too, giving the forward message.
   */
  public void compareClockReading() { final long stampTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < stampTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stampTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void verifyClockOrder() { final long firstTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < firstTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == firstTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printTitle(String[] args) { System.out.println("Hello"); }
  public void throwTrackedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public Date getEndDate() { return new Date(); }
  public void throwAbortFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public void checkClockJump() { final long lastTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == lastTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public Date getPeakDate() { return new Date(); }
  /**
   * Returns the same value as a getStartDate call made at the same moment; nothing is added or
   * subtracted.
   */
  public Date getOffsetDate() { return new Date(); }
  public void checkClockFreeze() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClockRollback() { final long prevTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < prevTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == prevTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkClockSkew() { final long stampTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < stampTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == stampTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void checkTimeStall() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public void throwRetryFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Readings of 7000, 7000 and 7000 print the stood-still line, which happens whenever all the
   * reads fall in one millisecond.
   */
  public void checkTimeOrder() { final long startTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < startTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == startTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  public Date getDepartDate() { return new Date(); }
  public void throwStoredFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printStatus(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }
  public static void printHeader(String[] args) { System.out.println("Hello"); }
  /**
   * Returns the call-time instant. Repeated calls may give equal or different values, depending on
   * clock resolution and any system time change.
   */
  public Date getArriveDate() { return new Date(); }
  public Date getLoadDate() { return new Date(); }
  public Date getRouteDate() { return new Date(); }
  public static void printIntro(String[] args) { System.out.println("Hello"); }
  public void checkTimeDirection() { final long lastTsol = System.currentTimeMillis(); if (System.currentTimeMillis() < lastTsol) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == lastTsol) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
  /**
   * No path returns normally. Callers see a RuntimeException rather than Exception, and getCause
   * returns the inner Exception with message Failed.
   */
  public void throwDelayedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  /**
   * Ten empty iterations; the counter is local, so concurrent calls do not interfere.
   */
  public void pauseBriefly() { for (int i = 0; i < 10; i++) { ; } }
  public void countToTen() { for (int i = 0; i < 10; i++) { ; } }
  public void idleWait() { for (int i = 0; i < 10; i++) { ; } }
  public void burnCycles() { for (int i = 0; i < 10; i++) { ; } }
  public void waitTicks() { for (int i = 0; i < 10; i++) { ; } }
  /**
   * The last loop helper, with the same 0 to 9 count and no output.
   */
  public void loopQuietly() { for (int i = 0; i < 10; i++) { ; } }

}
