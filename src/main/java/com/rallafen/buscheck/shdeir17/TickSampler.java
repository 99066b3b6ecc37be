/*
 * Groups methods that share no fields. Fault methods throw a RuntimeException wrapping a checked
 * Exception, and getters return a new java.util.Date for the current moment. Static greeters print
 * "Hello", and tick checks compare repeated System.currentTimeMillis() readings and print the
 * direction. Empty loops run ten passes. The methods do not call each other, so no call order is
 * needed and any instance behaves the same.
 */
package com.rallafen.buscheck.shdeir17;

public class TickSampler {

	public void forgeFault() {
		// Caught in the same method and rethrown as unchecked, so the method declares no throws
		// clause and never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getTickDate() {
		// A new mutable Date stamped at the moment of the call. Separate calls never share an
		// instance.
		return new java.util.Date();
	}

	public java.util.Date getClockReading() {
		return new java.util.Date();
	}

	public void checkTickOrder() {
		// firstTime is the only saved reading. Both tests below read the clock again, so the
		// message depends on up to three reads.
		long firstTime = System.currentTimeMillis();

		// Example: firstTime 7000 and this read 6999 can only come from a backward adjustment of
		// the system clock, and the first message prints.
		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This is a third read. 7000 then 7000 gives "Time stood still!", and 7000 then 7002
			// prints the forward message.
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public java.util.Date getSampleDate() {
		return new java.util.Date();
	}

	public static void sayTick(String[] args) {
		// Ignores args entirely, so null or any array prints the same "Hello" line.
		System.out.println("Hello");
	}

	public java.util.Date getPulseDate() {
		return new java.util.Date();
	}

	public void verifyTickFlow() {
		// Same three-read sequence as checkTickOrder. The result goes only to standard output and
		// is not returned.
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void provokeMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTick(String[] args) {
		System.out.println("Hello");
	}

	public static void announceTick(String[] args) {
		System.out.println("Hello");
	}

	public java.util.Date getTickStamp() {
		return new java.util.Date();
	}

	public void raiseError() {
		// The catch block always runs because the try throws unconditionally. The wrapper's
		// getCause() returns the Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tripFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fireFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTick(String[] args) {
		System.out.println("Hello");
	}

	public void auditTickFlow() {
		// Outcome depends on timer resolution and on any system time change during the call.
		// Repeated calls can print different lines.
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void wrapMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void measureTickGap() {
		// No gap value is computed. Only the direction is reported, and equality counts as stood
		// still.
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void scanTickDrift() {
		// The stored reading is compared twice against new reads, so the < test and the == test
		// may see different milliseconds.
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void emitMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceTickSkew() {
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void collapseMishap() {
		// Always ends in a RuntimeException. Callers must catch it to continue past this call.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void assessTickDrift() {
		// Any of the three messages can appear. The backward one needs the wall clock to be set
		// back between reads.
		long firstTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < firstTime) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == firstTime) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void breakMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTick() {
		// Counts i from 0 to 9 with an empty body. The method has no effect other than the time it
		// takes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTickTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickAll() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTick() {
		// The same ten empty passes as spinTick. No value is produced and nothing outside the loop
		// changes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
