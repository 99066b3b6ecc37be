/*
 * Collects stateless probe methods in one class with no fields, so any order of calls gives the
 * same kinds of results. The clock checks store one System.currentTimeMillis() reading and then
 * print whether later reads were lower, equal or higher. The failure methods always end in a
 * RuntimeException whose cause is a checked Exception with the message Failed. The Date getters
 * return a new Date per call, the static greetings print Hello, and the loop methods run ten empty
 * passes.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeProbe {
	/**
	 * Static, so it needs no TimeProbe instance; args is never read.
	 */
	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws; callers recover the original Exception with getCause().
	 */
	public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Reports ordering only: one stored read compared with fresh reads taken inside each
	 * condition.
	 */
	public void checkTickOrder() {
        long startTimeMillis = System.currentTimeMillis();
        // A lower read is possible because the wall clock can be set back between reads; e.g. a
        // start of 9000 with a read of 8000 prints the first line.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            // Needs a third read equal to the start, meaning no millisecond tick between those two
            // reads.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from the start, whether higher or lower.
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Returns a new Date for the current instant, distinct on each call.
	 */
	public Date getProbeDate() {
        return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try holds only the throw, so the caught Exception is always the one made there.
	 */
	public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Leaves no trace besides the printed line; the start value is dropped on return.
	 */
	public void traceClock() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * No delta is computed or returned; only the comparison outcome is printed.
	 */
	public void observeDelta() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyClockTicks() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Measures no elapsed amount; it prints which way the clock moved.
	 */
	public void checkElapsed() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void verifyTicks() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Reflects the moment of the call in milliseconds since the epoch.
	 */
	public Date getSampleDate() {
        return new Date();
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing; the printed line is the only result.
	 */
	public void readTiming() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void emitGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Converts the checked Exception to an unchecked one, so no throws clause is needed.
	 */
	public void liftError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call creates a new exception pair; nothing is shared between calls.
	 */
	public void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public static void tellHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Two reads inside one millisecond give the stood-still line.
	 */
	public void measureTick() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Two calls can give different times, as each reads the clock separately.
	 */
	public Date getCheckDate() {
        return new Date();
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs once per call with no loop, so it sees only the reads it makes.
	 */
	public void scanTicks() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void bundleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void packError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Shares its name with a method of the activity class, but the two classes are separate and
	 * neither calls the other.
	 */
	public void gaugeTicks() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The outcome depends only on the clock reads made during this call.
	 */
	public void assessTicks() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void encloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Throws at once on every call, regardless of state.
	 */
	public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no output or state.
	 */
	public void loopProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatProbePass() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty passes; the bound never changes.
	 */
	public void spinProbe() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
