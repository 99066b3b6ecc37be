/*
 * An Android Activity that, on creation, only runs the superclass setup and shows one layout; none
 * of its other methods are called from onCreate or from each other. The class has no fields, so
 * the remaining public methods share no state and can run in any order, any number of times. They
 * fall into five groups: clock-order checks that read System.currentTimeMillis up to three times
 * and print one of three messages, factories that return a new Date for the current instant,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods that
 * print Hello and ignore their argument, and loops that count ten times with an empty body.
 */
package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the platform drives its lifecycle; every helper
 * below works only on locals.
 */
public class ClockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The superclass call must come first, because the platform throws if onCreate returns
		// without reaching it; bundle is null on a fresh launch and carries saved state on
		// recreation.
		super.onCreate(bundle);
		// Inflates the layout resource and sets it as the whole content view; views inside it can
		// be looked up only after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_nivrwc2);
	}

	/**
	 * Takes one wall-clock reading as the baseline and compares later readings against it. The
	 * second reading is used only for the less-than test; if that fails, a third reading is taken
	 * for the equality test, so each branch sees a different sample. Example: start 1000, second
	 * read 1000 (not less), third read 1001 (not equal), so the forward message prints even though
	 * two readings matched.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which the user or network time sync can
		// set back, so this branch is reachable; nanoTime would be needed for a monotonic measure.
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third reading falls in the same millisecond as start, which is
			// common because the calls run microseconds apart.
			System.out.println("Time stood still!");
		} else {
			// Any third reading later than start lands here, including the case where the second
			// reading equalled start.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * new Date() captures currentTimeMillis at construction; each call returns a separate mutable
	 * object, so one caller changing its Date does not affect another's.
	 */
	public Date currentDate() {
		return new java.util.Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause. The RuntimeException's message becomes the cause's toString,
	 * "java.lang.Exception: Failed", and getCause returns the original.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwFailure; a caller catching RuntimeException reaches the
	 * "Failed" Exception through getCause.
	 */
	public void failWithException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two calls within the same millisecond give Dates that are equal by equals and compareTo but
	 * are distinct objects.
	 */
	public Date dateValue() {
		return new java.util.Date();
	}

	/**
	 * argv is never read, so null or an empty array is accepted; being static and not named main,
	 * it is not an entry point and runs only when called.
	 */
	public static void printHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same single line as printHello and also ignores argv.
	 */
	public static void echoGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public Date nowDate() {
		return new java.util.Date();
	}

	/**
	 * Repeats the three-reading check of checkClockOrder; none of these checks delegates to
	 * another, so a change to the messages or comparisons must be made in each one separately.
	 */
	public void confirmClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality branch still compares the third reading with before, not with the second
	 * reading taken for the less-than test.
	 */
	public void compareClockReading() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; nothing after the try block runs.
	 */
	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoHello(String[] argv) {
		System.out.println("Hello");
	}

	public Date currentTimestamp() {
		return new java.util.Date();
	}

	public static void logHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Same branch order as the other checks: the backwards test runs first, so a clock set back is
	 * reported even if the next reading would match.
	 */
	public void verifyClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date systemDate() {
		return new java.util.Date();
	}

	public void inspectClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] argv) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] argv) {
		System.out.println("Hello");
	}

	public Date todayDate() {
		return new java.util.Date();
	}

	/**
	 * The baseline here is named last but is simply the first of up to three readings taken in
	 * this call.
	 */
	public void examineClockOrder() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == last) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] argv) {
		System.out.println("Hello");
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void testClockOrder() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			// Time is running backwards!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFailure() {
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

	public void fireFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void broadcastHello(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and i is local, so the method has no effect beyond the ten increments
	 * and returns once i reaches 10.
	 */
	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9; the value is discarded when the method returns.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Wraps the checked Exception so the method can throw without declaring it; the stack trace of
     * the cause points inside this method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no difference between readings; it only prints which of the three cases the
     * readings fell into.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * Uses args instead of argv but, like the other static printers, never reads it.
     */
    public static void greetStatic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the instant of the call; a later dateNow call yields a Date that is equal or later
     * unless the wall clock was set back in between.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void verifyClockSequence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public void monitorClockFlow() {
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
     * The RuntimeException keeps the original as its cause, so logging it shows both traces.
     */
    public void rethrowAsRuntime() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void observeClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports no skew amount; the output is one of three fixed lines.
     */
    public void inspectClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date dateTicket() {
        return new Date();
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void failAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither sleeps nor waits on any condition; it runs ten empty iterations and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
