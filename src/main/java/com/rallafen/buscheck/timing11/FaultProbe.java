/*
 * Offers standalone helpers with no fields, so calls are independent and their order does not
 * matter. Clock checks take one anchor reading from System.currentTimeMillis(), then compare fresh
 * readings against it to print one of three messages. The Date methods each hand back a new
 * instance of the current time. The throwWrapped methods turn a checked Exception into an
 * unchecked one. The static print methods and empty spinLoop methods complete the file.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class FaultProbe {
   public Date currentDate() {
       // A new mutable Date is created per call, holding the current time in milliseconds, so two
       // calls never return the same object.
       return new Date();
   } 

    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same block, so control always passes into the catch and the
            // method cannot finish normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked failure becomes a RuntimeException so callers need no throws clause;
            // getCause() returns the Exception with message "Failed".
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception couldBe) {
            throw new RuntimeException(couldBe);
        }
    }

    public Date currentTimestamp() {
      return new Date();
    }

    public static void printHello(String[] args) {
      // The argument is ignored, so any array, including null, yields the single line "Hello".
      System.out.println("Hello");
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception couldBe) {
            throw new RuntimeException(couldBe);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkTimeProgression() {
        // One anchor read is kept; each test below calls the clock again instead of reusing a
        // single second value.
        long anchor = System.currentTimeMillis();
        // True only when the wall clock was moved back between the two reads; for example, an
        // anchor of 8000 and a next read of 7999 print the first message.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read that differs from the anchor, whether higher, such as
            // 8001, or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
      System.out.println("Hello");
    }

   public Date currentDateTime() {
      return new Date();
    }

    public static void printAnnouncement(String[] args) {
      System.out.println("Hello");
    } 

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void compareClockReadings() {
        // The same anchor-then-compare steps as checkTimeProgression, with the anchor named
        // firstTimestamp.
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }       

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception couldBe) {
            throw new RuntimeException(couldBe);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception couldBe) {
            throw new RuntimeException(couldBe);
        }
    }

    public static void printWelcome(String[] args) {
      System.out.println("Hello");
    }

   public static void printSalutation(String[] args) {
      System.out.println("Hello");
    }


   public Date recentDate() {
      return new Date();
    }
    public Date historicDate() {
      return new Date();
    }
    public Date snapshotDate() {
      return new Date();
    }


    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void inspectClockTicks() {
        long clockReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args) {
      System.out.println("Hello");
    }

   public Date archiveDate() {
      return new Date();
    }
   public Date logDate() {
      return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception couldBe) {
            throw new RuntimeException(couldBe);
        }
    }

    public void monitorTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void spinLoopFirst() {
    // Counts i from 0 to 9 with no body, so the method returns after ten passes with no visible
    // effect.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  public void spinLoopThird() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  public void spinLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  public void spinLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  public void spinLoopSixth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  public void spinLoopSeventh() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  public void spinLoopEighth() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
    public static void printNotice(String[] args) {
      // Like the other print methods, it writes "Hello" and a line break to System.out whatever
      // args holds.
      System.out.println("Hello");
    }

   public Date todayDate() {
      return new Date();
    }
    public Date timestampDate() {
      return new Date();
    }
   public Date nowDate() {
      return new Date();
    }

    public void verifyClockOrder() {
        // The checkpoint is the only stored reading; the tests below each take a new reading to
        // compare with it.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
