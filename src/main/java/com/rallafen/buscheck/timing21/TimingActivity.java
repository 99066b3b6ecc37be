/*
 * An Android screen whose only lifecycle work is onCreate, which runs the base class setup and
 * then shows one layout resource. No field holds state, so every other method stands alone and may
 * be called in any order, on or off the main thread. The rest is a set of independent helpers
 * repeated under many names: clock probes, Date factories returning the present moment, static
 * methods that print Hello, methods that always end in a RuntimeException wrapping a checked
 * Exception, and loops that count to ten with empty bodies. The clock probes read
 * System.currentTimeMillis and print whether the clock went back, stood still or moved on.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and otherwise holds previously saved state; it is passed to the base class unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This base call must be made: Android throws SuperNotCalledException for an activity
		// whose onCreate does not reach Activity.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated R constant and makes it the activity's
		// content. Lookups such as findViewById only find its views after this line has run.
		setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_hlgfep15);
	}
	public void checkClockBack() {
		// On Android, System.out is routed to the system log under the tag System.out, so this
		// probe's message shows up in logcat rather than on the screen.
		long begin = System.currentTimeMillis();
		// The clock is read again here instead of reusing begin. A backward adjustment of the wall
		// clock between the two reads, for example by time sync or a manual change, is the only
		// way this comparison can succeed.
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static, so it can be called without creating the activity. It prints Hello and a line
	 * separator; args is never dereferenced, so passing null does not throw.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date set to the current time at the moment of construction. Its toString
	 * formats that instant in the device's default time zone.
	 */
	public Date stampDate() {
		return new java.util.Date();
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The exception thrown in the try block is caught at once by the catch below. The only exit is
	 * the RuntimeException that wraps it, whose message is java.lang.Exception: Failed.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// If this escapes uncaught on the main thread, Android's default handler stops the app
			// process.
			throw new RuntimeException(e);
		}
	}
	public void checkTimeRewind() {
		// Only the local begin is kept, so concurrent calls from different threads read the clock
		// independently and share nothing.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimePause() {
		// Each probe prints exactly one line per call and returns nothing, so its result can only
		// be seen in the log output.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	public static void showHeader(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call allocates a separate Date. Two results compare equal with equals only when their
	 * getTime values match to the millisecond.
	 */
	public Date dateCurrent() {
		return new java.util.Date();
	}
	/**
	 * The cause passed to RuntimeException keeps the original stack trace. Printing the trace
	 * shows the Exception with the message Failed under a Caused by line.
	 */
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateToday() {
		return new java.util.Date();
	}
	public static void showSplash(String[] args) {
		System.out.println("Hello");
	}
	public static void showIntro(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeNow() {
		// The comparisons use less-than and equality on long millisecond values. A reading far
		// from begin, such as one taken after a large clock change, still falls into exactly one
		// of the three branches.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateStamp() {
		return new java.util.Date();
	}
	/**
	 * The method never returns normally. A caller that wants to carry on must catch
	 * RuntimeException, or Exception, around the call.
	 */
	public void triggerCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeAdvance() {
		// Because the third reading is taken only when the second is not below begin, the forward
		// message can print even when the third reading is lower than begin.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void showAlert(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The wrapped cause is an instance of java.lang.Exception itself, not a subclass, so catch
	 * clauses written for narrower checked types do not apply to it.
	 */
	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeSteady() {
		// Example trace: begin 7000, second read 7001 is not below begin, third read 7001 is not
		// equal to it, so the forward line prints.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeLapse() {
		// Two calls in quick succession can print different lines, because each depends only on
		// the clock readings taken inside that call.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The Date holds milliseconds only. Readings that differ by less than one millisecond produce
	 * Date objects with the same getTime.
	 */
	public Date dateMoment() {
		return new java.util.Date();
	}
	public static void showHeadline(String[] args) {
		System.out.println("Hello");
	}
	public void checkTimeBalance() {
		long begin = System.currentTimeMillis();
		// Example: begin 9000, second read 8999 after the system clock was set back prints the
		// time-travelling line, and the equality test is skipped.
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void forceError() {
		// Catching Exception here also covers the RuntimeException subclasses, but the only
		// exception that can reach this catch is the one thrown just above.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeGuard() {
		// No value is returned and no field is touched; a caller that needs the comparison result
		// cannot get it from this method.
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date dateInstant() {
		return new java.util.Date();
	}
	public static void showFooter(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other factories here, this reads the wall clock through Date's no-argument
	 * constructor, so its value moves if the system time is changed.
	 */
	public Date dateValue() {
		return new java.util.Date();
	}
	public void spinLoop() {
		// Counts i through 0 to 9 and exits. The body is empty, so the method takes no input,
		// returns nothing and changes no state.
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void idleTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void countTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void loopCycles() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		// waiting
		}	}

    /**
     * Every call produces new exception objects; no instance is cached or reused between calls.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line using the platform line separator that println appends.
     */
    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The imported Date is the same java.util.Date used elsewhere through its fully qualified
     * name, so both forms return the same type.
     */
    public Date nowDate() {
        return new Date();
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // start is captured before any comparison. The next two reads are taken only as the if and
        // else-if conditions need them.
        long start = System.currentTimeMillis();
        // True only when the second reading is smaller, which needs the wall clock to have been
        // moved back between the two reads.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // Example: start 3000, second read 3003, third read 3003 prints the forward line, since
        // neither test matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the present moment as a new Date at each call; nothing ties the result to earlier
     * calls.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetQuick(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thrown and caught in the same method, so the cause's stack trace and the wrapper's both
     * start here.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public static void greetBrisk(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        // One probe call costs up to three currentTimeMillis reads: two when the first test
        // matches, three otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i running from 0 to 9; the empty body means the loop's only effect is the
     * counting itself.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Check if system clock advances
    public void checkClockTrend() {
        // t1 is the baseline. The two conditions below each read the clock again instead of
        // comparing one stored second reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Printed only if the clock was moved backwards between capturing t1 and this read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 4000, reads 4000 then 4000 prints this line; reads 4000 then 4001 would
            // fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare successive clock readings
    public void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Assess monotonic clock property
    public void assessClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printHeader(String args[]) {
        // Prints Hello; the array is declared with C-style brackets, which Java treats exactly
        // like String[] args.
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedAlert() {
        try {
            // The checked Exception never leaves this method as itself, only as the cause inside
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printFooter(String args[]) {
        System.out.println("Hello");
    }

    // Sample successive system clock values
    public void gaugeClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Sample successive system clock values
    public void watchClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printSplash(String args[]) {
        System.out.println("Hello");
    }

    // Get current date object
    public Date busDate() {
        // The result reflects wall-clock time, so a later call can return an earlier Date if the
        // system clock was set back in between.
        return new Date();
    }

    // Throw wrapped failure
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped failure
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Assess monotonic clock property
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        // The branch taken depends on clock readings taken during the call, so repeated calls on
        // the same instance may print different lines.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Detect a backward clock jump
    public void tickClockCheck() {
        long t1 = System.currentTimeMillis();
        // Reached only when the second reading is below t1. Normal forward ticking of the clock
        // cannot select this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print a stub message
    public static void printHeadnote(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedMishap() {
        try {
            // Calling this from onCreate or another lifecycle method would propagate the
            // RuntimeException to the framework.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printRibbon(String args[]) {
        System.out.println("Hello");
    }

    // Print a stub message
    public static void printTitleBar(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throw wrapped error
    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print a stub message
    public static void printCaption(String args[]) {
        System.out.println("Hello");
    }

    // Assess monotonic clock property
    public void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        // Example: t1 6000, second read 6000, third read 6001 gives the forward message, not the
        // stood-still one, because the third read is compared.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date busTimestamp() {
        // Each call allocates a fresh object, so returned values can be stored and changed by
        // callers without affecting later results.
        return new Date();
    }

    // Print a stub message
    public static void printMarquee(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped failure
    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date object
    public Date busClockDate() {
        return new Date();
    }

    // Print a stub message
    public static void printGreetingBanner(String args[]) {
        System.out.println("Hello");
    }

    // Throw wrapped error
    public void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get current date object
    public Date busTimeValue() {
        return new Date();
    }

    // Get current date object
    public Date busDateValue() {
        return new Date();
    }

    // Compare successive clock readings
    public void verifyClockCycle() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date object
    public Date busCurrentDate() {
        return new Date();
    }

    // Print a stub message
    public static void printSummary(String args[]) {
        System.out.println("Hello");
    }

    // Get current date object
    public Date busNowDate() {
        return new Date();
    }

    // Print a stub message
    public static void printPosterLine(String args[]) {
        System.out.println("Hello");
    }

    // Empty ten-iteration loop
    public void idleLoopThirteen() {
        // i counts from 0 to 9 and the body holds nothing, so the method returns after ten empty
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getMessage on the thrown RuntimeException gives the cause's toString, java.lang.Exception:
     * Failed, not just Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // init is the only value kept; every later comparison reads the clock anew instead of
        // reusing a second stored reading.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor reads currentTimeMillis, so this is equivalent to new
     * Date(System.currentTimeMillis()) taken at call time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReversal() {
        // Example: init 8000, second read 7990 prints the time-travelling line and returns without
        // a third read.
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void checkClockOrder() {
        // The comparisons are on primitive long values, so there is no boxing and equality is
        // exact numeric equality.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        // before holds the baseline. A difference is never computed; only the ordering of readings
        // decides which line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentClockDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJump() {
        // Whatever the outcome, exactly one println runs, so each call adds exactly one line to
        // the output.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping lets the method throw without declaring a checked exception in its signature.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // The loop's bound is the literal 10, so the count does not vary between calls.
        for (int i = 0; i < 10; i++) {
            // spinning our wheels
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // waste some cycles
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // don't do anything interesting
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // wait a little
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // quick pause
        }
    }

    /**
     * The returned Date is independent of any start or end notion; it is simply the time at which
     * this call ran.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // lastTicks is assigned here at each call and is not kept anywhere, so no history carries
        // over from one call to the next.
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception variable is named ex here, but the behaviour is the same: a new
     * RuntimeException caused by the Exception just thrown.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimes() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        // Example: nowTicks 12000, second read 12001 is not below it, third read 12001 is not
        // equal to it, so the forward line prints.
        long nowTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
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

    public void checkTimeProgress() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeMonotonic() {
        long lastTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current moment, not a moment offset into the future; callers needing a later
     * time must adjust the value themselves.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any finally block or catch in the caller runs before the RuntimeException propagates further
     * up the stack.
     */
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten empty iterations and returns; nothing is computed or stored.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
public Date timestamp() {
    return new Date();
 }
public Date expiryDate() {
    return new Date();
 }
public Date recordedDate() {
    return new Date();
 }
public void compareNowWithStart() {
     // start is the baseline reading for this call only; no earlier call's reading is used.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         // This line needs the second reading to be below start, which happens only after a
         // backward change of the wall clock.
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void throwOnFailure() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void reportTimeOrder() {
     // The result of the comparison goes only to standard output, which on Android ends up in
     // logcat under the System.out tag.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
/**
 * Static, so it can be called as TimingActivity.greetWorld without an instance; it writes one
 * Hello line.
 */
public static void greetWorld(String[] args) {
    System.out.println("Hello");
 }
public void failWithRuntime() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void logClockState() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void watchClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void detectTimeShift() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
/**
 * The catch parameter e is the Exception thrown just above; the method's sole outcome is a
 * RuntimeException carrying it as its cause.
 */
public void throwWrapped() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void verifyClock() {
     // Example: start 10000, second read 10000, third read 10000 prints the stood-still line.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void displayMessage(String[] args) {
    System.out.println("Hello");
 }
public void checkClockFlow() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public static void outputGreeting(String[] args) {
    System.out.println("Hello");
 }
public void triggerFailure() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public void assessClock() {
     // The else-if reads the clock only when the first test failed, so a time-travelling result
     // needs just two reads.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void sampleClock() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }
public void crashWithCause() {
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
public static void presentHello(String[] args) {
    System.out.println("Hello");
 }
public void idleTenTimes() {
     // The counter runs from 0 to 9 and the body is empty, so the method only loops and returns.
     for (int i = 0; i < 10; i++) {
     }
 }
public void spinTenMore() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void pauseCycles() {
     for (int i = 0; i < 10; i++) {
     }
 }
public void countToTen() {
     for (int i = 0; i < 10; i++) {
     }
 }
/**
 * Another ten-pass empty loop that takes no input and changes no state.
 */
public void burnCycles() {
     for (int i = 0; i < 10; i++) {
     }
 }
}
