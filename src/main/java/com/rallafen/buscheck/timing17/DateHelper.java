/*
 * Offers the same kinds of clock helpers as the other classes in this package under many more
 * names: methods returning a newly built Date, methods that compare System.currentTimeMillis
 * readings and print a verdict, static greeting printers that ignore their array argument, methods
 * that always throw a RuntimeException wrapping a checked Exception, and empty ten-step loops. No
 * fields exist, so every method works only on its locals and the system clock, and calls need no
 * particular order. Methods of one kind share identical bodies and output text, so a change to one
 * behaviour has to be made in each copy to keep them alike.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class DateHelper {

	/**
	 * Returns a new Date holding the time at construction; the caller owns it and may change it
	 * with setTime without affecting any other call's result.
	 */
	public Date currentDateNine() {
		return new Date();
	}

	/**
	 * Takes timeA as the baseline, then reads the clock again for each comparison; the output is
	 * one of three fixed lines chosen by the order of the checks: earlier than timeA, then equal
	 * to timeA, else everything left.
	 */
	public void compareClockTwelve() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the second read is not before timeA and the third read differs from
			// timeA, for example timeA 500, second read 500, third read 501.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockThirteen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an instance; the array parameter is ignored and the same
	 * single line is printed on every call.
	 */
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The inner throw and catch sit in the same method, so the catch block always runs and the
	 * method always ends with the wrapped exception; no code path returns.
	 */
	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTen() {
		return new Date();
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as compareClockTwelve; the standing-still line prints whenever both
	 * later reads fall in the same millisecond as timeA.
	 */
	public void compareClockFourteen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockFifteen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSeventeen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateEleven() {
		return new Date();
	}

	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockSixteen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwelve() {
		return new Date();
	}

	public Date currentDateThirteen() {
		return new Date();
	}

	public void compareClockEighteen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockNineteen() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwenty() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSixteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwentyOne() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourteen() {
		return new Date();
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This one names its parameter greeting, but it still never reads it; the printed text is
	 * fixed as Hello and does not depend on the argument.
	 */
	public static void sayHello(String[] greeting) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] greeting) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] greeting) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] greeting) {
		System.out.println("Hello");
	}

	/**
	 * Marking tempTimeCheck final only stops reassignment of the baseline; the checks still read
	 * the clock twice more, so the behaviour matches the compareClock methods.
	 */
	public void checkClock() {
		final long tempTimeCheck = System.currentTimeMillis();
		// A backward step of the system clock between the two reads, such as an adjustment of the
		// machine's time, is the only way this comparison can be true.
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	//ERROR HANDLING SECTION
	public void failNow() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	// Each method in this section builds a checked Exception with the message Failed and
        	// rethrows it wrapped, so the caller receives an unchecked RuntimeException whose
        	// getCause() is that Exception.
        	throw new RuntimeException(e);
        }
	}

	/**
	 * Any caller must be ready for the RuntimeException, since the method has no path that
	 * completes; code after a call in the same block will not run unless the exception is caught.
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	public void failWrapped() {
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

	public void failOnceMore() {
		try {
			throw new Exception("Failed");
        } catch (Exception e) {
        	throw new RuntimeException(e);
        }
	}

	// Delay method
	public void pauseLoop() {
		// Runs pause from 0 through 9 with nothing in the body; no state changes and no timed wait
		// occurs, so the length of any pause is not set by this code.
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
	 * Ten empty iterations over a counter that is local to the method, so calls on one instance
	 * share nothing.
	 */
	public void spinLater() {
		for(int spin = 0; spin < 10; spin++) {
		}
	}

	public void spinAgain() {
		for(int spin2 = 0; spin2 < 10; spin2++) {
		}
	}

	public void spinMore() {
		for(int spin3 = 0; spin3 < 10; spin3++) {
		}
	}

	public void spinExtra() {
		for(int spin4 = 0; spin4 < 10; spin4++) {
		}
	}

	/**
	 * Every Date-returning method from here on has the same body: a new Date stamped at call time,
	 * never null and never reused between calls.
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

	public Date nowStamp() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	public Date dateNowValue() {
		return new Date();
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * The value is in milliseconds from the epoch; Date's toString shows it in the JVM's default
	 * time zone, but the stored instant does not depend on that zone.
	 */
	public Date recentStamp() {
		return new Date();
	}

}
