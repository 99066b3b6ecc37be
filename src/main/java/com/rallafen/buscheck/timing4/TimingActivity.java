/*
 * Sets up an Android screen that restores superclass state on creation and then shows a layout
 * resource. The class has no fields, so its many public helpers share nothing, need no call order
 * and do not touch the inflated views. Its clock checks read the wall clock once, compare that
 * value with fresh readings and print one of three lines, and nine thin wrappers all route through
 * checkTimeDirection. The remaining helpers return a Date for the current moment, throw a wrapped
 * unchecked exception, print a fixed greeting or run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: the Activity base class restores saved window state from the
        // bundle, and the framework throws SuperNotCalledException if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as the window content; views
        // defined in it can only be looked up after this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_acglwk10);
    }

    /**
     * Builds a Date from the current time in milliseconds; each call allocates a new object, so a
     * caller that changes the returned Date does not affect later results.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing; no field or argument is touched,
     * so its only effect is the time taken.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pollTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    /**
     * Reads the clock once into last, then takes a fresh reading for each test. A lower second
     * reading means the clock moved back; otherwise a third reading decides between equal and
     * later. Trace: last 2000, second 2000 (not less), third 2000 (equal) prints the stood-still
     * line.
     */
    public void sampleClockDelta() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way test as sampleClockDelta; the first branch can fire only if the wall clock is
     * adjusted backwards between the first and second readings.
     */
    public void verifyClockMonotonic() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sweepTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void checkClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    /**
     * The try block throws a checked Exception with the message Failed, which the catch receives
     * immediately and rethrows as the cause of a RuntimeException. Every call therefore exits by
     * throwing, and callers need no throws clause; catching the RuntimeException and calling
     * getCause() yields the original.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    /**
     * Same throw-and-wrap path; the cause is created inside this method, so its stack trace names
     * this method and separates it from the other throwers in a log.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    /**
     * Static, so it runs without an activity instance; it prints Hello and the line separator to
     * System.out for any array, including null.
     */
    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwTimingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just wasting time.
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An equal reading only means both calls fell in the same millisecond, so the stood-still line
     * does not need any real stall of the clock.
     */
    public void checkClockStall() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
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

    public void measureClockSkew() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Trace of the forward case: last 4000, second 4002 (not less), third 4002 (not equal to 4000)
     * prints the forward line.
     */
    public void compareClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is a local variable, so each call measures only the instructions between its own
     * readings and nothing carries over from an earlier call.
     */
    public void checkTimeAnchor() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAgain() {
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

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public Date peekDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date yesterdayDate() {
        return new Date();
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopBonus() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Delegates to checkTimeDirection, so it prints exactly one of that method's three lines; any
     * edit there changes this method too.
     */
    public void checkClockSkew() {
        checkTimeDirection();
    }

    /**
     * This is the shared target of checkClockSkew, reportTimeOrder, detectClockJump,
     * checkClockRegression, compareClockReadings, checkElapsedTime, inspectWallClock,
     * logTimeDirection and verifyClockProgress, so edits here reach all nine wrappers. The other
     * check methods in the class repeat the logic inline and do not call it.
     */
    public void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // This second reading can be lower than startTime only if the wall clock was set back
        // after the first reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!"); //currentTimeMillis have decrease
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");//currentTimeMillis are  normal
        }
    }

    /**
     * A wrapper with no logic of its own; its output comes entirely from checkTimeDirection.
     */
    public void reportTimeOrder() {
        checkTimeDirection();
    }

    public void detectClockJump() {
        checkTimeDirection();
    }

    public void checkClockRegression() {
        checkTimeDirection();
    }

    public void compareClockReadings() {
        checkTimeDirection();
    }

    public void checkElapsedTime() {
        checkTimeDirection();
    }

    public void inspectWallClock() {
        checkTimeDirection();
    }

    public void logTimeDirection() {
        checkTimeDirection();
    }

    /**
     * The last of the nine wrappers; removing checkTimeDirection would break each of them.
     */
    public void verifyClockProgress() {
        checkTimeDirection();
    }

    /**
     * Builds and catches a checked Exception, then throws it again wrapped in a RuntimeException,
     * so this method never returns normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of many static greeting printers; each writes the same single Hello line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the activity keeps no copy of it.
     */
    public Date newTimestampHolder() {
        return new Date();
    }

    public void rejectTimeFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty block, which performs no work per step.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception so it can leave a method that declares no exceptions; the
     * wrapper's message is derived from the cause's toString.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Ends by throwing; if it is called on the main thread and nothing catches the
     * RuntimeException, the default uncaught handler ends the app process.
     */
    public void crashApp(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void simulateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void induceException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current moment, not a moment shifted into the future.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-way check written with compact spacing. Trace: startTime 3000, second 2999 (less)
     * prints the time-travelling line and takes no third reading.
     */
    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
          System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
          System.out.println("Time stood still!");
        }else{
          System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void rethrowError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public void bubbleFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args){
        System.out.println("Hello");
    }

    public void spinWait(){
        for(int i=0; i<10; i++){
        }
    }

    public void idleWait(){
        for(int i=0; i<10; i++){
        }
    }

    public void delayTicks(){
        for(int i=0; i<10; i++){
        }
    }

    public void waitCycles(){
        for(int i=0; i<10; i++){
        }
    }

    public void yieldTime(){
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Returns the current time as a new Date; getTime() on it gives milliseconds since the epoch.
     */
    public Date getNowDate() {
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public Date getLiveDate() {
		return new Date();
	}

	public void sleepBriefly() {
		// The trailing semicolon is the whole loop body, an empty statement, so only i advances; a
		// statement placed on the next line would run once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	public void causeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throws the wrapped exception; its cause carries the message Failed and the stack
			// trace of this method.
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints Hello to System.out; no instance state is needed because the method is static.
	 */
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockPulse() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void napBriefly() {
		// As in sleepBriefly, the semicolon ends the for statement, so the loop does no work per
		// step.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Shares its name with the DriftProbe method, but the two classes are separate and neither
	 * calls the other; this one stores its first reading in ts.
	 */
	public void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRealDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockSync() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Three-way check on ts; only the order of the readings matters, not the size of the gap
	 * between them.
	 */
	public void checkClockStep() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkClockRun() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockMove() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockPhase() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * A jump forward of any size prints the same forward line as a one-millisecond step, because
     * only the order of the readings is tested.
     */
    public void checkClockJump() {
        long sampleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long baseClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes up to three readings, not two: pullMillis, the one in the first test and, when that
     * test fails, one more in the equality test.
     */
    public void compareDriftTwice() {
        long pullMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pullMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pullMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void juggleDriftObservers() {
        long captureClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The snapshotNow local is a long, unrelated to the snapshotDate method; the comparison logic
     * matches the other checks.
     */
    public void compareSkewEchoes() {
        long snapshotNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReverse() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long valueMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < valueMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == valueMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; it returns nothing.
     */
    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBlessing(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns java.util.Date, not java.time.Instant; the Date wraps the millisecond count that
     * System.currentTimeMillis gives at the call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public void spinWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same wrapped exception as the other throw methods; callers must catch
     * RuntimeException to continue.
     */
    public void throwMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same name as the ClockProbe method but in a separate class; both run ten empty iterations.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date rather than a tick count; call getTime() on it to get milliseconds since the
     * epoch.
     */
    public Date readTicks() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readSnapshot() {
        return new Date();
    }

    public void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time; the epoch is only the reference point of the Date's millisecond
     * value.
     */
    public Date readEpoch() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose getCause() returns the Exception created in the
     * try block.
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
