/*
 * Collects stand-alone helpers with no fields, so calls share no state and may come in any order.
 * Time-flow methods compare a start reading of the wall clock with fresh readings and print which
 * way time moved. Failure methods always throw an unchecked exception wrapping a checked one, date
 * getters return a new Date for the current moment, static print methods write Hello to standard
 * output, and loop methods spin ten empty iterations.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class DelayProbe {
    /**
     * args is unused, so the argument may be null; each call prints Hello followed by a line
     * separator.
     */
    public static void printHello(String [] args) { System.out.println("Hello"); }

    public static void printGreeting(String [] args) { System.out.println("Hello"); }

    public static void printWelcome(String [] args) { System.out.println("Hello"); }

    /**
     * The checked Exception never leaves the method: the catch turns it into a RuntimeException,
     * so every call fails unchecked.
     */
    public void throwFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        // getCause on the thrown RuntimeException returns the Exception with message Failed.
        throw new RuntimeException(ex);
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

    public static void printHi(String [] args) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times, once for start and once per comparison, so the two tests
     * compare start with different readings.
     */
    public void checkTimeFlow() {
      long start = System.currentTimeMillis();
      // A backward wall-clock adjustment between the first two readings is the only way this test
      // holds.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        // Taken when the third reading matches start, which is usual when all readings fall within
        // one millisecond.
        System.out.println("Time stood still!");
      } else {
        // Reached when the third reading is past start, for example start 1000 and third reading
        // 1001.
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * A new Date per call means the returned object is not shared with any other caller.
     */
    public Date getCurrentDate() {
      return new Date();
    }

    public Date getTodayDate() {
      return new Date();
    }

    public Date getNowDate() {
      return new Date();
    }

    public static void printSalutation(String [] args) { System.out.println("Hello"); }

    public static void printAlert(String [] args) { System.out.println("Hello"); }

    public void triggerFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getSystemDate() {
      return new Date();
    }

    public void signalFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Despite its name, returns the current moment, not a stored stop time; there is no field to
     * hold one.
     */
    public Date getStopDate() {
      return new Date();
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

    public static void printBanner(String [] args) { System.out.println("Hello"); }

    public Date getDateValue() {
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

    public static void printNotice(String [] args) { System.out.println("Hello"); }

    public static void printCaption(String [] args) { System.out.println("Hello"); }

    public void scanTimeFlow() {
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

    public void causeFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void emitFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getDateNow() {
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

    public void issueFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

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

    public static void printMessage(String [] args) { System.out.println("Hello"); }

    public Date getCurrentTime() {
      return new Date();
    }

    public void reportFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public Date getSystemTime() {
      return new Date();
    }

    /**
     * Ten iterations with an empty body; nothing is computed, so the method returns without
     * effect.
     */
    public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void stopLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void freezeLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void stallLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Like spinLoop, adds no deliberate wait: no sleep, no clock reading, just the counter rising
     * from 0 to 9.
     */
    public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
