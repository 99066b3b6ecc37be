/*
 * Defines an Android Activity whose only startup work is to show one layout. It also carries
 * standalone helpers as instance and static methods: Hello printers, Date factories, methods that
 * always throw a wrapped exception, wall-clock comparisons that print a message, and empty
 * counting loops. Android drives onCreate, which calls none of the helpers, so they run only when
 * other code invokes them. The class has no fields of its own, so the helpers share no state with
 * each other or with the layout.
 */
package com.rallafen.buscheck.timing16;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

/**
 * Extends the plain platform Activity, so lifecycle callbacks come straight from the framework;
 * like any Activity it has to be declared in the app manifest before it can be started.
 */
public class StubActivity  extends Activity {
    /**
     * Called by the system when the activity is created or recreated; state is null on a first
     * start and holds saved instance state after recreation, and here it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle state) {
        // The superclass call has to happen: Android checks for it and throws if an Activity's
        // onCreate skips it, and it is where framework state is restored from the bundle.
        super.onCreate(state);
        // Inflates the referenced layout resource and makes it the activity's whole content view;
        // views inside it can be found with findViewById only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_oapajkb36_activity_jounpa0);
    }

    /**
     * Builds the checked exception without throwing it and wraps it directly, with no try/catch;
     * the outcome is the same RuntimeException whose cause has message Failed.
     */
    public void throwFailure() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    /**
     * Takes t1, then compares fresh readings against it; each branch is a single statement, so
     * exactly one println runs per call.
     */
    public void compareClockToStart() {
      final long t1 = System.currentTimeMillis();
      // The wall clock can be adjusted backwards between reads, which is the only way this first
      // test succeeds.
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as compareClockToStart; the second and third reads are separate calls, so the two tests
     * can see different times.
     */
    public void compareClockToStamp() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date each time, fixed at the instant of the call; it does not
     * follow later time.
     */
    public java.util.Date newDate() {
      return new java.util.Date();
    }

    /**
     * Static and independent of any activity instance, so it can run without the activity having
     * been created; parameters is not read.
     */
    public static void printHello(java.lang.String[] parameters) {
      System.out.println("Hello");
    }

    public void compareClockToBase() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void compareClockToAnchor() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void compareClockToMark() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello as well; every printer in this class prints the same text.
     */
    public static void printGreeting(java.lang.String[] parameters) {
      System.out.println("Hello");
    }

    public void compareClockToOrigin() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void compareClockToReference() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as newDate; the fully qualified java.util.Date is written out because the file does not
     * import it.
     */
    public java.util.Date createDate() {
      return new java.util.Date();
    }

    /**
     * Always throws; on the main thread, a caller that does not catch the RuntimeException ends
     * the app process with an uncaught exception.
     */
    public void signalFailure() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    public static void printWelcome(java.lang.String[] parameters) {
      System.out.println("Hello");
    }

    public static void printHi(java.lang.String[] parameters) {
      System.out.println("Hello");
    }

    /**
     * Again prints one of the three clock messages; the outcome can differ between calls made a
     * moment apart.
     */
    public void compareClockToSnapshot() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void reportFailure() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    /**
     * Prints Hello; nothing in the body depends on the name.
     */
    public static void printHowdy(java.lang.String[] parameters) {
      System.out.println("Hello");
    }

    public java.util.Date makeDate() {
      return new java.util.Date();
    }

    public static void printHelloWorld(java.lang.String[] parameters) {
      System.out.println("Hello");
    }

    public java.util.Date buildDate() {
      return new java.util.Date();
    }

    /**
     * Compares against t1 taken at the start of this call, not against the epoch itself; t1 holds
     * milliseconds since the epoch.
     */
    public void compareClockToEpoch() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void compareClockToTick() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps and throws the same way as throwFailure; catching RuntimeException and calling
     * getCause() returns the Exception with message Failed.
     */
    public void wrapFailure() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    public void forceFailure() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    public void abortWithFailure() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    public void compareClockToInterval() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void compareClockToPulse() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void compareClockToSpan() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Another Date factory; each returned object is independent and mutable.
     */
    public java.util.Date freshDate() {
      return new java.util.Date();
    }

    public void throwAlert() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    public void compareClockToTimer() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void compareClockToTicker() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    public void throwError() {
      final Exception e = new Exception("Failed");
      throw new RuntimeException(e);
    }

    /**
     * Same three-way check; t1 is final, so only the later reads vary during the call.
     */
    public void compareClockToStopwatch() {
      final long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
      else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed or stored.
     */
    public void idleLoop() {
      for (int i = 0 ; i < 10 ; i++) {
      }
    }

    public void spinLoop() {
      for (int i = 0 ; i < 10 ; i++) {
      }
    }

    public void countToTen() {
      for (int i = 0 ; i < 10 ; i++) {
      }
    }

    public void busyWaitTen() {
      for (int i = 0 ; i < 10 ; i++) {
      }
    }

    /**
     * Last of the empty loops; i goes from 0 to 9 and the loop exits when i reaches 10.
     */
    public void spinTen() {
      for (int i = 0 ; i < 10 ; i++) {
      }
    }

  }
