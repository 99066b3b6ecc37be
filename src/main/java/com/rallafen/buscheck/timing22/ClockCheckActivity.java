/*
 * An Android screen whose only lifecycle work is inflating its layout in onCreate. The remaining
 * methods are standalone helpers that neither read nor change the activity's state. They print a
 * fixed greeting, return a new Date for the current instant, throw an unchecked wrapper around a
 * checked exception, compare later System.currentTimeMillis readings to a baseline and print the
 * outcome, or count through an empty ten-step loop. onCreate calls none of them, so they run only
 * when other code invokes them on an instance or, for the static ones, on the class.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; it is passed to the superclass without being
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android checks that an override made it and
        // throws if it did not, and the call also restores framework-managed state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so any later view lookup
        // depends on this call having run.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_atixdc2);
    }

    /**
     * Uses the baseline plus up to two fresh readings, one per branch test. For example, start
     * 5000 with re-reads of 5000 and then 5000 prints the stood-still message. If the second
     * re-read is 5001 instead, the forward message prints. Backward movement shows up only if the
     * wall clock is adjusted between readings, because currentTimeMillis follows the system clock
     * rather than a monotonic source.
     */
    public void reportClockDrift1() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockDrift1: a baseline read, then a new read in each branch test.
     */
    public void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance. It never reads args, so a null array causes
     * no error.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, which equals new
     * Date(System.currentTimeMillis()). Callers that keep it own a mutable object not shared with
     * later calls.
     */
    public Date createDate1() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate2() {
        return new Date();
    }

    public void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The local throw is caught by the handler next to it and rethrown as
     * a RuntimeException with the original as its cause, so code after a call to this method is
     * never reached.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift9() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate6() {
        return new Date();
    }

    public void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a loop-local counter. Nothing is computed or stored, so the loop
     * leaves no observable effect apart from the time it takes.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Prints the same fixed line as the sayHello methods and likewise ignores args.
	 */
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is kept in x, and each of the two conditions reads the clock again. For
	 * example, if x is 2000 and the first re-read gives 2002, the first test fails. If the second
	 * re-read then gives 2003, the equality test fails too and the forward message prints.
	 */
	public void checkClockLead() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapped exception keeps "Failed" as its message and keeps its own stack trace as the
	 * cause. A handler that unwraps getCause() sees the exception thrown two lines below.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFrame(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockPhase() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current instant as a new Date; repeated calls within the same millisecond can
	 * give equal values.
	 */
	public Date nowDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and exits when i equals 10.
	 */
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockClose() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like nowDate, this gives a separate Date object per call, so changing one result does not
	 * affect others.
	 */
	public Date readNowDate() {
		return new Date();
	}

	public void checkClockTime() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same empty ten-pass loop as sleepLoop; its running time is not fixed.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloSalute(String[] args) {
		System.out.println("Hello");
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockStep() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOffset() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Builds a Date from the system clock when called, so a clock adjustment between two calls can
	 * make a later result earlier than an earlier one.
	 */
	public Date timestampDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void checkClockGap() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Follows the same three-way check as the other clock methods. The stood-still branch needs
	 * the second re-read to match the baseline exactly, which on a clock with one-millisecond
	 * resolution happens only when both reads land in the same millisecond.
	 */
	public void compareSystemClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSpan() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical logic to compareSystemClock: one baseline read, then one more read per condition
	 * tested.
	 */
	public void compareWallClock() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkew() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


    public void raiseError() { /* STEP: Raise error */
        
        try {
            // Thrown and caught within the same method, so the checked Exception never escapes
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        /* UNIT: Raise failure */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: args is never read, and the output is always the single
     * line Hello.
     */
    public static void printBanner(String[] args) {
        /* NOTE: Print banner */
        System.out.println("Hello");
    }


    public static void printStatus(String[] args) {
        /* SUMMARY: Print status */
        System.out.println("Hello");
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed"); /* STEP: Raise issue */
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reaching the final else needs both re-reads to rule out the other cases: the first must not
     * be below start and the second must differ from it.
     */
    public void verifyClockStep() { /* CHECK: Clock step detection and response */
        long start = System.currentTimeMillis();
        // This reading and the one in the next condition are separate calls, so the two tests may
        // see different times.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// clock hasn't moved
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void raiseProblem() {
        /* MARK: Start problem */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as verifyClockStep: a baseline read, then a new read in each branch condition,
     * with the forward message as the fallback.
     */
    public void verifyClockRate() { /* CHECK: Clock rate consistency */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// clock hasn't moved
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printMessage(String[] args) { 
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        /* CHECKPOINT: Print alert */
        System.out.println("Hello");
    }

    public void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseCrash() { /* STEP: Raise crash */
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        /* INFO: Start outage */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with start 7000, a first re-read of 6999 is below the baseline and prints the
     * time-travelling message. Reaching that branch requires the system clock to be set back
     * between the two calls.
     */
    public void checkClockFlow() { /* STEP: Clock flow continuity */
        long start = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// clock hasn't moved
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() { /* STEP: Raise snag */
        /* start error handling */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) { /* TIP: Print details */
        System.out.println("Hello");
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so stack traces show both
     * exceptions.
     */
    public void raiseWrappedError() {
        /* MARK: Start error */
        try {
            throw new Exception("Failed"); // throw and catch, wrap
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) { /* CHECKPOINT: Print footer */
        System.out.println("Hello");
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock, so this check can
     * report backward movement that a monotonic source such as System.nanoTime would not.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// clock hasn't moved
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The ordering test compares later reads to start, first with less-than and then, on a fresh
     * read, with equality.
     */
    public void checkTimeOrder() {
        /* STEP: Time ordering invariant */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// clock hasn't moved
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSequence() { /* STEP: Time sequence guard */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// clock hasn't moved
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes the empty body ten times, for i from 0 to 9, with no effect outside the loop.
     */
    public void spinTenTimes() { /* section of code executing 10 times */
		for (int i = 0; i < 10; i++) {
			// body of loop
    	}
    }
    
    public void idleLoop() { /* section of code executing 10 times */
		for (int i = 0; i < 10; i++) {
			// body of loop
    	}
    }
 
	
    public void pauseLoop() { // do nothing 10 times
        for (int i = 0; i < 10; i++) {
        	// do nothing
    	}
    }
	
	/**
	 * Same ten-pass empty loop; nothing waits on any condition despite the method's name.
	 */
	public void waitLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void countToTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	/**
	 * Exits when i reaches 10, after ten passes of an empty body.
	 */
	public void repeatLoop() {// 10 times 
	    for(int i = 0; i < 10; i++) {
	    	// loop body
	    }	  
	}
	
	public void emptyLoop() {// 10 times iteration
	    // The counter is declared outside the loop here, unlike the for-loop variants, but it is
	    // still local and is discarded on return.
	    int i = 0;
	    // The test runs eleven times: ten times while i is 0 to 9, then once more when i is 10,
	    // which ends the loop.
	    while (i < 10) {
	    	i++;
	    }
	}
}
