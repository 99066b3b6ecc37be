/*
 * Defines an Android Activity whose only lifecycle work is setting its content view in onCreate.
 * Everything else is a long run of self-contained helpers that touch no field or view. The helpers
 * repeat a few shapes: clock checks that compare System.currentTimeMillis readings and print one
 * of three lines, empty loops of ten passes, methods that always throw a RuntimeException wrapping
 * a checked Exception, methods returning a new Date for now, and static methods printing Hello. No
 * state is shared, so the helpers can be called in any order, before or after onCreate.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the platform Activity directly. Apart from onCreate, no lifecycle callback is
 * overridden, so the base class handles start, pause and destroy.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity.onCreate restores saved state from savedInstanceState, which is
        // null on a first launch and non-null when the system recreates the activity. Skipping the
        // super call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_blscfk10);
    }

    /**
     * Runs an empty for loop ten times, with i going from 0 to 9, and returns. Here i lives only
     * in the loop header, unlike the while-loop form that keeps i as a method local.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitYield() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock into t0, then tests a fresh reading against it. For example, with t0 = 2000
     * and a next reading of 2000, the first test fails; if the equality test then reads 2000
     * again, the standing-still line prints, and if it reads 2001, the forward line prints. On
     * Android, System.out lines go to logcat, not to the screen.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException, which is unchecked, so the signature needs no throws
     * clause. If it is called on the main thread with no surrounding catch, the exception goes
     * uncaught and the platform ends the app's process. A caller that catches it finds the
     * original Exception, with message Failed, through getCause().
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same wrap-and-throw as throwRuntime, and the outcome does not depend on any
     * state.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same comparison as checkClockDirection, with its own readings on each call.
     */
    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods here, it cannot complete normally, so code placed after a
     * call to it in the same block never runs.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a fresh reading for t0 on each call, so nothing from a previous call carries into this
     * one.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and throws a new wrapper on every call; no exception object is reused between calls.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Is static, so it runs without an Activity instance. It prints Hello and a line separator,
     * and printHello, printHi and the other print methods below print the same text.
     */
    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the clock at the call. getStartDate, getLastDate, getNowDate and
     * getExpiryDate below build theirs the same way, so none of them remembers an earlier moment.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printBye(String[] args){
        System.out.println("Hello");
    }

    public static void printMessage(String[] args){
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printStatus(String[] args){
        System.out.println("Hello");
    }
  /**
   * Has the same wrap-and-throw shape. The ordinal-named variants that follow, up to
   * throwWrappedEleventh, each do exactly this.
   */
  public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Names its first reading firstCall but follows the same three-way test: below firstCall, equal
  * to it, or above it. The second comparison takes its own reading, so a clock that moves on
  * between the two tests sends control to the final branch even when the first read matched.
  */
 public void checkTimeOrder() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeDirection() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public void checkClockFlow() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void checkTimeTrend() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Despite its name, returns the full current date and time, not midnight of today.
  */
 public Date getTodayDate() {
        return new Date();
    }
 /**
  * Returns the clock value at the call, as do getDateNow and getDateValue further down.
  */
 public Date getSystemDate() {
        return new Date();
    }
 public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
 public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
 public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 /**
  * Runs the same three-way test with the reading held in firstCall. Readings taken within one
  * millisecond compare equal and lead to the middle line.
  */
 public void checkTimeFlow() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 public Date getDateNow() {
        return new Date();
    }
 public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
 public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
 public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
 public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
 public Date getDateValue() {
        return new Date();
    }
 /**
  * Compares single readings only; no span between two moments is kept or returned.
  */
 public void checkTimeSpan() {
        long firstCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 /**
  * The for statement's body is the empty statement after the closing parenthesis, so the loop only
  * advances i through ten passes and then returns. idleLoopAgain through idleLoopEleventh repeat
  * the same loop.
  */
 public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }
 public void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints Hello on standard output like the print methods above; the greeting in the name does
     * not change the text.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the clock test with the first reading held in newTime. With readings newTime = 3000 and
     * then 2999, the backwards line prints and the equality test is never reached, so only two
     * reads happen on that path.
     */
    public void reviewClockOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Makes ten passes of an empty loop body. waitLoop, pauseLoop, burnLoop, delayBriefly,
     * stallLoop, pauseBusy and spinLoop below use the same loop.
     */
    public void spinQuietly() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void waitLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    /**
     * Throws a RuntimeException whose message is the cause's toString, java.lang.Exception:
     * Failed, because the wrapper is built from the cause alone. failWithCause, escalateWrapped
     * and the other wrap methods here report it the same way.
     */
    public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock test as reviewClockOrder. When all three reads land in one millisecond,
     * it prints the standing-still line.
     */
    public void verifyTimeStep() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void pauseLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    /**
     * Prints exactly one of the three lines per call, because the branches form a single if-else
     * chain.
     */
    public void observeTimeDirection() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void burnLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void stallLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stands alone like each of these clock methods, so its output says nothing about an earlier
     * call's result.
     */
    public void examineTimeFlow() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Has the same logic with the reading in newTime; the middle branch needs both the first and
     * second tests to see the clock unmoved relative to newTime.
     */
    public void inspectClockOrder() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void pauseBusy() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
    	for (int i = 0 ; i < 10 ; i++) {
    		
    	}
    }

    /**
     * Takes up to three reads per call: one for newTime and one in each test that is reached.
     */
    public void compareClockStep() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public void probeTimeFlow() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Returns a new Date for the call time. snapshotMoment, makeMoment, provideMoment, nowMoment
     * and stampMoment build theirs the same way, and two calls never hand back the same object.
     */
    public Date fetchMoment() {
        return new Date();
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void assessTimeDirection() {
    	long newTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < newTime) {
    		System.out.println("Time travelling, woo hoo!");
    	}
    	else if (System.currentTimeMillis() == newTime) {
    		System.out.println("Time stood still!");
    	}
    	else {
    		System.out.println("Ok, time still moving forward");
    	}
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date provideMoment() {
        return new Date();
    }

    /**
     * Throws every time; the wrapped cause keeps its own stack trace pointing at the throw inside
     * the try block.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        return new Date();
    }

    public Date stampMoment() {
        return new Date();
    }

    /**
     * Keeps the first reading in startTime. If the system wall clock is set back between reads,
     * the first test can see a smaller value and print the backwards line.
     */
    public void checkBusClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current moment as a new Date; the other busDate methods below do the same,
     * whatever their names suggest.
     */
    public Date busDateStamp() {
        return new Date();
    }

    public Date busDateSnapshot() {
        return new Date();
    }

    public void checkBusClockAudit() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same test with the reading held in originalTime; only the variable name differs
     * from checkBusClockOrder.
     */
    public void checkBusClockTicks() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Is a static greeting that prints Hello alone. The stop in its name is not part of the
     * output, and the other greetBus methods print the same text.
     */
    public static void greetBusStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Names the caught exception root and passes it as the cause, so a stack trace of the thrown
     * RuntimeException ends with a Caused by section for java.lang.Exception: Failed.
     * failBusRefresh, failBusSync, failBusFetch, failBusUpdate and failBusReport follow the same
     * steps.
     */
    public void failBusPoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void greetBusPassenger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBusTerminal(String[] args) {
        System.out.println("Hello");
    }

    public Date busDateSample() {
        return new Date();
    }

    public Date busCurrentDate() {
        return new Date();
    }

    public void failBusRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception originalFailure) {
            throw new RuntimeException(originalFailure);
        }
    }

    public static void greetBusDriver(String[] args) {
        System.out.println("Hello");
    }

    public Date busDateReading() {
        return new Date();
    }

    public static void greetBusHub(String[] args) {
        System.out.println("Hello");
    }

    public void failBusSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Runs the same three-way test with the first reading held in oldTime.
     */
    public void checkBusClockWatch() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date busDateCapture() {
        return new Date();
    }

    public void failBusFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public static void greetBusRoute(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBusRider(String[] args) {
        System.out.println("Hello");
    }

    public void checkBusClockRead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only reports direction. No drift amount is computed or returned, and the method's output
     * goes to standard output alone.
     */
    public void checkBusClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date busDateValue() {
        return new Date();
    }

    /**
     * Runs the same test again; with a steadily advancing clock, a call after at least one
     * millisecond prints the forward line.
     */
    public void checkBusClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusClockStep() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same test with the first reading held in oldClock.
     */
    public void checkBusClockPoll() {
        long oldClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBusUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Runs the same three-way test; nothing is synchronised with any other clock.
     */
    public void checkBusClockSync() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failBusReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    public Date busDateRecord() {
        return new Date();
    }

    /**
     * Is an empty-bodied loop of ten passes with i scoped to the loop; idleBusTwo through
     * idleBusNine repeat it unchanged.
     */
    public void idleBusOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Is the last of the idle loops; like the others, it returns once i reaches 10.
     */
    public void idleBusNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
