package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Field-free class whose methods share nothing. Any instance behaves the same as any other.
 */
public class TimeProbe {
	/**
	 * Reads the wall clock up to three times and prints the first matching message to standard
	 * output.
	 */
	public void checkClockDrift() {
		final long started = System.currentTimeMillis();

        // Each test takes its own reading. With started at 500 and later reads of 500 then 501,
        // the "moving forward" line is printed.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void watchClock() {
		final long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Ten empty iterations with no side effects and no fixed duration.
	 */
	public void spinWait() {
        for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
	}

	public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
	}

	public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
	}

	public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". The
	 * original is kept as the cause.
	 */
	public void signalError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void crashWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void triggerFault() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void wrapFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void reportFault() {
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

	public void throwFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void escalateError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	public void abortRun() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	}

	/**
	 * Ignores args and prints "Hello" to standard output. It is not a main method, so it is never
	 * run on launch.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at call time. Repeated calls give separate objects whose times may differ.
	 */
	public Date systemDate() {
		return new Date();
	}

	public Date clockDate() {
		return new Date();
	}

	public Date wallDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date liveDate() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public Date localNow() {
		return new Date();
	}

	public Date tickDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date bootDate() {
		return new Date();
	}

	public Date epochDate() {
		return new Date();
	}
}
