/*
 * A stand-alone helper with no fields, whose methods do one of five fixed things. They print a
 * message chosen by comparing wall-clock readings, return a new Date for the current moment, throw
 * a RuntimeException wrapping a checked Exception, print a fixed greeting from a static method, or
 * run an empty ten-step loop. No method calls another, so each can be used alone and in any order;
 * standard output is the only resource they touch.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Built with the implicit no-argument constructor; instances hold no state, so a single instance
 * serves any number of callers.
 */
public class DiagnosticsHelper {

    /**
     * Throws on every call: the checked Exception is caught and rethrown wrapped, so the caller
     * receives an unchecked exception whose getCause() holds the original with message "Failed".
     */
    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The baseline is read once, then each condition below takes its own new reading of the
        // wall clock.
        long firstTimeStamp = System.currentTimeMillis();

        // Trace with a baseline of 500. A later read of 499 prints the first message. Reads of 500
        // and then 500 print the second. Reads of 500 and then 502 print the third.
        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, and ignores its argument, so null, an empty array or any contents all give the same
     * single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

 public void compareClockTicks() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void measureClockJump() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Allocates a new Date per call at millisecond precision; two results compare equal only when
     * both calls fall in the same millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }


 public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOf() {
        return new Date();
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public Date snapshotDate() {
        return new Date();
    }


    public void inspectClockFlow() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDateStamp() {
        return new Date();
    }


 public Date readDateValue() {
        return new Date();
    }

    public void traceClockMotion() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public Date fetchDate() {
        return new Date();
    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockTime() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 /**
  * Since the RuntimeException is made from the cause alone, its message is the cause's toString,
  * "java.lang.Exception: Failed".
  */
 public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockStep() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public void examineClockOrder() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 /**
  * Another static greeting that needs no helper instance; it behaves the same as the other static
  * print methods here.
  */
 public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void reviewClockSkew() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockAdvance() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message is printed per call. Which one depends on the clock readings at the
     * moment of each comparison, not only on the first.
     */
    public void validateClockRun() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; it has no effect a caller can
     * observe.
     */
    public void pauseIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

 public void idleDeckCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void tickEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the empty loop helpers; like the rest it neither reads nor changes anything outside
     * its local counter.
     */
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
