/*
 * Defines an Android activity whose creation step restores framework state and shows one layout.
 * Alongside it sit standalone helpers that onCreate does not call: clock checks that compare
 * wall-clock readings and print one of three lines, Date factories, failure routines that always
 * throw a wrapped exception, greeting routines, and empty ten-step loops. The class keeps no
 * fields, so the helpers share nothing with each other or with the lifecycle. On Android, output
 * from System.out goes to the system log rather than a console.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Holds no fields, so the helper methods keep nothing between calls and are unaffected by the
 * activity's lifecycle state.
 */
public class TimingActivity extends Activity
{
    
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated, but it is only passed to the superclass
     * here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else. Android throws SuperNotCalledException if an onCreate
        // override skips the superclass call, and the superclass restores saved state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // view hierarchy. Views in that layout can be found only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_svprzt19);
    }

    /**
     * Returns a new Date for the current millisecond, so each caller gets its own mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so no throws clause is
     * needed, and its message Failed is available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one fixed line. On Android, that line goes to the system log under
     * the standard output tag rather than to a terminal.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads a baseline, then reads the clock again for each test. With before=2000, a second read
     * of 2001 skips the first branch. A third read of 2001 then fails the equality test, and the
     * forward message prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Behaves like checkClockDrift. Since currentTimeMillis follows the device wall clock, a time
     * change made between reads can select the time-travelling branch.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still branch needs the third read to equal the baseline, which holds only when
     * both reads fall within the same millisecond.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of construction. Two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void checkTimeStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void nudge(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and returns. As with the other static greetings, the array argument plays no
     * part in the result.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with i from 0 through 9, and no state change, so a call has no visible
     * effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * Marking argv final only prevents reassignment inside the method. The argument is never read,
   * so any array or null gives the same output.
   */
  public static void greetTraveler(final String [] argv) {
    System.out.println("Hello");
  }

  public static void shoutHello(final String [] argv) {
    System.out.println("Hello");
  }

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Keeps the baseline in ts and makes two further clock calls for the tests. With ts=7000, a
   * second read of 7000 passes to the equality test. A third read of 7000 prints stood still,
   * while a third read of 7001 prints the forward line.
   */
  public void detectClockBack() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public Date pastDate() {
    return new Date();
  }

  /**
   * Same three-way comparison as detectClockBack, with exactly one of the three lines printed per
   * call.
   */
  public void checkForBackstep() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetDispatch(final String [] argv) {
    System.out.println("Hello");
  }

  public Date stampTime() {
    return new Date();
  }

  public void sampleClockOrder() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Never completes normally. The exception thrown in the try block is caught right away and
   * wrapped, so callers receive an unchecked RuntimeException whose cause carries the message
   * Failed.
   */
  public void crashWrapped() {
    try {
      // Problem!
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date recordDate() {
    return new Date();
  }

  /**
   * Reaching stood still depends on both later reads matching ts. Otherwise the first or last
   * branch prints.
   */
  public void verifyClockStill() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Each call allocates a separate Date, so holding one result does not pin or share another.
   */
  public Date currentInstant() {
    return new Date();
  }

  public static void greetStop(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetDriver(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetStation(final String [] argv) {
    System.out.println("Hello");
  }

  public Date lookupDate() {
    return new Date();
  }

  public Date sampleCurrentDate() {
    return new Date();
  }

  public static void greetBus(final String [] argv) {
    System.out.println("Hello");
  }

  public static void greetHarbor(final String [] argv) {
    System.out.println("Hello");
  }

  public void observeClock() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  /**
   * Shares no state with the other clock checks, so calls can be made in any order or repeated.
   */
  public void monitorClockSkew() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetPilot(final String [] argv) {
    System.out.println("Hello");
  }

  public void checkClockProgress() {
    long ts = System.currentTimeMillis();

    if (System.currentTimeMillis() < ts)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == ts)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");

  }

  public static void greetGuest(final String [] argv) {
    System.out.println("Hello");
  }

  public Date stampDate() {
    return new Date();
  }

  /**
   * Iterates ten times with i from 0 to 9 and returns nothing; the fixed bound means no input
   * changes how long it runs.
   */
  public void loopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void runTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void idleTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void sleepCycles() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void countOff() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void busyTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  public void stallTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

  /**
   * Identical to the other ten-step loops in this class: no fields are touched and no output is
   * produced.
   */
  public void tickTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

}
