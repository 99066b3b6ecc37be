/*
 * A stateless helper with no fields, whose methods are independent of one another. Some throw a
 * RuntimeException wrapping a checked Exception, some return a new Date for the current moment,
 * and static ones print a fixed greeting. Others compare wall-clock readings and print one
 * message, or run an empty ten-step loop. No call depends on any earlier call, so the order of use
 * does not matter.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class RoutineHelper {

   /**
    * Always throws; because the catch wraps the checked Exception in a RuntimeException, callers
    * need no throws clause and can inspect the original through getCause().
    */
   public void throwInitialFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Allocates a new Date at the current wall-clock millisecond; each call yields its own
     * instance, even when two calls give equal values.
     */
    public Date dateForImport() {
        return new Date();
    }


    public Date dateForSave() {
        return new Date();
    }


    /**
     * Static, and ignores its argument, so passing null or an empty array still prints "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public void checkClockFlow() {
        // Baseline reading; each condition below takes its own fresh reading, so up to three clock
        // reads happen per call.
        long firstTimeStamp = System.currentTimeMillis();

        // Trace with a baseline of 42. A second read of 41 prints the first message. Reads of 42
        // and then 42 print the second. Reads of 42 and then 43 fall to the last branch.
        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



public void raiseExportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }



    public void propagateFlowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }


  public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public void wrapRoutineFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  public static void printFarewellNote(String[] args) {
        System.out.println("Hello");
    }


 public void throwRoutineException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 public Date dateForRoutine() {
        return new Date();
    }


    public Date dateForSession() {
        return new Date();
    }

 public void rethrowRoutineFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void verifyRoutineClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


   public Date dateAtRoutine() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


/**
 * Returns the moment of this call, not a stored snapshot, because no field is kept between calls.
 */
public Date snapshotRoutineDate() {
        return new Date();
    }


  public void measureRoutineClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   public void failRoutineOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Counts from 0 to 9 with an empty body and returns nothing, so it has no observable effect.
   */
  public void spinRoutineLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public Date dateForLog() {
        return new Date();
    }

 public Date dateForExport() {
        return new Date();
    }


    public void idleRoutineCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseRoutineTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void emptyRoutineLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void waitRoutineCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void emptyExportLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


public void stallRoutineLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


public void throwExportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


 public void idleRoutineTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public void throwImportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }


  public void tickRoutineLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


 /**
  * Every call ends in a RuntimeException whose message is the cause's toString,
  * "java.lang.Exception: Failed", with the original kept as its cause.
  */
 public void wrapImportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


  /**
   * Last static greeting; like the others it needs no instance and prints the same single line
   * whatever array it receives.
   */
  public static void printFinalGreeting(String[] args) {
        System.out.println("Hello");
    }


}
