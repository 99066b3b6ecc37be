/*
 * Holds the same kinds of stateless demonstration methods found in ErrorDemo in this package:
 * empty counting loops, static methods that print Hello, checks that print how successive
 * System.currentTimeMillis readings relate, methods that rethrow a checked Exception wrapped in a
 * RuntimeException, and getters that return a new java.util.Date. The class has no fields, so
 * calls share nothing and may happen in any order.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class TimeDemo {
  /**
   * The semicolon after the for header is an empty body, so the loop only advances i ten times and
   * leaves nothing behind.
   */
  public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
  /**
   * The args array is never read, so any value including null is accepted. The only output is a
   * single line on standard output.
   */
  public static void printHello(String[] args) {
        System.out.println("Hello");
    }
 /**
  * This method reads the clock up to three times: once for firstCall and once in each test that
  * runs. Take firstCall as 2000 and a second read of 2001: the first test fails. The third read is
  * then at least 2001 unless the clock was set back, so the equality test fails and the last
  * message prints.
  */
 public void checkTimeOrder() {
        long firstCall = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backward between reads, which
        // System.currentTimeMillis allows because it follows system time adjustments.
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            // This message prints when the third read equals firstCall, for example when all three
            // reads fall within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * This method has the same body as checkTimeOrder. It and the other check methods must be edited
  * together to keep their messages alike.
  */
 public void checkTimeDirection() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeStillness() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkClockProgress() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkClockFlow() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkClockOrder() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkClockTrend() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeTrend() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeSpan() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
 public void checkTimeDirectionAgain() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
 public void checkTimeOrderAgain() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
 public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
 public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
 public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
 public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
 /**
  * Control never leaves this method normally. The Exception thrown in the try is caught right away
  * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
  * and can recover the original through getCause().
  */
 public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
 public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
 public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
 public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Returns a newly built Date that holds the time of the call. The getters after this one share
  * the same body, so each call gives a separate object that a caller may change freely.
  */
 public Date getNowDate() {
        return new Date();
    }
 public Date getTodayDate() {
        return new Date();
    }
 public Date getDateNow() {
        return new Date();
    }
 public Date getSystemDate() {
        return new Date();
    }
 public Date getDateValue() {
        return new Date();
    }
 public Date getTimestampDate() {
        return new Date();
    }
 public Date getClockDate() {
        return new Date();
    }
 /**
  * Two calls in the same millisecond can return Dates with equal times, but never the same object.
  */
 public Date getCurrentDate() {
        return new Date();
    }
}
