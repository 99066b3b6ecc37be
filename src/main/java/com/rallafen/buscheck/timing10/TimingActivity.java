/*
 * Defines an Android Activity that only sets its layout in onCreate and otherwise carries many
 * stateless helpers. The helpers are of five kinds: clock checks that take a
 * System.currentTimeMillis() reading, compare later readings with it and print one of three lines;
 * methods returning a new Date for the current moment; static methods printing Hello; methods that
 * always throw a RuntimeException wrapping a checked Exception; and loops that count to ten with
 * empty bodies. None of the helpers touch the view or any field, so they behave the same whether
 * or not onCreate has run.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly. The class declares no fields, so the only state is what
 * Activity itself keeps.
 */
public class TimingActivity extends Activity {
	/**
	 * The system calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state after a recreation; it is passed on unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must be made: Android throws SuperNotCalledException if onCreate
		// returns without it. It runs here before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. The id comes from the
		// generated R class, so renaming or removing that layout file stops this line from
		// compiling.
		setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_ayohoa0);
	}

	/**
	 * Takes t1 once, then compares it against up to two later reads, one per condition. Worked
	 * case: with t1 = 5000, a second read of 5000 is not less and a third read of 5000 is equal,
	 * so Time stood still prints. Had the third read been 5001, the forward line would print
	 * instead.
	 */
	public void checkActivityClock() {
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			// Printed only when the wall clock moved back between the reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			// Covers every remaining case, including a third read that came out below t1.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The throw and the catch sit in one method, so the checked Exception never leaves it as such.
	 * Only the RuntimeException leaves, and it carries that Exception as its cause.
	 */
	public void throwActivityFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			// Passing e keeps the original stack trace reachable through getCause(), and a printed
			// trace shows it under Caused by.
			throw new RuntimeException(e);
		}

	}

	public void raiseActivityError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints the fixed text on its own line. The String[] parameter matches the shape of main, but
	 * only a method named main serves as a JVM entry point, so this one runs only when called
	 * directly.
	 */
	public static void activityHello(String[] args) {
		System.out.println("Hello");
	}

	public void failActivityStep() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The returned Date's getTime() gives the milliseconds since the Unix epoch at the moment of
	 * the call.
	 */
	public Date createDateSample() {
		return new Date();

	}

	public static void showActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot complete normally, because both the try block and the catch block end in a throw.
	 */
	public void rethrowActivityError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Uses c as the baseline. Each comparison reads the clock anew instead of storing the second
	 * value.
	 */
	public void observeClock() {
		long c = System.currentTimeMillis();

		if (System.currentTimeMillis() < c) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a fresh object, so changing one returned Date never alters another.
	 */
	public Date createDateCapture() {
		return new Date();

	}

	public Date createDateStamp() {
		return new Date();
	}

	/**
	 * Code placed after this try/catch would be unreachable and would not compile, since both the
	 * try and the catch end in a throw.
	 */
	public void throwRecordedError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static and independent of any instance, so it can run even when no activity exists.
	 */
	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public void scanClockState() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayActivityHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date rather than a long; call getTime() on it to get the millisecond value.
	 */
	public Date createTimeValue() {
		return new Date();

	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The second and third reads can differ, so the equality branch is not simply the opposite of
	 * the less-than branch.
	 */
	public void checkClockStep() {
		long q1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < q1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == q1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With g = 3000 and a second read of 3002, the first test fails. The third read, perhaps 3002
	 * as well, is not equal to g, so the forward line prints.
	 */
	public void recheckClock() {
		long g = System.currentTimeMillis();

		if (System.currentTimeMillis() < g) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == g) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Two calls made a tick apart return Dates whose getTime() values differ by that tick, so a
	 * caller that needs one fixed moment should keep the first result.
	 */
	public Date createInstantValue() {
		return new Date();

	}

	public void throwLoggedFailure() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The RuntimeException is unchecked, so it passes up through callers that do not catch it,
	 * with no throws declarations needed along the way.
	 */
	public void throwPendingError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints one of three lines, and it reports only the ordering of the reads, not the size of
	 * any gap between them.
	 */
	public void verifyClockStep() {
		long c2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < c2) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == c2) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Any caller wanting the original failure must unwrap it with getCause(), because the thrown
	 * object's own type is RuntimeException.
	 */
	public void raiseStepError() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date createDateCopy() {
		return new Date();
	}

	public static void greetActivity(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, which Android routes to the system log rather than the screen.
	 */
	public void inspectActivityClock() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createFreshDate() {
		return new Date();

	}

	/**
	 * Performs only two clock reads when the first comparison already holds, and three otherwise.
	 */
	public void traceClockChange() {
		long h = System.currentTimeMillis();

		if (System.currentTimeMillis() < h) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == h) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same body as the other greeting printers, so any of them gives identical output.
	 */
	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; no argument or field can make it return.
	 */
	public void throwActivityIssue() {
		try {
			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The value reflects the system clock at construction, so a change to the device time between
	 * calls shows up in later results.
	 */
	public Date createDateRecord() {
		return new Date();

	}

	public Date createDateInstant() {
		return new Date();

	}

	/**
	 * With f = 2000 and a second read of 1999, the first test holds, the backward line prints and
	 * the third read never happens.
	 */
	public void checkClockStatus() {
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
	 * The counter is local to the loop, so each call restarts at 0 and no count carries over
	 * between calls.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {

		}
	}

    /**
     * Needs no throws clause, because only an unchecked exception leaves the method.
     */
    public void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call; no argument or field affects the value.
     */
    public Date busDate() {
        return new Date();
    }

    /**
     * args is ignored, so the output is the same for any array passed in, including null.
     */
    public static void printBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startMillis holds the baseline. The two comparisons each call currentTimeMillis again, so
     * one call costs two or three clock reads.
     */
    public void checkBusSchedule() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called one after another, this and the two Date methods below return equal or nearly equal
     * values, since each reads the clock only when the Date is built.
     */
    public Date departureDate() {
        return new Date();
    }

    public Date arrivalDate() {
        return new Date();
    }

    public Date scheduleDate() {
        return new Date();
    }

    public void raiseLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which of the three orderings the reads showed; it stores and returns nothing.
     */
    public void probeBusDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message Failed belongs to the inner Exception; the outer RuntimeException's getMessage()
     * returns java.lang.Exception: Failed.
     */
    public void abortLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBusTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date scheduledDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the checks above; no speed or distance is computed from the
     * readings.
     */
    public void gaugeBusSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; a caller that does not catch RuntimeException lets it propagate further.
     */
    public void handleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date serviceDate() {
        return new Date();
    }

    public Date tripDate() {
        return new Date();
    }

    public void compareBusTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBusHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date factories, it allocates a new object on each call.
     */
    public Date routeDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayBusHello(String[] args) {
        System.out.println("Hello");
    }

    public Date stopDate() {
        return new Date();
    }

    public void panicCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void greetBusAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date nextDate() {
        return new Date();
    }

    /**
     * If the clock is set back right after startMillis is read, the first test holds and the
     * backward line prints.
     */
    public void observeBusArrival() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * iterationControl runs from 0 to 9, and the empty braces mean the loop changes nothing
     * outside itself.
     */
    public void waitBusCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void pauseBusCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void spinBus() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void idleBus() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void idleBusCycle() {
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

    public void dwellBus() {
        // Same ten-step empty loop; its bound is fixed and it takes no input.
        for (int iterationControl = 0; iterationControl < 10; iterationControl++) {
        }
    }

	/**
	 * Though named like a getter, it returns no stored value: each call makes a new Date, so two
	 * calls may return different times.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date getCreationDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch variable ex plays the same role as e elsewhere: it becomes the cause of the thrown
	 * RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	/**
	 * Prints exactly one of the three lines per call, chosen as traced for the earlier checks.
	 */
	public void reportClockChange() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithCause() {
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
	 * Detects a backward step only if it happens between the first and second reads; a step
	 * between the second and third reads falls through to the forward line.
	 */
	public void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current moment, not a computed future time; no offset is added.
	 */
	public Date getDeadlineDate() {
		return new Date();
	}

	public void compareClockTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeProgress() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printTrailer(String[] args) {
		System.out.println("Hello");
	}

	public Date getArrivalDate() {
		return new Date();
	}

	public Date getDepartureDate() {
		return new Date();
	}

	/**
	 * The lone semicolon is the loop body. A statement added after it would run once after the
	 * loop, not ten times.
	 */
	public void stallBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitIteration() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same empty-statement form; i stops at 10 and is discarded when the method returns.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void tickPause() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++)
			;
	}

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it can print any of the three lines, not only the still one.
     */
    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void signalAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Shares its name with a static method in TimeChecker. The two are unrelated, because each
     * static method belongs to its own class.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public Date nowSnapshot() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The baseline start is read before either comparison, so any delay before the if widens the
     * gap that the later reads see.
     */
    public void trackClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void appRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAppTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs no lookup; it only wraps the current time in a new Date.
     */
    public Date lookupDate() {
        return new Date();
    }

    public void wrapAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void appThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void appFailNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Static and stateless, so concurrent calls simply each print one line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty block; nothing is observable after it returns.
     */
    public void spinAppLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAppLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAppLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countAppLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateAppLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same throw, catch, wrap and rethrow pattern, with the catch written on its own line; the
     * layout does not change behaviour.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch sits on one line, but the else if and else still attach to the preceding if, so
     * the order of the tests is unchanged.
     */
    public void checkClockMark() {
        long original=System.currentTimeMillis();
        if(System.currentTimeMillis()<original){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==original){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void checkClockBeat() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==current){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void checkClockPulse() {
        long moment=System.currentTimeMillis();
        if(System.currentTimeMillis()<moment){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==moment){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long then=System.currentTimeMillis();
        if(System.currentTimeMillis()<then){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==then){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Single-line form of the greeting printer; args is unused.
     */
    public static void greetRoute( String[] args ){ System.out.println("Hello"); }

    public void checkClockEra() {
        // her is the baseline here, and the later reads are compared with it exactly as in the
        // multi-line versions above.
        long her=System.currentTimeMillis();
        if(System.currentTimeMillis()<her){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==her){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void greetStop( String[] args ){ System.out.println("Hello"); }

    public void throwWrappedLatch() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockBlink() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void checkClockBeam() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void checkClockTock() {
        long current=System.currentTimeMillis();
        if(System.currentTimeMillis()<current){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==current){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public static void greetPilot( String[] args ){ System.out.println("Hello"); }

    public void checkClockNote() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * A compact Date factory that returns a new object per call.
     */
    public Date boardingDate() { return new Date(); }

    public Date alightDate() { return new Date(); }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With timestamp = 7000 and later reads of 7000 and 7000, the still line prints; a later read
     * of 7001 would give the forward line instead.
     */
    public void checkClockTrack() {
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public Date layoverDate() { return new Date(); }

    public Date transitDate() { return new Date(); }

    public static void greetCommuter( String[] args ){ System.out.println("Hello"); }

    public void checkClockFlag() {
        long c=System.currentTimeMillis();
        if(System.currentTimeMillis()<c){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==c){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    /**
     * Like every wrapper here, it raises a RuntimeException whose cause is the Exception built in
     * the try.
     */
    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetHost( String[] args ){ System.out.println("Hello"); }

    public void throwWrappedRun() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * date is a long of milliseconds here, not a Date object.
     */
    public void checkClockPeriod() {
        long date=System.currentTimeMillis();
        if(System.currentTimeMillis()<date){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==date){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greetReader( String[] args ){ System.out.println("Hello"); }

    public static void greetBoarder( String[] args ){ System.out.println("Hello"); }

    /**
     * Each spin method uses a different loop variable name, but each one runs ten empty
     * iterations.
     */
    public void spinHush() { for (int o = 0; o < 10; o++) {} }

    public void spinLap() { for (int r = 0; r < 10; r++) {} }

    public void spinNudge() { for (int v = 0; v < 10; v++) {} }

    public void spinWheel() { for (int a = 0; a < 10; a++) {} }

    public void spinBeat() { for (int d = 0; d < 10; d++) {} }

    /**
     * The last of the loops; like the rest, it returns after ten empty iterations with nothing
     * changed.
     */
    public void spinTick() { for (int n = 0; n < 10; n++) {} }

}
