/*
 * Provides unrelated probe methods with no shared state: wall-clock comparisons that print one of
 * three lines, Date getters that return the current moment, exception wrappers that always throw,
 * greeting printers that ignore their argument, and fixed-length empty loops. Because nothing is
 * stored in fields, calling one method never changes what another does, and no setup call is
 * needed first. Any failure surfaces only as the unchecked RuntimeException raised by the throwing
 * methods.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class MixedProbeThree {

	/**
	 * Throws and catches a checked Exception inside the same method, then rethrows it wrapped,
	 * turning a checked failure into one the compiler does not force callers to handle.
	 */
	public void throwFailureNow() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses millisecond wall time, not a monotonic source, which is why the less-than branch can be
	 * reached when the system clock is adjusted between the two reads.
	 */
	public void checkClockStatus() {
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

	public void checkClockPulse() {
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
	 * Static, so it can be called without an instance; the parameter is not used, and the output
	 * is always the single word Hello.
	 */
	public static void sayHi(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * A new mutable Date is created for each call, so changing the returned value never leaks into
	 * later calls.
	 */
	public Date getDateLabel() {
		return new Date();
	}

	public Date getDateStore() {
		return new Date();
	}

	public static void sayGreeting(String[] args) {
        System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
	}

	public void throwWrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCascadeFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChainFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTick() {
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

	public static void printHi(String[] args) {
        System.out.println("Hello");
	}

	public static void printHiNow(String[] args) {
        System.out.println("Hello");
	}

	public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Catching Exception here catches only the exception thrown on the line above; the
	 * RuntimeException thrown inside the catch block propagates out of the method.
	 */
	public void throwFailureChain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSpan() {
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

	public void throwLinkedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHiThere(String[] args) {
        System.out.println("Hello");
	}

	public Date getDateRecorded() {
		return new Date();
	}

	public void checkClockMove() {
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

	public static void printHiAgain(String[] args) {
        System.out.println("Hello");
	}

	public void checkClockRate() {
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

	public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
	}

	/**
	 * Prints exactly one message per call, because the three branches are exclusive and the final
	 * else catches every case the first two tests reject.
	 */
	public void checkClockFlow() {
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
	 * Returns the time of construction, not a stored value, so successive calls give
	 * non-decreasing times unless the system clock moves back.
	 */
	public Date getDateIssued() {
		return new Date();
	}

	public Date getDateFiled() {
		return new Date();
	}

	public void throwChainedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBeat() {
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

	public void checkClockPhase() {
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

	public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
	}

	// Spin methods - simple counting loops
	public void spinCounterO() {
		// Iterates while i is below ten, i.e. ten passes from 0 to 9, then returns without
		// producing any value.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterP() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterQ() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterR() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterS() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinCounterT() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Final spin loop; like the others in this class it reads no input and writes nothing, so
	 * calling it any number of times is equivalent to calling it once.
	 */
	public void spinCounterU() {
		for (int i = 0; i < 10; i++) { }
	}

}
