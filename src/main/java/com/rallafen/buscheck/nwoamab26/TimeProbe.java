/*
 * Groups helper methods that share no state and do not call each other, so they work alone and in
 * any order. Some wrap a checked Exception in a RuntimeException and always throw it. Static
 * printers ignore their argument and print "Hello", and getters return a new Date for the moment
 * of the call. Wall-clock comparisons print one of three messages, and two loops run ten empty
 * steps.
 */
package com.rallafen.buscheck.nwoamab26;

import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one applies, and since there are no
 * fields every instance behaves the same.
 */
public class TimeProbe  {

    /**
     * Always throws; the caught Exception becomes the cause, so getCause().getMessage() on the
     * thrown error returns "Failed".
     */
    public void failAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it needs no instance; inputArgs is not read, so passing null does not fail.
     */
    public static void printPing(String[] inputArgs) {
        System.out.println("Hello");
    }

   /**
    * Each call allocates a new Date for the current instant, so callers may change the returned
    * object without affecting later calls.
    */
   public Date dateStamp() {
                 return new Date();
      }

public void failMidway() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printEcho(String[] inputArgs) {
        System.out.println("Hello");
    }

public static void printHint(String[] inputArgs) {
    System.out.println("Hello");
}

  /**
   * The clock is read once for expectedValue and again in each condition, so the equality test
   * uses a later read than the less-than test.
   */
  public void checkClockLead() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the first two reads can make this
        // true.
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            System.out.println("Time stood still!");
        } else {
            // Worked case: reads of 500, 500 and 501 fail both tests and print this message; reads
            // of 500, 501 and 500 also reach this branch, even though the third read equals the
            // first only by chance here, because the second test is the one that fails.
            System.out.println("Ok, time still moving forward");
        }
    }

  public void failEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

  /**
   * Returns the current time as a new Date; the value is taken when the method runs, not when the
   * object was built.
   */
  public Date dateSnapshot() {
    return new Date();
}

  /**
   * Prints a message and returns void, so callers can only observe the side effect on standard
   * output.
   */
  public void checkClockLag() {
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

public static void printRelay(String[] inputArgs) {
    System.out.println("Hello");
}

   public static void printBeat(String[] inputArgs) {
        System.out.println("Hello");
    }

   public void checkClockWindow() {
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
     * The method name suggests repetition, but the body throws once per call, the same wrapped
     * exception as failAtStart.
     */
    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public static void printTag(String[] inputArgs) {
    System.out.println("Hello");
}

  public void checkClockStep() {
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

    public void checkClockMark() {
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
 * Like dateStamp, returns a fresh Date per call; two quick calls may hold equal millisecond
 * values.
 */
public Date dateCapture() {
    return new Date();
}

public static void printTrace(String[] inputArgs) {
    System.out.println("Hello");
}

public static void printLabel(String[] inputArgs) {
  System.out.println("Hello");
}

public Date dateMarker() {
    return new Date();
}

  public static void printSign(String[] inputArgs) {
        System.out.println("Hello");
  }

  public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

  public static void printFlag(String[] inputArgs) {
        System.out.println("Hello");
  }

 /**
  * Same three-way clock comparison; at most one println runs per call.
  */
 public void checkClockEdge() {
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

public static void printBeacon(String[] inputArgs) {
    System.out.println("Hello");
}

   public void checkClockGap() {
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
   * Nothing is stored: each call creates and returns a new Date for the current time.
   */
  public Date dateStored() {
                   return new Date();
         }

   public void checkClockShift() {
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

public static void printSignal(String[] inputArgs) {
    System.out.println("Hello");
}

public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

     /**
      * Only one level of wrapping is applied here, so the RuntimeException's getCause() is the
      * Exception itself, and that Exception has no cause of its own.
      */
     public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

   public void failOuter() {
          try {
              throw new Exception("Failed");
          } catch (Exception cause) {
              throw new RuntimeException(cause);
          }
     }

public static void printCue(String[] inputArgs) {
    System.out.println("Hello");
}

 public static void printMarker(String[] inputArgs) {
    System.out.println("Hello");
}

/**
 * Throws the same RuntimeException as failOuter, with the checked Exception as its cause.
 */
public void failInner() {
     try {
         throw new Exception("Failed");
     } catch (Exception cause) {
         throw new RuntimeException(cause);
     }
}

    /**
     * There is no return path, so code placed after a call to this method is never reached.
     */
    public void failFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state and producing no output.
     */
    public void idleTick() {
            for (int i = 0; i < 10; i++) {
                // Idle computation step
            }
        }

       /**
        * Identical in effect to idleTick: ten empty iterations and then a return.
        */
       public void idleHold() {
            for (int i = 0; i < 10; i++) {
                // Idle computation step
            }
        }

}
