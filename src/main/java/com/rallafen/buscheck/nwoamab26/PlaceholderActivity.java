/*
 * Shows one layout when the activity is created, and otherwise holds standalone helpers that share
 * no fields and need no call order. The helpers come in five kinds: clock comparisons that print
 * one of three messages, static printers that ignore their argument and print "Hello", methods
 * that always throw a RuntimeException wrapping a checked Exception, getters that return a new
 * Date, and loops that count to ten with an empty body. The lifecycle callback calls none of the
 * helpers, so each can be changed on its own.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the platform drives the lifecycle; the class
 * declares no fields, so nothing carries over between callbacks.
 */
public class PlaceholderActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: the platform throws if a subclass skips
        // Activity.onCreate, and that call restores saved window state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view; the id is generated
        // into R at build time, so renaming the layout file means updating this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_txdrbn13);
    }

    /**
     * inputArgs is never read, so null or an empty array is accepted; System.out on Android goes
     * to the system log, not the screen.
     */
    public static void printHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" as printHello and also ignores its argument.
     */
    public static void printHi(String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, once to capture expectedValue and once for each
     * comparison, so the two tests may see different instants.
     */
    public void checkClockOrder() {
        // Check that current clock value is later than expected value
        long expectedValue = System.currentTimeMillis();
        // This can be true only if the wall clock was set backward between the two reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < expectedValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedValue) {
            // Worked case: the first read is 1000, the second is 1000 (not less) and the third is
            // 1000, so this prints; if the third read were 1001, the else branch would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not behind the first and the third read differs
            // from the first, which includes a third read that is behind it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers get
     * an unchecked RuntimeException and no throws clause is needed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Passing the cause keeps the inner stack trace, and the wrapper's own message becomes
            // the cause's toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

  /**
   * Runs the same three-read comparison as checkClockOrder, and its output depends only on the
   * clock values read during the call.
   */
  public void checkClockDrift() {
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
 * Ignores inputArgs and prints the fixed "Hello", like the other static print helpers here.
 */
public static void printBanner(String[] inputArgs) {
    System.out.println("Hello");
}

/**
 * Every call throws; catching the RuntimeException and calling getCause() yields the Exception
 * with message "Failed".
 */
public void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

/**
 * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
 * calls return distinct objects whose values may differ.
 */
public Date currentDate() {
    return new Date();
}

  public static void printWelcome(String[] inputArgs) {
    System.out.println("Hello");
  }

public void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

public void propagateError() {
    try {
        throw new Exception("Failed");
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
}

    /**
     * If all three clock reads fall within the same clock tick, the second message prints; a later
     * tick on the third read gives the third message.
     */
    public void checkClockSkew() {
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

      public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
      }

    /**
     * Throws the same wrapped exception as failWithCause; the outcome does not depend on any
     * state.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

  /**
   * Like currentDate, returns a fresh Date on every call, and nothing is cached.
   */
  public Date nowDate() {
    return new Date();
  }

public static void printFarewell(String[] inputArgs) {
    System.out.println("Hello");
}

 public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

      public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        }

    /**
     * This comparison has no inputs and no result; its only effect is one line on standard output.
     */
    public void checkClockPhase() {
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

public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

public static void printNotice(String[] inputArgs) {
        System.out.println("Hello");
}

 public void checkClockRate() {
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
   * Returns a new Date for the moment of the call, not a stored earlier value.
   */
  public Date recentDate() {
            return new Date();
      }

      /**
       * Prints exactly one of the three messages per call, chosen by the same first-read,
       * second-read and third-read tests as the other clock checks.
       */
      public void checkClockRun() {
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

public static void printSalute(String[] inputArgs) {
        System.out.println("Hello");
}

 public void checkClockTrend() {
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

  public void checkClockJitter() {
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
       * Unconditionally throws a RuntimeException whose cause is the Exception with message
       * "Failed".
       */
      public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
      }

      public void checkClockBias() {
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

      public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
      }

/**
 * The array parameter gives the same shape as a main method, but its contents never affect the
 * output.
 */
public static void printAnnounce(String[] inputArgs) {
        System.out.println("Hello");
}

    /**
     * i runs from 0 to 9 with no body, so the loop changes no state and returns nothing; its only
     * cost is the time the iterations take.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

  public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

   public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

  public void spinHold() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

 public void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

   public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

  /**
   * Performs the same ten empty iterations as spinIdle; changing the bound affects only the time
   * spent.
   */
  public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Idle computation step
        }
    }

}
