/*
 * An Android screen that shows one layout resource when it is created. It also exposes many
 * independent public helpers that share no state. Some return a new Date for the current moment.
 * Some compare successive System.currentTimeMillis readings and print which way the clock moved.
 * Others run an empty ten-pass loop, throw an unchecked exception wrapping a checked one, or, as
 * static methods, print a fixed greeting. No helper reads a field or calls another, so they can be
 * invoked in any order; the only thing they share is standard output.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, and its only framework callback is onCreate, so every other method runs only
 * when some caller invokes it directly.
 */
public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android checks that the base onCreate
        // ran. savedInstanceState is null on a fresh launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the window content;
        // views inside it can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_trwagt19);
    }



  /**
   * Each call allocates a new Date holding the wall-clock time to the millisecond at that instant.
   * Two calls in a row can differ by a few milliseconds, or compare equal if both fall within the
   * same millisecond.
   */
  public Date currentDateValue() {
        return new Date();
    }


   /**
    * Counts i from 0 through 9 with an empty body, so it returns nothing and changes nothing. Any
    * CPU time it takes is not a delay of fixed length that callers can rely on.
    */
   public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


  public Date fetchNowDate() {
        return new Date();
    }

public void checkActivityClock() {
        // Takes the baseline reading of the wall clock. Each condition below takes its own fresh
        // reading, so the branch chosen depends on two later readings, not on one.
        long firstTimeStamp = System.currentTimeMillis();

        // Trace with a baseline of 1000. A second read of 999 (clock set back between reads)
        // prints the first message. Reads of 1000 and then 1000 print the second. Reads of 1000
        // and then 1001 fall through to the last message.
        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


/**
 * Returns a mutable Date that only this call created, so the caller may change it without
 * affecting any other method's result.
 */
public Date makeDateNow() {
        return new Date();
    }

   public void idleActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public Date provideDate() {
        return new Date();
    }

 /**
  * Always ends by exception. The checked Exception with message "Failed" is caught at once and
  * rethrown inside a RuntimeException, so callers need no throws clause and can reach the original
  * through getCause().
  */
 public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }


 public Date dateForView() {
        return new Date();
    }


    public Date dateForRefresh() {
        return new Date();
    }

    public void verifyActivityTicks() {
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
   * Same empty ten-step loop as the other loop helpers; it reads and writes nothing outside its
   * own counter.
   */
  public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDisplayDate() {
        return new Date();
    }


   public void emptyActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints exactly one of the three messages on each call. The middle message can appear
     * whenever both later reads land in the same millisecond as the baseline.
     */
    public void inspectClockSkew() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date buildDate() {
        return new Date();
    }

  /**
   * Equivalent to the other Date helpers; the value is fixed when this line runs, not when the
   * caller later reads it.
   */
  public Date activityDateNow() {
        return new Date();
    }


 public void verifyClockMonotone() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public void checkClockDelta() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



  public void probeClockDrift() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date nowStamp() {
        return new Date();
    }


 /**
  * Code placed after a call to this method in the same block never runs, because the throw below
  * happens on every call.
  */
 public void failWithActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void waitActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and never reads its args array, so it prints "Hello" on its own line even when given
     * null or an empty array.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

public void recordClockRun() {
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
     * Needs no instance: it can be called as ClockCheckActivity.announceHello(null) without
     * creating the activity.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


  public void burnActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void stallActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    /**
     * Each of the up to three readings is a separate system call, so a wall-clock adjustment
     * between them changes which message is printed.
     */
    public void compareActivityClock() {
        long firstTimeStamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < firstTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


 public void pollActivityCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void runActivityNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }


 public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNowValue() {
        return new Date();
    }

    /**
     * The wrapping RuntimeException is built from the cause alone, so its own message is the
     * cause's toString, "java.lang.Exception: Failed", rather than just "Failed".
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Same check as the methods above, with the baseline named expectedTime; the comparisons
        // still take their own separate readings.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSealedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting variant whose parameter is named msgArray; like the others it ignores the
     * array and always prints the same line.
     */
    static public void printLeader(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    static public void printBanner(String[] msgArray) {
        System.out.println("Hello");
    }

    static public void printSplash(String[] msgArray) {
        System.out.println("Hello");
    }

    public void raiseRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    static public void printNotice(String[] msgArray) {
        System.out.println("Hello");
    }

    public Date getAmendDate() {
        return new Date();
    }

    /**
     * Prints to standard output, not through any Android logging; on a device, where the output
     * lands depends on the runtime.
     */
    public void checkClockStall() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body; nothing about the loop depends on instance state or arguments.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPhase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty ten-pass loops; like the others it has no observable result.
     */
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
