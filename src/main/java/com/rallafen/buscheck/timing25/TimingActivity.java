/*
 * Defines an Android Activity whose onCreate restores base state through the superclass and shows
 * its layout. Alongside it sit helpers that compare a baseline System.currentTimeMillis reading
 * with fresh reads and print one of three lines. Other helpers wrap a checked Exception in a
 * thrown RuntimeException, return a new Date, print Hello, or run a ten-step empty loop. onCreate
 * calls none of the helpers. No fields are declared, so the helpers share nothing with onCreate or
 * with each other and can run in any order.
 */
package com.rallafen.buscheck.timing25;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates the instance and drives onCreate. The class
 * adds no constructor or fields.
 */
public class TimingActivity extends Activity {
   /**
    * Runs when the system creates the activity. savedInstanceState is null on a first launch and
    * holds the saved state when the activity is recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
   // Must come first: Activity requires this super call, and the framework throws
   // SuperNotCalledException if it is skipped.
   super.onCreate(savedInstanceState);
   // Inflates the layout resource and makes it the window content. Views from it can be looked up
   // only after this line.
   setContentView(R.layout.bus_com_rallafen_buscheck_xztorz25_activity_ffczci8);
   }

  /**
   * Static, so it needs no Activity instance. It writes Hello to System.out, which Android sends
   * to logcat.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three lines, chosen by comparing a baseline clock read with later reads. It
   * returns nothing and changes no state.
   */
  public void checkClockDrift() {
    // Wall-clock milliseconds since the epoch. On a device this follows the system time, which the
    // user can set, so it can move backward.
    long timeStart = System.currentTimeMillis();

    // Example: a baseline of 9000 and a second read of 8500, after the time is set back, gives the
    // time-travelling line.
    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift2() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting3(String[] args) {
   System.out.println("Hello");
 }

 /**
  * Returns a new Date holding the current time. Because Date is mutable, handing out a fresh one
  * per call keeps callers independent.
  */
 public Date getNowDate() {
    return new Date();
 }

    /**
     * Always ends in an exception: the checked Exception is caught at once and rethrown wrapped.
     * No code after a call to this method runs unless the caller catches RuntimeException.
     */
    public void throwWrappedFailureA() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          // The thrown RuntimeException's getMessage() returns "java.lang.Exception: Failed",
          // taken from the cause's toString().
          throw new RuntimeException(ex);
       }
    }

 public static void printGreeting4(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift3() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureB() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

  public void checkClockDrift4() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift5() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift6() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift8() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting5(String[] args) {
   System.out.println("Hello");
 }

 public static void printGreeting6(String[] args) {
   System.out.println("Hello");
 }

 public static void printGreeting7(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift9() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureC() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

  public void checkClockDrift10() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public Date getNowDate2() {
        return new Date();
    }

 public static void printGreeting8(String[] args) {
   System.out.println("Hello");
 }

  /**
   * The printed message depends only on the three reads. With a clock that does not advance during
   * the call, the output is "Time stood still!".
   */
  public void checkClockDrift11() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift12() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift13() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    public void throwWrappedFailureD() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    public Date getNowDate3() {
        return new Date();
    }

 public static void printGreeting9(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift14() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting10(String[] args) {
   System.out.println("Hello");
 }

  public void checkClockDrift15() {
    long timeStart = System.currentTimeMillis();

    if(System.currentTimeMillis() < timeStart) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

 public static void printGreeting11(String[] args) {
   System.out.println("Hello");
 }

 public static void printGreeting12(String[] args) {
   System.out.println("Hello");
 }

    public void throwWrappedFailureE() {
       try {
          throw new Exception("Failed");
       } catch (Exception ex) {
          throw new RuntimeException(ex);
       }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body. i goes out of scope at return.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same outcome as the checkClockDrift methods, written with a nested if inside the else
     * branch. The extra parentheses around each read do not change evaluation.
     */
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();

        // True only if the second read is below startTime, which requires the system clock to step
        // backward.
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Third clock read, made only when the second was not lower. Equal means this read saw
            // no millisecond boundary since the baseline.
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Computes no rate or difference. It prints one of the same three lines as checkClockOffset,
     * chosen the same way.
     */
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockNow() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockPace() {
        long startTime = System.currentTimeMillis();

        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, and prints Hello on its own line. The contents of args do not affect the output, so
     * null is accepted.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date for the instant of the call. Nothing is stored, so a later call returns a later
     * or equal time unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like getStartDate, the Date is built at call time, not at activity creation, since no field
     * records when onCreate ran.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on each call, wrapping an Exception with message Failed. If it
     * escapes uncaught on the main thread, Android stops the app.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause is a new Exception per call, so its stack trace starts inside this method.
     */
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not finish the activity. It only throws the wrapped exception to its caller.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block produces a checked Exception for the catch to wrap. Without the catch, the
     * method would need a throws Exception clause to compile.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter, and no result.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWarmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFiller() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not sleep or wait on anything. Its work is only the ten counter increments.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last member of the class: the same ten-step empty loop as spinIdle.
     */
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
}
