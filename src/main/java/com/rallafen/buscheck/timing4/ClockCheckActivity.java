/*
 * Android screen that, when created, shows one layout and otherwise offers standalone public
 * helpers of five kinds. These are clock checks that print one of three lines to standard output,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods returning a
 * fresh Date for the current time, static methods printing Hello, and loops that count to ten with
 * an empty body. No helper calls another, and the class declares no fields, so the helpers share
 * no state and can be called in any order. onCreate is the one lifecycle override.
 */
package com.rallafen.buscheck.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and an onCreate override that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the content view; views from that layout exist
		// only after this returns, so any lookups of them belong after it.
		setContentView(R.layout.bus_com_rallafen_buscheck_btqlpbb27_activity_evwdrh7);
	}

	/**
	 * Compares readings of the wall clock in milliseconds and prints exactly one of three lines,
	 * returning nothing. The first read is the baseline, the second decides the backwards case,
	 * and a third, separate read decides the equal case, so the two comparisons can see different
	 * times.
	 */
	public void verifyClockAdvance() {
		long before = System.currentTimeMillis();
		// True only if the wall clock went backwards between the two reads, which
		// System.currentTimeMillis allows when the system time is set back; a clock that only
		// moves forward yields false.
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			// Reached only when the second read was not earlier. The clock is read again for this
			// test, so with before = 1000, a second read of 1000 and a third of 1001, the method
			// prints the forward line, not this one.
			System.out.println("Time stood still!");
		} else {
			// Covers a third read later than before; at millisecond resolution back-to-back reads
			// can match, so which line prints can change from run to run.
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Prints a fixed line and never reads args, so null, an empty array or any other array behaves
	 * the same.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Inline copy of the verifyClockAdvance check; each clock method repeats the code, so a change
	 * to one leaves the others as they were.
	 */
	public void verifyClockOrder() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void verifyClockSteady() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as an unchecked RuntimeException, so callers need no throws clause and never see a
	 * normal return.
	 */
	public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause(),
            // and the wrapper's own message becomes the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so two results never
	 * share an object and changing one, for example with setTime, leaves the other alone.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateStamp() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date currentDateAnchor() {
		return new Date();
	}

	public Date currentDateOrigin() {
		return new Date();
	}

	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGreeting(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateToken() {
		return new Date();
	}

	public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTicket() {
		return new Date();
	}

	/**
	 * Same three-read check again; its output goes to System.out, not to the view that onCreate
	 * shows.
	 */
	public void verifyClockDrift() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void verifyClockTicks() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date currentDateMarker() {
		return new Date();
	}

	public void verifyClockFlow() {
		long before = System.currentTimeMillis();
		boolean timeTravel = System.currentTimeMillis() < before;
		if (timeTravel) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date currentDateRecord() {
		return new Date();
	}

	public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public static void printHelloOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}

	public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date currentDateReading() {
		return new Date();
	}

	public static void printHelloResult(String[] args) {
		System.out.println("Hello");
	}

	public void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Runs for i = 0 through 9, ten passes, with nothing in the body; it returns no result and
	 * touches no state, so its only effect is the time spent.
	 */
	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinPauseLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinWaitLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinDelayLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	public void spinHoldLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same outcome rules as verifyClockAdvance, written without the boolean temporary: up to three
     * clock reads, with the backwards test on the second read and the equal test on the third.
     */
    public void checkClockProgress() {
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
     * Returns a new Date for now, like the currentDate methods; nothing is cached between calls.
     */
    public Date getNowAnchor() {
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedFailure: every call throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowInstant() {
        return new Date();
    }

    public Date getNowEpoch() {
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTick() {
        return new Date();
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name it pauses nothing; it only reads the clock and prints one of the three
     * lines.
     */
    public void checkClockFreeze() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowMoment() {
        return new Date();
    }

    public void checkClockReverse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockResume() {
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
     * Ten empty iterations, as in spinEmptyLoop; i is local and is gone when the method returns.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the counted empty loops; like the others it takes no arguments, and its bound of 10
     * is fixed in the code.
     */
    public void spinKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
