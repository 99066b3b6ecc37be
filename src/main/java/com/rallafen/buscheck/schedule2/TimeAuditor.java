/*
 * Stateless utility methods: getters that each build a new Date for the current time, checks that
 * re-read System.currentTimeMillis and print one of three lines, methods that always throw a
 * RuntimeException carrying a checked Exception as cause, static "Hello" printers and empty
 * ten-step loops. Without fields, no method depends on a prior call.
 */
package com.rallafen.buscheck.schedule2;

import java.util.Date;

public class TimeAuditor {

	/**
	 * Always throws: the inner Exception is caught immediately and rethrown wrapped, so getCause()
	 * on the result returns it and its own message is that cause's toString().
	 */
	public void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of the call as a new Date. getLandingDate is read separately, so their
	 * difference is only the time between the two calls.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

	public Date getLandingDate() {
		return new Date();
	}

	public void throwWrappedTicket() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStub() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedRelay() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClosingDate() {
		return new Date();
	}

	/**
	 * Static and never reads args, so it needs no instance and accepts null.
	 */
	public static void printGreetingAmber(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * One stored reading and up to two fresh reads. The equality message prints only if the second
	 * fresh read is in the same millisecond as absMillis, and the first fresh read was not
	 * smaller.
	 */
	public void logClockPulse() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingBrook(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingCedar(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingDune(String[] args) {
        System.out.println("Hello");
    }

	public static void printGreetingEmber(String[] args) {
        System.out.println("Hello");
    }

	public void logClockHarvest() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingFern(String[] args) {
        System.out.println("Hello");
    }

	public Date getQueueDate() {
		return new Date();
	}

	/**
	 * Prints to the shared System.out, so output from concurrent calls may interleave.
	 */
	public void logClockLedger() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingGrove(String[] args) {
        System.out.println("Hello");
    }

	public Date getDepotDate() {
		return new Date();
	}

	public void logClockMarker() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getSettleDate() {
		return new Date();
	}

	public static void printGreetingHeron(String[] args) {
        System.out.println("Hello");
    }

	public void logClockNotch() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockPoint() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockRound() {
		long absMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < absMillis)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == absMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getFinishDate() {
		return new Date();
	}

	public static void printGreetingIsle(String[] args) {
        System.out.println("Hello");
    }

	public Date getBookingDate() {
		return new Date();
	}

	public static void printGreetingJade(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body and then returns, leaving no state behind.
	 */
	public void spinLoopAlpha() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopBeta() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopGamma() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopDelta() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopEpsilon() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopZeta() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopEta() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopTheta() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	public void spinLoopIota() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

	/**
	 * Same empty ten-step loop as spinLoopAlpha. It finishes when i reaches 10.
	 */
	public void spinLoopKappa() {
		for (int i=0; i<10; i++) {
			// do nothing ten times
		}
	}

}
