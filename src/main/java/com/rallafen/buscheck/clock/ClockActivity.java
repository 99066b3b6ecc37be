/*
 * Shows one layout when the activity is created, and otherwise holds many self-contained public
 * methods built from five patterns. The patterns are a three-way wall-clock check that prints one
 * message, a thrower that wraps a checked Exception in a RuntimeException, a factory for a new
 * Date at the current instant, a static printer of Hello, and a ten-step counted loop with an
 * empty body. The class declares no fields, so no state is shared between calls. No method calls
 * another, so they can be invoked in any order and any number of times. Only onCreate is driven by
 * the Android lifecycle.
 */
package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a fresh start
	 * and holds the saved bundle on recreation; it is only passed on to the superclass here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first. Android requires every onCreate override to reach
		// Activity.onCreate and throws if it does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content. Views from that layout
		// can only be looked up after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_eayqbn13);
	}

	/**
	 * Writes Hello and a line separator to standard output. On Android that stream goes to the
	 * system log, not to the screen.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one wall-clock reading as a baseline and compares fresh readings against it. It prints
	 * exactly one of three lines: time went backwards, stayed put, or advanced.
	 */
	public void checkClockOrder1() {
		// The baseline is in milliseconds since the epoch. currentTimeMillis follows the system
		// wall clock, so a clock change between reads can make a later reading smaller.
		long s = System.currentTimeMillis();
		// This second reading is below s only if the wall clock was set back after the baseline
		// was taken.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third reading, not the one tested above. With s = 1000, a second read of
			// 1000 and a third of 1001, neither test matches and the forward message is printed.
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				// Also reached if the clock is set back after the second read. For example, s =
				// 1000 with reads of 1000 and then 999 fails both tests and lands here.
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static, so it runs without an activity instance and touches no view or layout.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally. It raises a checked Exception and converts it at once, so callers
	 * see only an unchecked RuntimeException and need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			// The catch block just below, in the same method, catches this Exception, so it never
			// leaves the method as a checked exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original becomes the cause. RuntimeException(Throwable) sets its own message to
			// the cause's toString, here "java.lang.Exception: Failed", and
			// getCause().getMessage() returns "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as checkClockOrder1. The nested else/if acts like an else-if chain, so
	 * exactly one line is printed per call.
	 */
	public void checkClockOrder2() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Returns a new, mutable Date set to the current time. Each call allocates its own object, so
	 * a caller can modify it without affecting anyone else.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Two calls within the same millisecond return equal but distinct Date objects, so compare
	 * them with equals, not ==.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A caller that needs to continue must catch RuntimeException and read getCause() to reach the
	 * original checked Exception.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date reflects the wall clock when it is built. If the system time is changed, a later
	 * call can return an earlier Date than a previous one.
	 */
	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The output is a single println, and PrintStream synchronizes each println, so concurrent
	 * callers get whole lines that may interleave in any order.
	 */
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	/**
	 * Calls currentTimeMillis up to three times. The backwards branch needs only two reads; the
	 * other two branches need three, because the equality test runs only after the less-than test
	 * fails.
	 */
	public void checkClockOrder3() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date keeps milliseconds since the epoch, so the order of two calls made less than a
	 * millisecond apart cannot be told from their values.
	 */
	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and changes no state, so a caller cannot branch on the outcome; the result
	 * shows only in standard output.
	 */
	public void checkClockOrder4() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == s) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Every call builds two throwables, and each fills in a stack trace when it is created. The
	 * wrapped Exception's trace and the RuntimeException's trace both point into this method.
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 and stops when the test 10 < 10 fails. The body is empty and i is
	 * local, so the only effect is the time spent.
	 */
	public void idleTenCycles1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * No field, argument or return value is involved, so calling this any number of times leaves
	 * the activity unchanged.
	 */
	public void idleTenCycles2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The bound is a fixed literal, so the loop always ends after ten passes and i never exceeds
	 * 10.
	 */
	public void idleTenCycles5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The time these ten passes take is not a set number of milliseconds; it depends on the device
	 * and the runtime.
	 */
	public void idleTenCycles10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles12() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * The else-if form of the three-way clock check. bootTime holds the reading taken at the start
     * of this call.
     */
    public void checkClockDrift() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        // This second reading is below bootTime only if the wall clock was set back in between.
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            // Printed only when the third reading, taken in the else-if test, equals bootTime
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The compiler accepts the end of this void method because both paths end in a throw; control
     * never reaches the closing brace.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * To see the original failure, catch RuntimeException and call getCause().getMessage(), which
     * returns "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports only the direction of change, not its size. The difference between readings is never
     * computed, so any forward change prints the same message.
     */
    public void checkClockSkew() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and throws new exception objects on every call, so repeated calls each pay for
     * capturing two stack traces.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The no-argument Date constructor reads currentTimeMillis, so this returns the same instant
     * as new Date(System.currentTimeMillis()).
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a long. Call getTime() on the result for the same kind of millisecond
     * count that currentTimeMillis gives.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Each branch ends after one println, so exactly one message appears per call and nothing is
     * returned.
     */
    public void checkTimeOrder() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date.toString formats the value in the device's default time zone, but the stored value is
     * milliseconds and does not depend on any zone.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * While the wall clock only moves forward, the first branch cannot be taken. It becomes
     * reachable only when the system time is set back between reads.
     */
    public void checkTimeDirection() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Consecutive reads often fall in the same millisecond, so both later readings can equal
     * bootTime and the standstill message can be a common outcome.
     */
    public void checkTimeProgress() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Worked case: bootTime = 5000 and the second read is 5000, so the less-than test fails. A
     * third read of 5000 prints Time stood still!, while a third read of 5002 prints the forward
     * message.
     */
    public void checkTimeStatus() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // 时间流逝测试
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body. The loop variable exists only within the for statement and is
     * gone when the loop exits.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOver() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * currentClockTime is final, so the baseline cannot be reassigned in the method, and both
     * later comparisons use the first reading.
     */
    public void checkClock1() {
        final long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown object is a new RuntimeException, not the caught Exception; the caught one
     * survives only as its cause.
     */
    public void failAndRethrow1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        final long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate Date object, even when two calls fall in the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void failAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same check with a final baseline. Only the first reading is stored; the two later
     * readings are used once in their comparisons and then dropped.
     */
    public void checkClock3() {
        final long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock4() {
        final long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control leaves through the catch block on every call, so any code placed after the try
     * statement would be unreachable.
     */
    public void failAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        final long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void failAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    public void failAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of three lines is printed. Which one depends only on the later readings compared
     * with currentClockTime.
     */
    public void checkClock7() {
        final long currentClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line inside the braces is the whole body. i runs from 0 through 9, ten passes in
     * all.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

	public Date currentDate() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Catching Exception here also catches the Exception thrown just above. That is the only thing
	 * the try block can throw.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	/**
	 * Nothing runs between taking t0 and the first comparison, so the gap between the first two
	 * reads is only the call overhead.
	 */
	public void checkClockJitter() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStall() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockShift() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockLag() {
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
	 * startDate and endDate are built the same way. An endDate taken after a startDate is never
	 * earlier unless the wall clock was set back between the calls.
	 */
	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public Date lastSeenDate() {
		return new Date();
	}

	/**
	 * Fails on every call. The message of the thrown RuntimeException is "java.lang.Exception:
	 * Failed", taken from its cause.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockLead() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockGap() {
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

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The stack trace printed for the thrown exception includes a "Caused by" section for the
	 * original Exception.
	 */
	public void raiseError() {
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

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public Date nowDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createdDate() {
		return new Date();
	}

	/**
	 * Throws RuntimeException, not IllegalStateException, so a catch clause for
	 * IllegalStateException will not intercept it.
	 */
	public void throwIllegalState() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The value is the moment of the call, with no offset added.
	 */
	public Date expiryDate() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The one-line form of the ten-pass empty loop; its behavior matches the multi-line versions
	 * above.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void loopTenRounds() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void runTenSteps() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

    /**
     * startTime is read once. The less-than test and the equality test each take their own fresh
     * reading, so they can see different values.
     */
    public void compareTimeToStart() {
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
     * Callers do not need try/catch to compile a call to this, since only an unchecked exception
     * escapes.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStart2() {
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
     * Returns the current moment as a new Date. A later call returns a later or equal Date unless
     * the wall clock is set back.
     */
    public Date now() {
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now2() {
        return new Date();
    }

    public void compareTimeToStart3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now3() {
        return new Date();
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStart5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Worked case with startTime = 200: a second read of 199 prints the backwards message and
     * stops. A second read of 200 followed by a third read of 200 prints the standstill message.
     */
    public void compareTimeToStart7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now4() {
        return new Date();
    }

    /**
     * Runs ten increments and ten-plus comparisons on a local counter, none of which are visible
     * outside the method.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * f is the baseline reading, and both later comparisons use it.
     */
    public void checkClockOrder() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No rate is computed here; only the order of the readings relative to init chooses the
     * message.
     */
    public void checkClockSpeed() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockMovement() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date dateReading() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The while-loop form of the ten-step count. n starts at 0, reaches 10 after ten increments,
     * and the test 10 < 10 then ends the loop.
     */
    public void pauseTenCycles() {
        int n = 0;
        while (n < 10) {
            n = n + 1;
        }
    }

    public void runTenIterations() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTenAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void countTenSteps() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * counter takes the values 0 through 10; the body runs for 0 through 9 only.
     */
    public void busyWaitTen() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void loopTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleLoopTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void runTenAgain() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * now1 is the first reading. A jump in either direction is not measured, only whether later
     * reads are below, equal to or above it.
     */
    public void checkTimeJump() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The single-line form of the same wrap-and-throw; it always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAndWrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void provokeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * now6 is the baseline. The message depends on two later reads taken in sequence by the if and
     * else-if conditions.
     */
    public void checkClockAdvance() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes; the method returns once i reaches 10.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The last of the empty loops; it completes after ten passes with no output and no state
     * change.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
