/*
 * Shows a single screen. On creation it runs the standard Activity setup and inflates one layout
 * from the generated R resources, and nothing else in the class touches the views. The remaining
 * members are standalone helpers that use no fields of the activity, so they work whether or not
 * onCreate has run, and none calls another. They return a new Date for the current moment, print a
 * fixed greeting line to standard output, throw a RuntimeException wrapping a checked Exception,
 * read the system clock several times and print which way it moved, or count through an empty
 * ten-step loop.
 */
package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates it and calls onCreate; the class
 * keeps no fields of its own.
 */
public class TimingActivity extends Activity {
    /**
     * Called by the framework when the activity is created; state is the Bundle saved earlier, or
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle state) {
        // Must run before anything else here: the base class restores saved state, and Android
        // throws if a subclass skips this call.
        super.onCreate(state);
        // Inflates the layout referenced through R and sets it as the whole content of this
        // activity, replacing any view set before.
        setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_eoznqq16);
    }

    /**
     * Ends every call in an unchecked exception; if invoked on the main thread and left uncaught,
     * it stops the app like any other uncaught RuntimeException.
     */
    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing with the caught exception as cause keeps its stack trace; the wrapper's
            // message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock when called, so a Date taken in onCreate and one taken later can differ by
     * the time between the calls.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForView() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; it prints to standard output,
     * which Android usually sends to the system log rather than the screen.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; keeping and mutating one returned value does not alter any other
     * caller's copy.
     */
    public Date dateForList() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other throwing helpers: the local Exception never escapes unwrapped, so
     * callers catch RuntimeException, not Exception.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForCard() {
        return new Date();
    }

