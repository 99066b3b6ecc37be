package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only inflates its own layout in onCreate; the remaining members do not touch the
 * view.
 */
public class ClockCheckActivity extends Activity{
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the window is ready before its content is set.
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_igtdxm12);
    }

	/**
	 * Ignores its argument, so null is fine; always prints "Hello".
	 */
	public static void sayHowdy(String[] greeting) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] greeting) {
		System.out.println("Hello");
	}

	// CHECK TIME SUBGROUP OF TIME FUNCTIONS
	public void checkTimeDirection() {
		// Baseline reading; each later comparison calls the clock again instead of reusing one
		// second value.
		final long tempTimeCheck = System.currentTimeMillis();
		// The wall clock can be moved back, so a later reading may be smaller than the baseline.
		if(System.currentTimeMillis() < tempTimeCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tempTimeCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// ERROR HANDLING SUBGROUP OF FUNCTIONS
	public void throwWrapped() {
		// throw exception and wrap to rethrow as runtime exception
		try {
			// The checked exception never leaves this block; the catch below always converts it.
			throw new Exception("Failed");
        } catch (Exception e) {
        	// Wrapping keeps the original as the cause, so the stack trace shows both exceptions.
        	throw new RuntimeException(e);
        }
	}
	/**
	 * Same three-reading comparison as checkTimeDirection.
	 */
	public void checkClock() {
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
	
	// OBJECT  CREATION FUNCTIONS
	public Date todayDate() {
		// Each call creates a new Date, so the returned object is not shared with other callers.
		Date today = new Date();
		return today;
	}
	public Date latestDate() {
		Date latest = new Date();
		return latest;
	}
	public Date recentDate() {
		Date recentDate = new Date();
		return recentDate;
	}
	
	/**
	 * Always throws RuntimeException wrapping an Exception with message "Failed"; it never
	 * returns.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}
	// check failures
	public void failOnPurpose() {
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
	 * Throws like raiseError; the name does not change the behaviour.
	 */
	public void failQuietly() {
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
	/**
	 * Ten iterations with an empty body; no sleeping, waiting or yielding takes place.
	 */
	public void idleLoop() {
		for(int idly = 0; idly < 10; idly++) {
		}
	}
	public void waitLoop() {
		for(int wait = 0; wait < 10; wait++) {
		}
	}
	public void stallLoop() {
		for(int stall = 0; stall < 10; stall++) {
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
	public void spinOnce() {
		for(int spin4 = 0; spin4 < 10; spin4++) {
		}
	}
	/**
	 * Same ten-iteration empty loop as spinOnce.
	 */
	public void spinTwice() {
		for(int spin4 = 0; spin4 < 10; spin4++) {
		}
	}
	public void spinThrice() {
		for(int spin4 = 0; spin4 < 10; spin4++) {
		}
	}
	/**
	 * Fresh Date with millisecond precision for the moment of the call.
	 */
	public Date nowDate() {
		Date now = new Date();
		return now;
	}
	public Date currentDate() {
		Date current = new Date();
		return current;
	}
	public Date currentTimestamp() {
		Date currentTimestamp = new Date();
		return currentTimestamp;
	}
	public Date recentStamp() {
		Date recentStamp = new Date();
		return recentStamp;
	}
	public Date timestampNow() {
		Date timestampNow = new Date();
		return timestampNow;
	}
	public Date currentDateValue() {
		Date currentDateValue = new Date();
		return currentDateValue;
	}
	/**
	 * Static and stateless; the array is never read, so any value including null gives the same
	 * output.
	 */
	public static void sayGreeting(String[] greeting) {
		System.out.println("Hello");
	}

	public static void sayHiya(String[] greeting) {
		System.out.println("Hello");
	}
	
	public static void sayHola2(String[] greeting) {
		System.out.println("Hello");
	}
	
	public static void sayHey(String[] greeting) {
		System.out.println("Hello");
	}
	public static void sayCiao(String[] greeting) {
		System.out.println("Hello");
	}
	public static void sayBonjour(String[] greeting) {
		System.out.println("Hello");
	}
	
	/**
	 * Compares a baseline with later wall-clock readings; the result depends only on whether the
	 * clock was moved or stood in the same millisecond.
	 */
	public void checkClockSkew() {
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
	 * Same logic as checkClockSkew; no drift is measured or kept between calls.
	 */
	public void checkTimeDrift() {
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


}
