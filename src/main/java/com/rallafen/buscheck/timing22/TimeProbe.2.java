package com.rallafen.buscheck.timing22;

import java.util.Date;

/**
 * All methods are stateless; instances hold nothing, so one shared instance behaves the same as
 * many.
 */
public class TimeProbe {
    public Date getStartDate() {
      return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with message "Failed"; no
     * path returns normally.
     */
    public void throwFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Despite the differing names, every Date getter in this class returns the current wall-clock
     * time at the moment of the call.
     */
    public Date getEndDate() {
      return new Date();
    }

    public static void printHello(String [] args) { System.out.println("Hello"); }

    public Date getNowTime() {
      return new Date();
    }

    /**
     * Three separate clock reads: start, then one per comparison. Backward wall-clock steps select
     * the first branch; reads within the same millisecond select the second.
     */
    public void checkTimeFlow() {
      long start = System.currentTimeMillis();
      // Comparison against a fresh read, not a stored second sample, so the else-if below may
      // compare against a later time than this test saw.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseError() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void verifyTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printGreeting(String [] args) { System.out.println("Hello"); }

    public void stallFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getLastDate() {
      return new Date();
    }

    public static void printWelcome(String [] args) { System.out.println("Hello"); }

    public static void printHi(String [] args) { System.out.println("Hello"); }

    public static void printSalutation(String [] args) { System.out.println("Hello"); }

    public void signalFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getFirstDate() {
      return new Date();
    }

    public void forceFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void inspectTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printIntro(String [] args) { System.out.println("Hello"); }

    public Date getPreviousDate() {
      return new Date();
    }

    public Date getNextDate() {
      return new Date();
    }

    public Date getDueDate() {
      return new Date();
    }

    public Date getExpiryDate() {
      return new Date();
    }

    public void examineTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void abortFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getIssueDate() {
      return new Date();
    }

    public static void printBanner(String [] args) { System.out.println("Hello"); }

    public Date getRefDate() {
      return new Date();
    }

    public static void printNote(String [] args) { System.out.println("Hello"); }

    public void testTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Ten empty iterations; this does not wait or yield, and an optimizing compiler may remove it,
     * so the execution time is not guaranteed.
     */
    public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void freezeLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void lingerLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void blockLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void sleepLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
