/*
 * Groups independent instance and static helpers with no fields, so nothing is shared between
 * calls and they may run in any order on any instance. The clock-flow methods take a start reading
 * of the wall clock and print one of three messages depending on how later readings compare with
 * it. The failure methods always end by throwing an unchecked exception that wraps a checked one.
 * The date getters return a fresh Date for the current moment, the static print methods write a
 * fixed greeting to standard output, and the loop methods iterate ten times without doing
 * anything.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Takes a start reading, then compares it against separate later readings; with start 1000 and
     * next readings 1001 and 1002, neither of the first two tests holds and the forward message
     * prints.
     */
    public void checkClockFlow() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which the system may set back, so a reading
      // below start is possible and selects this branch.
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Throws a checked Exception and catches it at once, so every call ends in a RuntimeException
     * and callers need no throws clause.
     */
    public void throwFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        // Passing ex as the cause keeps the original Failed exception reachable through getCause,
        // and the wrapper's message becomes the cause's toString.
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

    public void triggerFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Follows the same three-reading comparison as checkClockFlow, so its printed line depends
     * only on how the clock moves during the call.
     */
    public void probeTimeFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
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

    public void forceFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void inspectClockFlow() {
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
     * Each call builds a new Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller.
     */
    public Date getCurrentDate() {
      return new Date();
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

    public Date getTodayDate() {
      return new Date();
    }

    public Date getNowDate() {
      return new Date();
    }

    public void flagFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    /**
     * args is never read, so null, empty or populated arrays all print the same line; the name
     * differs from main, so the launcher will not start here.
     */
    public static void printHello(String [] args) { System.out.println("Hello"); }

    public static void printGreeting(String [] args) { System.out.println("Hello"); }

    public static void printCaution(String [] args) { System.out.println("Hello"); }

    public void examineClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void testClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void stopFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    /**
     * Returns the same kind of value as getCurrentDate; two calls in the same millisecond give
     * equal but distinct Date objects.
     */
    public Date getSystemDate() {
      return new Date();
    }

    public Date getTimestamp() {
      return new Date();
    }

    public static void printHi(String [] args) { System.out.println("Hello"); }

    public void emitFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void probeClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printSalutation(String [] args) { System.out.println("Hello"); }

    public void issueFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public static void printIntro(String [] args) { System.out.println("Hello"); }

    public static void printBanner(String [] args) { System.out.println("Hello"); }

    public void scanClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void monitorClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public static void printNotice(String [] args) { System.out.println("Hello"); }

    public void reportFailure() {
      try {
        throw new Exception("Failed");
      }
      catch (Exception ex)
      {
        throw new RuntimeException(ex);
      }
    }

    public void watchClockFlow() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }

    public void logClockFlow() {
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
     * Runs ten empty iterations and returns; it neither sleeps nor yields, and leaves no state
     * behind.
     */
    public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void idleLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void sleepLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    public void holdLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

    /**
     * Despite the name, no time passes beyond ten loop steps; the counter i is local and
     * discarded.
     */
    public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
    }

}
