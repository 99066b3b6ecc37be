/*
 * An Android screen that shows one layout once it is created, plus groups of independent public
 * helpers that share no state with each other or with the activity. The clock probes take one
 * baseline System.currentTimeMillis() reading, make a fresh reading for each comparison, and print
 * one of three fixed messages to standard output. The failure helpers each build a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException, so they never return
 * normally. The other helpers print "Hello", return a new Date for the current moment, or count to
 * ten with no other effect, and none of them needs to be called in any order.
 */
package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour.
 */
public class TimeCheckActivity extends Activity{

	/**
	 * Runs when the system creates the activity. The super call comes first because the framework
	 * requires it, and then the content view is inflated from the layout resource so the window
	 * has something to draw.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_hvtxzg6);
    }

	/**
	 * Static and independent of any instance, so it can be called without creating the activity.
	 * The array parameter is never read, so an empty array or null both just print "Hello"
	 * followed by the line separator.
	 */
	public static void sayHello(String[] greeting) {
		System.out.println("Hello");
	}
	/**
	 * Same behaviour as sayHello: the argument is ignored and the output is always the single line
	 * "Hello".
	 */
	public static void sayGreeting(String[] greeting) {
		System.out.println("Hello");
	}
	public static void sayHowdy(String[] greeting) {
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] greeting) {
		System.out.println("Hello");
	}
	public static void sayHi(String[] greeting) {
		System.out.println("Hello");
	}
	public static void sayHola(String[] greeting) {
		System.out.println("Hello");
	}
	public static void sayHowdy2(String[] greeting) {
		System.out.println("Hello");
	}
	/**
	 * The parameter has a different name but is still unused, so the output matches the other
	 * greeting helpers.
	 */
	public static void saySalut(String[] greetings) {
		System.out.println("Hello");
	}
	public static void sayAloha(String[] greetings) {
		System.out.println("Hello");
	}
	public static void sayGreetings(String[] greetings) {
		System.out.println("Hello");
	}

	

	/**
	 * Takes a baseline reading in milliseconds, and each branch condition then calls the clock
	 * again instead of reusing one second reading. Trace: the baseline is 1000, the first check
	 * reads 1000 and is not less, and the second check reads 1001 and is not equal, so "forward"
	 * is printed even though the first comparison saw an unchanged value.
	 */
	public void checkClock() {
		final long tempTimeCheck = System.currentTimeMillis();
		// True only when the wall clock was set back between readings, because currentTimeMillis
		// follows system time and is not guaranteed to be monotonic.
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			// Reached when the third reading equals the baseline, which is common because both
			// reads usually fall within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Behaves exactly like checkClock. The result depends only on the clock readings and not on
	 * any instance field, so repeated calls may print different messages.
	 */
	public void checkTimeDirection() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeFlow() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same comparison again. Because at most one message is printed per call, a caller sees
	 * exactly one of the three lines on standard output.
	 */
	public void checkTimeRate() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDelta() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeTrend() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeSpan() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeSkew() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeShift() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical logic. A backwards result here only reflects the system time being adjusted
	 * between two calls a few instructions apart.
	 */
	public void checkTimeMoves() {
		final long tempTimeCheck = System.currentTimeMillis();
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	//ERROR HANDLING SECTION
	public void failWrapped() {
		// The checked Exception is caught at once by the surrounding catch, so the method never
		// completes normally. Callers need no throws clause because only the unchecked wrapper
		// escapes.
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	// Wrapping keeps the original as the cause. The wrapper's message becomes the cause's
        	// toString(), "java.lang.Exception: Failed", and getCause().getMessage() returns
        	// "Failed".
        	throw new RuntimeException(e);
        }
	}
	/**
	 * Same wrap-and-rethrow as failWrapped. A caller that catches RuntimeException can use
	 * getCause() to reach the original checked Exception.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	public void failOnPurpose() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	public void failAgain() {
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
	public void raiseProblem() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	/**
	 * Also always throws, so any code placed after a call to it in the same block is reached only
	 * through a catch.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	public void raiseIssue() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}
	// Delay method
	public void pauseLoop() {
		// Counts pause from 0 up to 9 with an empty body, ten iterations in all, and leaves no
		// result or state behind. The time it takes is not tied to the clock.
		for(int pause = 0; pause < 10; pause++) {
		}
	}
	public void idleLoop() {
		for(int idly = 0; idly < 10; idly++) {
		}
	}
	public void stallLoop() {
		for(int stall = 0; stall < 10; stall++) {
		}
	}
	public void waitLoop() {
		for(int wait = 0; wait < 10; wait++) {
		}
	}
	public void delayLoop() {
		for(int loop = 0; loop < 10; loop++) {
		}
	}

	/**
	 * Each call builds a fresh Date set from the current time in milliseconds, so two calls return
	 * distinct objects whose values may differ. A caller may modify the returned Date without
	 * affecting later calls.
	 */
	public Date nowDate() {
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public Date latestDate() {
		return new Date();
	}
	public Date todayDate() {
		return new Date();
	}
	public Date currentTimestamp() {
		return new Date();
	}
	public Date currentDateValue() {
		return new Date();
	}

    /**
     * The catch is written on one line but works like the earlier failure helpers: it always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void crashWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way comparison, with the baseline held in a local named before. The less-than
     * check and the equality check each read the clock again.
     */
    public void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static greeting with an ignored argument, so passing null causes no exception here.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compact form of the Date helpers that returns a new Date for the moment of the call.
     */
    public Date readDate() { return new Date(); }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same as readDate. The value is fixed when the Date is constructed and does not advance
     * afterwards.
     */
    public Date timestampNow() { return new Date(); }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the before-based probe. With a baseline of 5000 and later readings of 4999 and 5000,
     * the first check succeeds and "Time travelling" is printed without the equality check
     * running.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() { return new Date(); }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow. The stack trace of the wrapper starts in the catch block, and the
     * cause's trace starts at the throw statement above it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void examineClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date, the same as the other Date helpers.
     */
    public Date currentMoment() { return new Date(); }

    public void pauseBriefly() {
        // Ten empty iterations of a counter local to the loop, which nothing outside the method
        // can observe.
        for(int i=0; i<10; i++) {}
    }

    public void idleWait() {
        for(int i=0; i<10; i++) {}
    }

    public void busyWait() {
        for(int i=0; i<10; i++) {}
    }

    public void waitTicks() {
        for(int i=0; i<10; i++) {}
    }

    public void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Last of the counting helpers. Like the others it takes no input, returns nothing and changes
     * no field.
     */
    public void holdLoop() {
        for(int i=0; i<10; i++) {}
    }
}
