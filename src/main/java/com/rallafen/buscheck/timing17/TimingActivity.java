/*
 * Backs an Android screen whose only real work is inflating its layout in onCreate; every other
 * method is a standalone helper, and they share no state. Clock checks sample
 * System.currentTimeMillis up to three times and print which way time moved. Date accessors return
 * a new current-time Date per call, and failure methods always throw a RuntimeException wrapping a
 * checked Exception. Loop methods spin ten empty passes, and static methods print a fixed
 * greeting. None of the helpers touch the view or the Activity lifecycle, so they behave the same
 * before or after onCreate.
 */
package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so apart from what Activity itself keeps, there is no state to save or
 * restore when the activity is recreated.
 */
public class TimingActivity extends Activity {
    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and is passed through to super untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the entire content view. findViewById lookups
        // return views only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_agciye4);
    }

    /**
     * Uses no activity state, only the system clock and standard out; on Android, System.out lines
     * are written to logcat.
     */
    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        // True only when a backward wall-clock adjustment lands between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third equals it, typically
            // because all reads fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock advanced before the third read, for example start=2000 with
            // reads of 2000 and then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockCue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlag() {
        // Every call takes its own fresh readings, so two consecutive calls can print different
        // lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        // Only readings of this device's own clock are compared with one another.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date arrivalDate() {
        // Returns a fresh instance each time. equals on two results is true only if both were
        // created in the same millisecond.
        return new Date();
    }

    public Date departureDate() {
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failLoad() {
        // The checked exception is created with the message "Failed" and caught immediately by the
        // catch that follows.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping turns the checked exception into an unchecked one, so the method signature
            // needs no throws clause and any caller must be ready for it to escape.
            throw new RuntimeException(cause);
        }
    }

    public void failFind() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failIndex() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinBus() {
        // Ten empty iterations with no side effects. Run on the main thread, it returns almost at
        // once and does not hold up the UI.
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinStop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinFrame() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinSlot() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinGate() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinLoad() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTrip() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance. The args array is never read.
     */
    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printPlatform(String[] args) {
        System.out.println("Hello");
    }

    public static void printBoard(String[] args) {
        System.out.println("Hello");
    }

    public static void printTicket(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void printDestination(String[] args) {
        System.out.println("Hello");
    }

    public void wrapPanelError() {
        // Throws on every call, like the other failure helpers; it touches no view despite being
        // on the activity.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is never read, so passing null prints the same line.
     */
    public static void printTrackHeader(String[] ss) {
        System.out.println("Hello");
    }

    public void throwTrackWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call. The activity records no start time to return instead.
     */
    public Date getTrackStart() {
        return new Date();
    }

    public void monitorBusClock() {
        // Reads the clock here, then compares up to two further reads against this value in the
        // branches below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // With start=7000, a second read of 6990 prints this line and the else-if read never
            // happens.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPanelTitle(String[] ss) {
        System.out.println("Hello");
    }

    public void checkPanelClock() {
        // Same three-way check as monitorBusClock; it reads the clock independently of any view or
        // refresh state.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also the outcome when the third read moves past start even though the second read
            // equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        // A new Date each call, so storing one result and comparing it with a later one shows how
        // much time passed between them.
        return new Date();
    }

    public Date getTrackDate() {
        return new Date();
    }

    public void compareTrackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRefreshClock() {
        // Takes no refresh timestamp as input; it measures only the gap between reads within this
        // single call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateDisplayError() {
        try {
            // Constructed fresh on each call, so every thrown wrapper has its own stack trace
            // pointing at this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareBusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectBusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRefreshTitle(String[] ss) {
        System.out.println("Hello");
    }

    public void rethrowPanelError() {
        // The catch sees only the exception thrown just above it, so the wrapper's cause is always
        // that Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        // Start sample for the comparison; it is local and discarded when the method returns.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrackTitle(String[] ss) {
        System.out.println("Hello");
    }

    public Date getPanelDate() {
        // Same behaviour as getLoadDate; nothing links the returned instant to a panel or a
        // schedule.
        return new Date();
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void throwPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRefreshError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRefreshError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshTime() {
        // Despite being named a time, returns a java.util.Date whose getTime() gives epoch
        // milliseconds.
        return new Date();
    }

    public static void printActivityTitle(String[] ss) {
        System.out.println("Hello");
    }

    public void wrapLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdPanel() {
        // i runs 0 to 9 and the body is empty. The method neither waits on nor changes the panel.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanelQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public Date getCurrentDate() {
    // Equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers that catch Exception also catch this, since RuntimeException is a subclass of
      // Exception.
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDefaultDate() {
    return new Date();
  }

  public void checkClockTicking() {
    // t1 is the only saved reading; each comparison below reads the clock again rather than
    // reusing a second sample.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      // Printed only if the clock was set back between the first and second reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    // Same logic as checkClockTicking; no skew between two separate clocks is measured.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called as TimingActivity.printGreeting(null) without creating the
   * activity.
   */
  public static void printGreeting(String[] a) {
    System.out.println("Hello");
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] a) {
    // Prints "Hello" whatever the array holds, including an empty or null array.
    System.out.println("Hello");
  }

  public static void logHello(String[] a) {
    System.out.println("Hello");
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLocalDate() {
    return new Date();
  }

  public static void showHello(String[] a) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] a) {
    System.out.println("Hello");
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getWallDate() {
    // Reads the wall clock, so the value jumps if the user or network changes the device time
    // between calls.
    return new Date();
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampDate() {
    return new Date();
  }

  public static void emitHello(String[] a) {
    System.out.println("Hello");
  }

  public void checkClockDrift() {
    // With t1=3000 and reads of 3000 and 3000, this prints the middle message; no drift amount is
    // computed or returned.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTickDate() {
    return new Date();
  }

  /**
   * Writes to standard out, which on Android ends up in logcat rather than on screen.
   */
  public static void writeHello(String[] a) {
    System.out.println("Hello");
  }

  public static void dumpHello(String[] a) {
    System.out.println("Hello");
  }

  public void spinWait() {
    // Runs a fixed ten passes regardless of time, so the actual duration varies by device and may
    // be near zero.
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepLoop() {
    // Does not call Thread.sleep; it returns after ten empty passes without pausing the thread.
    for (int i = 0; i < 10; i++) {}
  }
}
