/*
 * An Android Activity that shows a layout resource when it is created. Its other methods fall into
 * five groups: some read System.currentTimeMillis several times and print which way the clock
 * moved, some return a new java.util.Date for the current instant, and some always throw a
 * RuntimeException that wraps a checked Exception. The last two groups are static methods that
 * print "Hello" and methods that run a ten-step loop with an empty body. The class has no fields,
 * so no two methods share state and none needs another to run first. Only onCreate takes part in
 * the Activity's own setup.
 */
package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Every method below works only on local variables and the system clock, so any instance behaves
 * the same as any other apart from the Activity state the framework manages.
 */
public class ClockCheckActivity extends Activity {

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is re-created; here it is only handed to the
	 * superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first. Activity requires super.onCreate, and the
		// framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the whole content view. The id comes from the
		// generated R class, so renaming the layout file breaks compilation at this line.
		setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_botvtc2);
	}

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown, so callers get an unchecked RuntimeException whose getCause() is the original
	 * Exception with message "Failed".
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			// Wrapping means no throws clause is needed. RuntimeException(Throwable) takes
			// cause.toString() as its own message, which here is "java.lang.Exception: Failed".
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Static, so it runs without an Activity instance. args is never read, so any array, an empty
	 * one or null, gives the same single "Hello" line on standard output.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading, then checks later readings against it and prints exactly one of
	 * three messages.
	 */
	public void testClockSkew() {
		// Baseline in milliseconds since the epoch. currentTimeMillis follows the wall clock,
		// which can be set back, so a later reading is not certain to be larger.
		long initialTime = System.currentTimeMillis();
		// The second reading is smaller only if the wall clock moved back between the two calls.
		// For example, a baseline of 5000 and a reading of 4990 print the time-travel line.
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not below the baseline and the third differs
			// from it. That includes a third reading that is below the baseline.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints "Hello" followed by the platform line separator. It touches no Activity state, so it
	 * can run before onCreate or with no instance at all.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrace(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The try exists only to raise a checked Exception for the catch to
	 * convert, so any statement after a call to this in the same block is never reached.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Up to three clock reads decide the result. When all three land in the same millisecond, for
	 * example 7000, 7000 and 7000, it prints the stood-still line.
	 */
	public void checkClockMonotonic() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new mutable Date from the current wall-clock milliseconds. Changing one
	 * returned object with setTime therefore has no effect on later results.
	 */
	public Date fetchDate() {
		return new Date();
	}

	/**
	 * Returns nothing and prints one line. The outcome depends only on the timing between calls,
	 * so two calls in a row can print different messages.
	 */
	public void inspectClock() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The greeting goes straight to System.out with no formatting; args is ignored.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date holds the epoch milliseconds read when it was built. Two results compare with
	 * before and after by that reading, and equal readings make equals true.
	 */
	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Static and stateless, so calls from any thread each print their own "Hello" line.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date taken at call time. Keeping the result and calling again gives two
	 * independent snapshots whose getTime difference is the elapsed wall-clock time, zero or more
	 * unless the clock was set back.
	 */
	public Date clockDate() {
		return new Date();
	}

	/**
	 * Converts a checked failure into an unchecked one. A caller that catches RuntimeException can
	 * reach the "Failed" Exception through getCause().
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Prints one of three lines depending on how later wall-clock reads relate to the first one;
	 * the method itself returns no result.
	 */
	public void compareClockTimes() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * For the second and third reads, a step back of even 1 ms, such as 8000 then 7999, selects
	 * the time-travel branch.
	 */
	public void verifyClockOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The stack trace of the wrapped cause starts inside this method, because the
	 * Exception is created in its try block.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Gives the instant of the call as a new Date. Two calls inside one millisecond return Dates
	 * that are equal but are distinct objects.
	 */
	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Ends every call with a RuntimeException that carries the "Failed" Exception as its cause.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	/**
	 * A clock adjusted forward between reads only moves the result toward the forward message.
	 * Only a backward step leads to the time-travel line.
	 */
	public void checkClockTicks() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call, like the other wrapping methods. The catch type Exception matches the
	 * thrown object exactly, so the catch block is always entered.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Writes "Hello" once per call; output goes to standard output and not to the Activity's
	 * views.
	 */
	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch variable e is the freshly thrown Exception, and it is passed on unchanged as the
	 * cause.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * idx runs from 0 to 9. On the tenth increment it reaches 10, the test fails and the method
	 * returns; only the local counter changes.
	 */
	public void spinCounter() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void idleTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void waitTenIterations() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void pauseLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	/**
	 * Ten passes through an empty body, with no reads or writes beyond idx.
	 */
	public void runEmptyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	public void iterateTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
    /**
     * Single-line static printers, each writing one "Hello" line and ignoring args.
     */
    public static void showAppBanner(String[] args) { System.out.println("Hello"); }
    public static void printAppBanner(String[] args) { System.out.println("Hello"); }
    public static void displayAppBanner(String[] args) { System.out.println("Hello"); }
    public static void printActivityBanner(String[] args) { System.out.println("Hello"); }
    public static void printFinalBanner(String[] args) { System.out.println("Hello"); }

    // Each of these always fails with a wrapped checked exception.
    public void throwWrappedFlaw()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The cause of each thrown RuntimeException is the "Failed" Exception, and its message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedSnag()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedLoss()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedMiss()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedRift()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTear()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedBreach() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedTrap()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Single-line factories, each returning a new Date for the moment of the call.
     */
    public Date getSyncDate() { return new Date(); }
    public Date getDriftDate() { return new Date(); }
    public Date getSampleDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public Date getReferenceDate() { return new Date(); }
    public Date getAnchorInstant() { return new Date(); }
    public Date getTickInstant() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    public Date getMarkDate() { return new Date(); }

    // Compares fresh clock readings against an earlier one and reports the direction.
    public void checkClockBias() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    /**
     * t0 is the baseline. The equality branch calls the clock again instead of reusing the value
     * already compared.
     */
    public void checkClockTrend() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockRate() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockPhase() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockOffset() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockStep() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockHold() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void checkClockTick() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    // Empty loops that only run ten iterations.
    public void idleActivity() { for (int i = 0; i < 10; i++) {} }
    /**
     * The loop variable i is local, so these calls can overlap on different threads without
     * affecting each other.
     */
    public void spinActivity() { for (int i = 0; i < 10; i++) {} }
    public void pauseActivity() { for (int i = 0; i < 10; i++) {} }
    public void waitActivity() { for (int i = 0; i < 10; i++) {} }
    public void stallActivity() { for (int i = 0; i < 10; i++) {} }
    public void holdActivity() { for (int i = 0; i < 10; i++) {} }
    public void delayActivity() { for (int i = 0; i < 10; i++) {} }
    public void sleepActivity() { for (int i = 0; i < 10; i++) {} }
    public void restActivity() { for (int i = 0; i < 10; i++) {} }
    public void blockActivity() { for (int i = 0; i < 10; i++) {} }

    /**
     * loggedTimeMillis is only a local baseline and nothing is stored, so every call starts a
     * fresh comparison.
     */
    public void checkClockDrift() {
        long loggedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loggedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleNowDate() {
        return new Date();
    }

    /**
     * recordedTimeMillis exists only for this call. Two calls never compare against each other's
     * readings.
     */
    public void checkClockSkew() {
        long recordedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; passing null prints "Hello" just as any array would.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException always carries a cause, so getCause() on it is never null.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date per call, taken from System.currentTimeMillis at construction.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same three-way outcome: a smaller later read, then equal, then anything else, checked in
     * that order.
     */
    public void checkClockSpread() {
        long savedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the branches are tested in order, a reading below the baseline wins even if a later
     * read would have matched it.
     */
    public void verifyClockTrend() {
        long latestTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < latestTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latestTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * presentTimeMillis is read once and never updated, while each branch test takes a new
     * reading.
     */
    public void verifyClockFlow() {
        long presentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < presentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == presentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDateSample() {
        return new Date();
    }

    public Date nowDateReading() {
        return new Date();
    }

    /**
     * The checked Exception never leaves this method unwrapped; callers only ever see the
     * RuntimeException around it.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for now; the caller owns the result, since this class keeps no reference to
     * it.
     */
    public Date nowDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same current-instant factory; results from successive calls never go backwards unless the
     * wall clock is set back.
     */
    public Date dateNowCurrent() {
        return new Date();
    }

    public Date dateNowAlt() {
        return new Date();
    }

    public Date dateNowLatest() {
        return new Date();
    }

    public Date dateNowRecent() {
        return new Date();
    }

    public Date dateNowBase() {
        return new Date();
    }

    public Date dateNowCached() {
        return new Date();
    }

    /**
     * Always throws. The message "Failed" is reachable only through the cause, not as the
     * RuntimeException's own message.
     */
    public void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNowFresh() {
        return new Date();
    }

    public Date dateNowStable() {
        return new Date();
    }

    public void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateNowLive() {
        return new Date();
    }

    /**
     * A while loop instead of a for loop. After the tenth pass repeat equals 10, the test fails
     * and the method returns with no other effect.
     */
    public void pauseTenTimes() {
        int repeat = 0;
        while (repeat < 10) {
            repeat = repeat + 1;
        }
    }

 

    /**
     * The parentheses around the thrown expressions change nothing; the method throws a
     * RuntimeException wrapping "Failed".
     */
    public void rethrowFailure1() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * currentTime is the first of up to three reads. For example, reads of 100, 101 and 101 print
     * the forward line.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * Returns a new Date built from the wall clock at the moment of the call.
     */
    public Date currentDate1(){
        return new Date();
    }

 

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public Date currentDate2(){
        return new Date();
    }

 

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public Date currentDate3(){
        return new Date();
    }

 

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * For example, reads of 100, 100 and 100 print the stood-still line; reads of 100 and 99 print
     * the time-travel line.
     */
    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure2() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public Date currentDate4(){
        return new Date();
    }

 

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * Always throws, so the enclosing call stack unwinds to the nearest handler for
     * RuntimeException.
     */
    public void rethrowFailure3() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure4() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public Date currentDate5(){
        return new Date();
    }

 

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure5() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure6() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure7() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public Date currentDate6(){
        return new Date();
    }

 

    /**
     * Prints once and returns. Unless the clock is set back, a call usually prints either the
     * forward or the stood-still line, depending on whether the millisecond changes between reads.
     */
    public void checkClockDirection8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public Date currentDate7(){
        return new Date();
    }

 

    public void rethrowFailure8() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * The lone semicolon is an empty statement; the loop still runs ten times with no effect.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop2(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop3(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop4(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop5(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop6(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop7(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop8(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    /**
     * The loop ends when i reaches 10, after ten passes.
     */
    public void idleLoop9(){
        for(int i = 0; i < 10; i++) {;}
    }
}
