/*
 * Holds independent helpers with no fields, so no call depends on an earlier one. The clock checks
 * read System.currentTimeMillis three times and print whether time went backward, stayed the same
 * or moved on. The fail methods each turn a checked Exception into a thrown RuntimeException. The
 * remaining methods print a fixed "Hello", return a new Date, or run an empty ten-step loop.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance behaves exactly like many.
 */
public class TimeUtils {

    /**
     * The result depends on clock timing, not on arguments; repeated calls can print different
     * messages.
     */
    public void checkClockTick() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        // Holds only when the system clock was stepped backward between capturing expectedValue
        // and this read.
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            // This test takes a fresh third reading, so it is not comparing against the value that
            // was just checked as not less.
            System.out.println("Time stood still!");
        } else {
            // Worked case: reads of 2000, 2000 and 2001 print this line, and so do reads of 2000,
            // 2001 and 2001, because in both cases the third read differs from the first.
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * Always throws; the RuntimeException carries the checked Exception as its cause.
      */
     public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message is taken from the cause's toString, giving
            // "java.lang.Exception: Failed", while the original stack trace stays reachable
            // through getCause().
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the moment of the call, not a previously recorded date.
     */
    public Date lastDate() {
        return new Date();
    }

     /**
      * Output goes to standard out; the argument array, null or not, is ignored.
      */
     public static void printStamp(String[] inputArgs) {
                System.out.println("Hello");
    }

    public void failQuick() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public static void printLog(String[] inputArgs) {
        System.out.println("Hello");
}

    public void failBeyond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

     public void failStale() {
          try {
              throw new Exception("Failed");
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
     }

  /**
   * Creates a new Date on each call, so the returned objects are never shared between callers.
   */
  public Date dateNow() {
                     return new Date();
            }

     /**
      * Same as dateNow: the current instant in a new object.
      */
     public Date dateAt() {
                     return new Date();
            }

public static void printLoud(String[] inputArgs) {
        System.out.println("Hello");
}

    /**
     * Prints exactly one message per call; an unchanged clock across all three reads gives "Time
     * stood still!".
     */
    public void checkClockHop() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   public void checkClockSpan() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     /**
      * A single call throws once; the body repeats nothing, and any caller that retries gets the
      * same exception again.
      */
     public void failRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws unconditionally with the same wrapped exception as failSoft.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

   /**
    * No arithmetic is done here; the method only throws the wrapped "Failed" exception.
    */
   public void failOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public static void printQuiet(String[] inputArgs) {
                System.out.println("Hello");
    }

        /**
         * Follows the same read, compare and print sequence as checkClockTick.
         */
        public void checkClockBeat() {
            // Check that current clock value is later than expected value
            long expectedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < expectedValue) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == expectedValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Static and stateless; prints "Hello" once per call, not in a loop.
         */
        public static void printLoop(String[] inputArgs) {
                System.out.println("Hello");
            }

    public void checkClockPace() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      /**
       * The returned Date holds the current time as milliseconds since the epoch, not the epoch
       * itself.
       */
      public Date dateEpoch() {
        return new Date();
    }

    public void checkClockPoll() {
            // Check that current clock value is later than expected value
            long expectedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < expectedValue) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == expectedValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    public void failBlocked() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reading the clock again in each condition means the branch taken can depend on a tick that
     * occurs between the two comparisons.
     */
    public void checkClockPulse() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Throws the wrapped exception every time, so callers must catch RuntimeException or let it
 * propagate.
 */
public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

   public void checkClockTempo() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

       /**
        * A Date stores only an instant and no time zone; a zone is applied only when the value is
        * formatted.
        */
       public Date dateZone() {
        return new Date();
    }

public Date dateRecord() {
    return new Date();
}

public void failGate() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

   public void failLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

   /**
    * Its only side effect is one line on standard output.
    */
   public void checkClockSync() {
                // Check that current clock value is later than expected value
                long expectedValue = System.currentTimeMillis();
                if (System.currentTimeMillis() < expectedValue) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == expectedValue) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }

/**
 * Prints the fixed text and ignores the argument.
 */
public static void printPrompt(String[] inputArgs) {
                System.out.println("Hello");
    }

   public void checkClockTrack() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSplash(String[] inputArgs) {
                System.out.println("Hello");
    }

/**
 * Returns the current time as a new Date at each call.
 */
public Date dateStart() {
    return new Date();
}

   /**
    * Ten empty iterations with no side effects; the method returns once i reaches 10.
    */
   public void idleFirst() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

      public void idleSecond() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

   public void idleThird() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

     public void idleFourth() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

    /**
     * Same as idleFirst; the loop bound affects only how long the call takes.
     */
    public void idleFifth() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

}
