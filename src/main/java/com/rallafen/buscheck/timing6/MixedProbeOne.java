/*
 * Groups independent probe methods: some print a fixed greeting, some return a new Date for the
 * current moment, some compare successive wall-clock readings, some always end by throwing an
 * unchecked exception, and some run empty loops. The class declares no fields, so methods share
 * nothing, and any of them may be called in any order or repeatedly. All output goes to standard
 * output.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class MixedProbeOne {

	/**
	 * The array argument is ignored; every call prints the same single line whatever is passed,
	 * including null.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date per call, stamped with the millisecond time at construction, so two
	 * calls in the same millisecond give equal but separate objects.
	 */
	public Date getDateNow() {
		return new Date();
	}

	/**
	 * The first two reads fix lastTime and currentTime; the backward message appears only when the
	 * second is smaller, such as after the system clock is stepped back.
	 */
	public void checkClockProgress() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always exits by throwing a RuntimeException whose cause is the locally created Exception;
	 * nothing after a call to this method in the same block runs.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
        System.out.println("Hello");
	}

	public void checkTimeDirection() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as the other Date getters in this class: a new object on every call, never a
	 * shared instance.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
        System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
        System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Branch order matters: the backward test runs first, so a decrease is reported even if the
	 * later fresh read happens to equal lastTime.
	 */
	public void verifyClockOrder() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getInstantDate() {
		return new Date();
	}

	public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
        System.out.println("Hello");
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelta() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureException() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrop() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRecordedDate() {
		return new Date();
	}

	public void trackClockMoves() {
		long lastTime = System.currentTimeMillis();
		long currentTime = System.currentTimeMillis();

		if (currentTime < lastTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public static void printSalutation(String[] args) {
        System.out.println("Hello");
	}

	public void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRethrownError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String[] args) {
        System.out.println("Hello");
	}

	public static void emitHello(String[] args) {
        System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
        System.out.println("Hello");
	}

	// Spin methods - simple counting loops
	public void spinCounterA() {
		// The loop body is empty, so its only work is ten increments of a local counter; the
		// method returns void and alters no state.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterB() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterC() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterD() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterE() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterF() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Last of this class's spin loops, with the same fixed ten iterations and no effect visible to
	 * the caller.
	 */
	public void spinCounterG() {
		for (int i = 0; i < 10; i++) { }
	}

}
