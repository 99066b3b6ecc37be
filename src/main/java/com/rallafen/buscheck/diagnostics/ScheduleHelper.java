/*
 * A plain class with no fields, so each method works alone and instances carry no state. Date
 * getters return a new Date for the call time. The throw… methods rethrow a checked "Failed"
 * exception wrapped in RuntimeException. The checkTime… methods compare clock readings and print a
 * message, the static print… methods print "Hello", and the loop methods run a do-while counter up
 * to a local limit of 10.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class ScheduleHelper {
  /**
   * Never returns; the caught checked exception is passed as the cause, so stack traces show both
   * the RuntimeException and the original "Failed" exception.
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwNested() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  /**
   * The result is a new Date taken at call time; mutating it does not affect later calls.
   */
  public Date getLatestDate() {
    return new Date();
  }

  public void throwChained() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  /**
   * Static, and args may be null because it is not read.
   */
  public static void printHi(String[] args) { System.out.println("Hello"); }
  public Date getOpenDate() {
    return new Date();
  }
  public static void printHey(String[] args) { System.out.println("Hello"); }
  public Date getCloseDate() {
    return new Date();
  }
  public void throwRelayed() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  /**
   * The less-than test and the equality test each read the clock separately; for example, with old
   * = 2000, reads of 2001 then 2001 print the forward message.
   */
  public void checkTimeOrder() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printGreet(String[] args) { System.out.println("Hello"); }
  public Date getPeriodDate() {
    return new Date();
  }
  public Date getAnchorDate() {
    return new Date();
  }
  /**
   * Same logic as checkTimeOrder; the method returns no value and its result is a printed line.
   */
  public void checkTimeDrift() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  public static void printSalute(String[] args) { System.out.println("Hello"); }

  public Date getDeadlineDate() {
    return new Date();
  }

  public static void printIntro(String[] args) { System.out.println("Hello"); }
  public void checkTimeStall() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date getReleaseDate() {
    return new Date();
  }
  public Date getBirthDate() {
    return new Date();
  }
  public static void printCheers(String[] args) { System.out.println("Hello"); }

  public Date getCreatedDate() {
    return new Date();
  }

  /** Raises an unchecked exception.
   */
  public void throwUnchecked() {
    // The wrapper's message is the cause's toString(), so callers see "java.lang.Exception:
    // Failed" at the top level.
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void checkTimeReverse() {
    final long old = System.currentTimeMillis();
    if (System.currentTimeMillis() < old) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == old) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwLogged() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public static void printFarewell(String[] args) { System.out.println("Hello"); }

  /**
   * A do-while tests after the body, so v is 1 at the first test; with limit 10 the body runs ten
   * times and exits with v = 10, and even a limit of 0 would still run it once.
   */
  public void spinLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  /**
   * Same do-while as spinLoop; the limit is a local, so each method's count is set independently.
   */
  public void idleRounds() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void countRounds() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void loopCount() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void tickLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void pollLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void stepLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void holdLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void cycleLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void padLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  public void waitLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }

  /**
   * Final copy of the ten-pass do-while; no state survives the call.
   */
  public void restLoop() {
    int v = 0;
    int limit = 10;
    do {
      v++;
    } while (v < limit);
  }
}
