/*
 * Groups stateless helpers of several kinds. Some throw a checked Exception and rethrow it inside
 * an unchecked RuntimeException. Some return a new Date. Static ones print "Hello" whatever array
 * they get. Others read the wall clock several times and print how the readings compare, and the
 * rest count through an empty ten-step loop. The class has no fields and no method calls another,
 * so results never depend on call order.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class DiagnosticHelper {

	/**
	 * Never returns normally: the Exception thrown in the try is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and see the message
	 * "java.lang.Exception: Failed", with getCause() giving the original.
	 */
	public void throwGeneric() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new mutable Date holding the current wall-clock milliseconds, so a caller
	 * changing it affects no later result.
	 */
	public Date currentStamp() {
		return new Date();
	}

	/**
	 * Prints one fixed line; args is never read, so any array, including null, is accepted.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public Date nowStamp() {
		return new Date();
	}

	public void raiseOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first reading is kept, then each condition takes its own new reading, so the branches
	 * see different samples. For example, with nowTime 1000, a second read of 1000 fails the
	 * less-than test and a third read of 1001 fails the equality test, so the forward message
	 * prints even though no time had passed at the second read.
	 */
	public void reportTimeOrder() {
		long nowTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this is true only if the system time is set
		// back between the two reads.
		if (System.currentTimeMillis() < nowTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrderAgain() {
		long nowTimeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTimeStamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowTimeStamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public void throwLater() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void compareClockStart() {
		long currset = System.currentTimeMillis();
		if (System.currentTimeMillis() < currset)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == currset)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void raiseAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception resp) {
			throw new RuntimeException(resp);
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date stampNow() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void crashNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception excp) {
			throw new RuntimeException(excp);
		}
	}

	public void breakDown() {
		try {
			throw new Exception("Failed");
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	public Date stampLater() {
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void compareClockEnd() {
		long lastcurr = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastcurr)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == lastcurr)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public Date stampEarlier() {
		return new Date();
	}

	public Date stampCurrent() {
		return new Date();
	}

	public void failSoftly() {
		try {
			throw new Exception("Failed");
		} catch (Exception mess) {
			throw new RuntimeException(mess);
		}
	}

	/**
	 * With an empty body the only work is ten compare-and-increment steps on a local counter; the
	 * method returns once i reaches 10 and changes no state.
	 */
	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public void pauseTicks() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinTicks() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public void skipOnce() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public void tickWait() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void pauseBriefly() {
		for (int o = 0; o < 10; o++) {
		}
	}

	public void skipLoop() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public void runCycles() {
		for (int q = 0; q < 10; q++) {
		}
	}

	public void nudgeLoop() {
		// Same empty count as idleWait, ending when r reaches 10.
		for (int r = 0; r < 10; r++) {
		}
	}

}
