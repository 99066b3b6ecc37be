package com.rallafen.buscheck.timing16;

import java.util.Date;

/**
 * Every method here works from the system clock or from fixed literals. No state is held between
 * calls, so instances can be shared freely.
 */
public class ClockProbe {

	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
	 * callers can reach the original through getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date for the current instant, so a caller that mutates the result
	 * affects no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * The clock is read up to three times. The first read is kept, and every later comparison
	 * reads the clock afresh.
	 */
	public void checkClockOrder() {
		long start1 = System.currentTimeMillis();
		// The second read is compared against the first. Wall-clock time can step backwards, for
		// example after a system clock adjustment.
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same behaviour as raiseFailure: it never returns normally and its cause carries the message
	 * "Failed".
	 */
	public void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Same three-read logic as checkClockOrder, so the branch chosen depends on timing between the
	 * reads.
	 */
	public void verifyClockOrder() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date todayDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void escalateFailure() {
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input is accepted and the output is always
	 * "Hello".
	 */
	public static void greetUser(String[] args)  {
		System.out.println("Hello");
	}

	public Date startDate() {
		return new Date();
	}

	public Date endDate() {
		return new Date();
	}

	public Date dueDate() {
		return new Date();
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetVisitor(String[] args)  {
		System.out.println("Hello");
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to checkClockOrder. Two calls within the same millisecond can still print
	 * different lines, because each test reads the clock separately.
	 */
	public void testClockSkew() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public static void greetGuest(String[] args)  {
		System.out.println("Hello");
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date expiryDate() {
		return new Date();
	}

	public void compareClockTicks() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date deadlineDate() {
		return new Date();
	}

	public void faultOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetMember(String[] args)  {
		System.out.println("Hello");
	}

	public static void greetPerson(String[] args)  {
		System.out.println("Hello");
	}

	public void probeClock() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1) {
			System.out.println("Time stood still!");
		} else
			System.out.println("Ok, time still moving forward");
	}

	public Date createdDate() {
		return new Date();
	}

	public static void greetCaller(String[] args)  {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and the counter is local, so the method has no observable effect and
	 * no guaranteed duration.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