    public Date dateForRow() {
        return new Date();
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForTile() {
        return new Date();
    }

    public Date dateForBadge() {
        return new Date();
    }

    /**
     * Compares a baseline clock reading with two later readings and prints one of three lines; it
     * returns nothing and changes no state.
     */
    public void checkClockPing() {
        // First reading, kept final so both comparisons below test against the same baseline.
        final long t1 = System.currentTimeMillis();
        // The wall clock may step backwards after a time change, which is the only case that
        // prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the second reading to be not earlier than t1 and a third, separate reading
            // equal to it; with t1 = 700, reads of 700 and 700 print this.
            System.out.println("Time stood still!");
        } else {
            // With t1 = 700, reads of 700 and then 701 skip the line above and print this one,
            // since the equality test uses the later reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPong() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForPanel() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call creates and wraps a new Exception, so no exception object is shared between
     * calls.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForSheet() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date; nothing is stored on the activity between calls.
     */
    public Date dateForCache() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBeat() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it does not sleep, block or yield the
     * thread.
     */
    public void waitForEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations finish at once and leave no trace, so calling it on the main thread
     * does not hold up the interface.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses ex as the catch name, but works the same as the e-named variants: a fresh Exception is
     * always wrapped and rethrown unchecked.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause on the thrown RuntimeException returns the Exception created above, with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, needs no activity instance, and prints exactly one "Hello" line per call whatever
     * args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the name differs from its neighbours; the printed text is the same "Hello" line.
     */
    public static void printGuten(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBienvenue(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as the other greeting methods; the args array is never inspected, so
     * null is accepted.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to System.currentTimeMillis at that moment.
     */
    public Date nowValue() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns the present time, not a date cut to midnight: the Date still holds hours, minutes
     * and milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three lines based on successive readings of the clock; first is the only
     * reading kept in a variable.
     */
    public void checkTimeOrder() {
        // Not final here, but it is never reassigned, so it acts the same as the final baseline in
        // other probes.
        long first = System.currentTimeMillis();
        // Taken only if the second reading is below the first, which a backwards system-time
        // change can cause.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached when the third reading equals first, e.g. first = 42 with readings of 42 and
            // 42 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Prints whenever the third reading is past first, e.g. first = 42 and a third reading
            // of 43.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty steps, i = 0 through 9; the loop condition is checked eleven times, failing on i =
     * 10.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Finishes after ten empty iterations without calling Thread.sleep or any other blocking
     * method.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way probe under another variable name; the three currentTimeMillis calls are
     * still independent reads.
     */
    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        // A reading below time means the wall clock moved backwards between the two calls.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Both later reads matched time exactly, as happens when they fall within the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any third read after time ends here, regardless of whether the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws; because the Exception is created in this method, the cause's stack trace
     * points here.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start and end dates from back-to-back calls come from separate readings and can be equal or
     * a few milliseconds apart.
     */
    public Date provideStartDate() {
        return new Date();
    }

    public Date provideEndDate() {
        return new Date();
    }

    public Date provideDueDate() {
        return new Date();
    }

    /**
     * Three separate reads again; a larger gap between them only moves the outcome toward the last
     * message.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideCreatedDate() {
        return new Date();
    }

    /**
     * The name[] form declares the same String array type as String[] name; the array is not read.
     */
    public static void greetAdmin(String name[]) {
        System.out.println("Hello");
    }

    public void failOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static with a name[] parameter that is never read; one "Hello" line per call.
     */
    public static void greetMember(String name[]) {
        System.out.println("Hello");
    }

    public Date provideUpdatedDate() {
        return new Date();
    }

    public Date provideExpiryDate() {
        return new Date();
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed strings and returns; the readings themselves are
     * discarded.
     */
    public void checkClockSpin() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String name[]) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideIssueDate() {
        return new Date();
    }

    public Date provideRecordDate() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws; callers see a RuntimeException, never
     * the checked Exception itself.
     */
    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts index from 0 to 9 with no body, then returns; no fields or views are touched.
     */
    public void pauseBriefly()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitCycle()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void holdTurn()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallRound()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleLoop()
    {
        for (int index = 0; index < 10; index++) {}
    }

  /**
   * Each one-line spin method counts i from 0 to 9 with an empty body and returns.
   */
  public void spinActivityA() { for(int i=0;i<10;i++){} }

  public void spinActivityB() { for(int i=0;i<10;i++){} }

  public void spinActivityC() { for(int i=0;i<10;i++){} }

  public void spinActivityD() { for(int i=0;i<10;i++){} }

  public void spinActivityE() { for(int i=0;i<10;i++){} }

  public void spinActivityF() { for(int i=0;i<10;i++){} }

  public void spinActivityG() { for(int i=0;i<10;i++){} }

  public void spinActivityH() { for(int i=0;i<10;i++){} }

  /**
   * Static one-line printer; output goes to System.out as a single "Hello" line whatever args
   * holds.
   */
  public static void printActivityHello(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date for the moment of the call, with millisecond precision.
   */
  public Date activityDate() { return new Date(); }

  /**
   * Compact form of the three-way clock probe: x is the baseline and each branch test reads the
   * clock again.
   */
  public void checkActivityClock() {
     long x = System.currentTimeMillis();
     // An else binds to the nearest if, so without braces these three statements still form one
     // chain that prints exactly one line.
     if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityJitter() {
     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityLatency() {
     long x = System.currentTimeMillis();
     if (System.currentTimeMillis() < x) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == x) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /**
   * The whole try and catch sits on one line but behaves like the multi-line versions: every call
   * ends in a RuntimeException wrapping an Exception with message "Failed".
   */
  public void raiseActivityError() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityFailure() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityFault() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityGlitch() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityBreak() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each of these static printers writes the same "Hello" line; only the method names differ.
   */
  public static void printActivityNotice(String[] args) { System.out.println("Hello"); }

  public static void printActivityBanner(String[] args) { System.out.println("Hello"); }

  public static void printActivityWelcome(String[] args) { System.out.println("Hello"); }

  public static void printActivityGreeting(String[] args) { System.out.println("Hello"); }

  public static void printActivityFarewell(String[] args) { System.out.println("Hello"); }

  public static void printActivityFooter(String[] args) { System.out.println("Hello"); }

  public static void printActivityNote(String[] args) { System.out.println("Hello"); }

  /**
   * Start, stop and reference dates are all read from the clock when requested; none is remembered
   * between calls.
   */
  public Date activityStartDate() { return new Date(); }

  public Date activityStopDate() { return new Date(); }

  public Date activityRefDate() { return new Date(); }

  /**
   * Uses now as the baseline; for now = 9000, readings of 9000 then 9001 print the forward
   * message, since the equality test takes a fresh read.
   */
  public void checkActivitySync() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityOrder() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityRate() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /**
   * Throws on every call, so a caller that needs to go on must catch RuntimeException and can
   * inspect getCause.
   */
  public void raiseActivityIssue() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityMishap() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void raiseActivityTrouble() {
     try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkActivityTick() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityPhase() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /**
   * With now = 100 and later reads of 100 and 100 this prints the stood-still line.
   */
  public void checkActivityBurst() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityGap() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  public void checkActivityStep() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }

  /**
   * Last of the probes; like the others it prints one line and returns, with no result a caller
   * could test.
   */
  public void checkActivityWindow() {
     long now = System.currentTimeMillis();
     if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
     else System.out.println("Ok, time still moving forward");
  }
}
