/*
 * A stateless helper with no fields. Its methods fall into five fixed groups: three-way wall-clock
 * comparisons that print one message, Date factories that return the current moment, methods that
 * always throw a wrapped exception, static greeting printers, and empty ten-step loops. Nothing is
 * shared between calls and no method invokes another, so any of them can be called in any order on
 * any instance.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances differ in nothing and can be created
 * freely.
 */
public class GaugeHelper {

public void checkGaugeClock() {
        // Records the baseline time in milliseconds since the epoch. The comparisons below do not
        // reuse it; they each read the clock again.
        long firstTimeStamp = System.currentTimeMillis();

        // Trace with a baseline of 2000. A next read of 1999 prints the first message. Reads of
        // 2000 and then 2000 print the second. Reads of 2000 and then 2003 print "Ok, time still
        // moving forward".
        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   /**
    * Static, and never touches args, so it can be called with null; output is always the single
    * line "Hello".
    */
   public static void printGaugeGreeting(String[] args) {
        System.out.println("Hello");
    }

 /**
  * Loops ten times with an empty body and returns no value, so calling it changes no state.
  */
 public void spinGaugeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

 /**
  * Never returns normally. The checked exception is caught right away and rethrown wrapped, so a
  * caller only needs to handle RuntimeException, and getCause() gives back the original with
  * message "Failed".
  */
 public void throwGaugeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 public void compareGaugeClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   public static void showGaugeHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Returns a new Date captured when this line runs; the caller owns it, and changing it affects no
 * later call.
 */
public Date gaugeDateNow() {
        return new Date();
    }


    public void inspectGaugeClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date gaugeDateValue() {
        return new Date();
    }

 public static void greetGauge(String[] args) {
        System.out.println("Hello");
    }


  public void probeGaugeClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public static void announceGauge(String[] args) {
        System.out.println("Hello");
    }

 public Date gaugeDateStamp() {
        return new Date();
    }


  public void verifyGaugeClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public void traceGaugeClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


  public void observeGaugeClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   public Date gaugeDateFrom() {
        return new Date();
    }


 public static void printGaugeSalute(String[] args) {
        System.out.println("Hello");
    }


   /**
    * Same wrap-and-rethrow as the other throwing helpers; the wrapper's message comes from the
    * cause's toString, "java.lang.Exception: Failed".
    */
   public void wrapGaugeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date gaugeDateAt() {
        return new Date();
    }


 public static void sayGaugeHello(String[] args) {
        System.out.println("Hello");
    }


   public static void printGaugeNote(String[] args) {
        System.out.println("Hello");
    }


public Date gaugeDateOf() {
        return new Date();
    }


 public static void showGaugeNote(String[] args) {
        System.out.println("Hello");
    }


    public void wrapGaugeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public void raiseGaugeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date gaugeDateNext() {
        return new Date();
    }


  /**
   * Prints exactly one of three messages per call, decided by comparing the baseline against two
   * further separate clock readings.
   */
  public void recordGaugeClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   public void wrapGaugeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 public void idleGaugeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void pauseGaugeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public void emptyGaugeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


   public void waitGaugeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


   public void emptyGaugeTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public void stallGaugeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


   public void pollGaugeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


   public void tickGaugeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

 public void pauseGaugeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public void cycleGaugeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


   /**
    * Last of the empty ten-pass loops; it reads and writes nothing outside its own counter.
    */
   public void skipGaugeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
