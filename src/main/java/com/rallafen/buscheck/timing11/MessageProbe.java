/*
 * Groups independent helpers that share no state, so any method can run alone and in any order.
 * The clock checks read System.currentTimeMillis() once as an anchor, then read it again inside
 * each test to decide which of three lines to print. The throwWrapped methods convert a checked
 * Exception into a RuntimeException. The Date methods return a new current-time instance per call.
 * The static print methods all write "Hello", and the spinLoop methods run a fixed empty loop.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class MessageProbe {
  public void throwWrappedFailure() {
    try {
      // The catch below always receives this Exception, so the method cannot complete normally.
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Rethrowing unchecked removes the need for a throws clause; callers can still unwrap the
      // original through getCause(), and the new exception's message is taken from the cause's
      // toString().
      throw new RuntimeException(cause);
    }
  }

    public void checkTimeDirection() {
        // The reference is read once; each of the two tests below makes its own call, so they do
        // not compare the same later value.
        long reference = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, this branch needs the clock to be set
        // back between reads; a reference of 2000 and a next read of 1999 select it.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the reference, whether it is higher, such
            // as 2001, or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printWelcome(String[] args) {
    // args is never used, so null and an empty array both print the same single line; the method
    // name is not main, so the JVM cannot use it as an entry point.
    System.out.println("Hello");
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception couldBe) {
      throw new RuntimeException(couldBe);
    }
  }

  public Date historicDate() {
    // Each call builds a new mutable Date for the current time, so callers own their copy.
    return new Date();
  }


  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception couldBe) {
      throw new RuntimeException(couldBe);
    }
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date nowDate() {
    return new Date();
  }

    public void checkTimeProgression() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception couldBe) {
      throw new RuntimeException(couldBe);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopFirst() {
    // Runs ten passes with i from 0 to 9 and an empty body, and leaves no result or state behind.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedCause() {
      try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        // The same three-branch check as checkTimeDirection, with the anchor named before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void inspectClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedIssue() {
      try {
      throw new Exception("Failed");
    } catch (Exception couldBe) {
      throw new RuntimeException(couldBe);
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception couldBe) {
      throw new RuntimeException(couldBe);
    }
  }

  public void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception couldBe) {
      throw new RuntimeException(couldBe);
    }
  }

  public Date recentDate() {
    return new Date();
  }

    public void testClockSkew() {
        // testClockSkew, probeClockDrift, sampleClockOrder and watchClockMotion all repeat these
        // steps, so a change to the check must be copied into each of them.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockMotion() {
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the anchor read and this one prints the
        // first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }
  public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampDate() {
    // Same as the other Date methods: a new instance per call, with millisecond precision.
    return new Date();
  }
  public Date todayDate() {
    return new Date();
  }

    public void compareClockReadings() {
        // The baseline is read once, and each comparison below reads the clock again, as in the
        // other clock checks.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public static void printMessage(String[] args) {
    // Prints the same fixed "Hello" line as the other static print methods, without reading args.
    System.out.println("Hello");
  }

}
