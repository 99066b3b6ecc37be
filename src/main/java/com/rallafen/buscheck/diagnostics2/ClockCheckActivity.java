/*
 * Displays a single layout when Android creates the activity. Every other method is a standalone
 * public routine that shares no state with the rest and calls none of them, so any of them can run
 * in any order. The routines repeat five shapes: comparing successive System.currentTimeMillis
 * readings and printing one of three messages, returning a new Date, counting a local variable to
 * ten with no other effect, throwing a RuntimeException that wraps a checked Exception, and, as
 * static methods, printing Hello. Results leave these methods only through standard output, a
 * returned Date or a thrown exception.
 */
package com.rallafen.buscheck.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so instances carry no state of their own beyond what Activity provides.
 */
public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity uses its window;
		// leaving it out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The content view is set only here; no other method in this class touches the layout or
		// any view.
		setContentView(R.layout.bus_com_rallafen_buscheck_vdbqqv21_activity_vvabmh7);
	}

	/**
	 * Takes one reading, then a new reading inside each condition, so the equality test compares a
	 * later reading than the less-than test did. Example: with before = 1000, if the second call
	 * returns 1000 the first branch is skipped, and if the third returns 1001 the method prints
	 * the moving-forward message.
	 */
	public void compareClockReadings() {
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which the system may set backwards, so this
		// branch can run if the clock is changed between the two calls.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as compareClockReadings; it prints exactly one line per call and
	 * returns nothing.
	 */
	public void reportTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void printHello(String[] formalParams) {
		// The array argument is never read, so null, an empty array or any contents print the same
		// single line.
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void logHello(String[] formalParams) {
		// Static, so it runs without an activity instance; on Android, System.out output goes to
		// the system log rather than the screen.
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void sayHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void displayHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void announceHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void emitHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Sample callback that logs a hello message to standard output.
	 */
	public static void showHello(String[] formalParams) {
		System.out.println("Hello");
	}

	/**
	 * Readings are whole milliseconds since the epoch, so two calls made back to back can return
	 * the same value. The comparison only covers readings taken within this one call and keeps
	 * nothing for later calls.
	 */
	public void checkTimeMonotonic() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause, so no throws clause is needed.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// The wrapper's message is built from the cause, so getMessage() on it returns
			// java.lang.Exception: Failed and getCause() returns the original.
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Callers can only react by catching RuntimeException or a supertype, since no checked
	 * exception leaves the method.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void testTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void inspectTimeSequence() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A printed stack trace shows the wrapper followed by a Caused by section for the original
	 * Exception.
	 */
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void printTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void triggerWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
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
	 * Reports rather than checks: whichever branch runs, nothing is thrown or returned.
	 */
	public void verifyClockProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void evaluateTimeOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No amount is measured or kept; only whether a later reading is smaller, equal or larger
	 * picks the message.
	 */
	public void logClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void reportTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceTimeProgress() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeDirection() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so a caller can change the returned
	 * object without affecting those from other calls.
	 */
	public Date makeDate() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * A Date holds milliseconds since the epoch with no time zone; the zone only matters when the
	 * value is formatted.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * Runs index from 0 to 9 with an empty body and changes nothing outside the method, so its
	 * only effect is the little time it takes, which the runtime is free to drop.
	 */
	public void tickWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void spinWait() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void countToTen() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void busyWaitCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void idleLoopOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

  /**
   * Returns the moment of this call, so two calls give two separate objects that may hold
   * different times.
   */
  public Date getBootDate() {
    return new Date();
  }
  public Date getStartDate() {
    return new Date();
  }
  public Date getOpenDate() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow as raiseFailure, written in a compact form; the caught exception is the
   * one thrown just before it in the try block.
   */
  public void throwNestedCrash() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwNestedError() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public Date getRunDate() {
    return new Date();
  }
  public Date getPeekDate() {
    return new Date();
  }
  public Date getFetchDate() {
    return new Date();
  }

  public void throwNestedFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Like the other static printers, it ignores args and prints one line on each call.
   */
  public static void printNotify(String[] args) {
    System.out.println("Hello");
  }
  public static void printReminder(String[] args) {
    System.out.println("Hello");
  }

  /**
   * A while-loop form of the ten-step count: deltaB goes from 0 to 10 and is then discarded.
   */
  public void spinEpsilon() {
    int deltaB = 0;
    while (deltaB < 10) { deltaB++; }
  }

  public Date getCachedDate() {
    return new Date();
  }
  public Date getReadDate() {
    return new Date();
  }

  public void throwNestedBreak() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwNestedFault() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }
  public void throwNestedIssue() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Compact form of the three-way clock check; as above, each condition takes a fresh reading, so
   * up to three reads happen per call.
   */
  public void checkClockRun() {
    long beatC = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatC) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == beatC) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockHold() {
    long beatD = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatD) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == beatD) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public Date getStartTimestamp() {
    return new Date();
  }
  public Date getNextTimestamp() {
    return new Date();
  }

  public void checkClockRate() {
    long beatE = System.currentTimeMillis();
    if (System.currentTimeMillis() < beatE) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == beatE) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockSkew() {
    long stampA = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == stampA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  public void throwNestedProblem() {
    try { throw new Exception("Failed"); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  /**
   * Has the same parameter list as a main entry point, yet the argument has no effect on the
   * output.
   */
  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }
  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }
  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockWatch() {
    long stampB = System.currentTimeMillis();
    if (System.currentTimeMillis() < stampB) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == stampB) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockPace() {
    long paceA = System.currentTimeMillis();
    if (System.currentTimeMillis() < paceA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == paceA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockShift() {
    long shiftA = System.currentTimeMillis();
    if (System.currentTimeMillis() < shiftA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == shiftA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockTrend() {
    long trendA = System.currentTimeMillis();
    if (System.currentTimeMillis() < trendA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == trendA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockFlow() {
    long flowA = System.currentTimeMillis();
    if (System.currentTimeMillis() < flowA) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == flowA) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }
  public void checkClockJump() {
    long tickCheck = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickCheck) { System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == tickCheck) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); }
  }

  /**
   * Counts alpha from 0 to 10 with no side effect; spinBeta through spinZeta below differ only in
   * the variable name.
   */
  public void spinAlpha() {
    int alpha = 0;
    while (alpha < 10) { alpha++; }
  }
  public void spinBeta() {
    int beta = 0;
    while (beta < 10) { beta++; }
  }
  public void spinGamma() {
    int gamma = 0;
    while (gamma < 10) { gamma++; }
  }
  public void spinDelta() {
    int delta = 0;
    while (delta < 10) { delta++; }
  }
  public void spinZeta() {
    int zeta = 0;
    while (zeta < 10) { zeta++; }
  }
}
