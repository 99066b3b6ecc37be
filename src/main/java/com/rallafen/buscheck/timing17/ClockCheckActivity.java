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
		return new Date();
	}
	public Date latestDate() {
		return new Date();
	}
	public Date recentDate() {
		return new Date();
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
	/**
     * Ten increments of a local; returns with no side effects.
     */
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
		return new Date();
	}
	public Date currentDate() {
		return new Date();
	}
	public Date currentTimestamp() {
		return new Date();
	}
	public Date recentStamp() {
		return new Date();
	}
	public Date timestampNow() {
		return new Date();
	}
	public Date currentDateValue() {
		return new Date();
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

    /**
     * Compares two wall-clock readings. System.currentTimeMillis follows the device clock, so a
     * manual or network time change between the reads can make the second reading smaller.
     */
    public void checkClockDirection()
    {
        final long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the "<" test and the "==" test compare
        // different instants against the same first value.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * the same.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so callers may mutate the result
     * without affecting other callers or later calls.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    /**
     * Same as getCurrentDate: a fresh Date at call time, not a stored start value; two calls give
     * different instances and possibly different times.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * Returns the time of the call, not a value kept across calls.
     */
    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection; the branch chosen depends on clock
     * adjustments and millisecond resolution.
     */
    public void checkClockOffsetSpeed()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");

        }
        else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public Date getUpdatedDate()
    {
        return new Date();
    }

    public void checkClockProgress()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockTrend()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    /**
 * Prints a greeting message to the standard output.
 *
 * @param args Command-line arguments (not used).
 */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockDrift()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause but still see "Failed" through
     * getCause().
     */
    public void throwWrappedFailure()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void checkClockJump()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockRegression()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockAdvance()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; there is
     * no path that returns normally.
     */
    public void throwFailureChain()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    /**
     * Same wrap pattern: the checked exception cannot escape undeclared, so it leaves as a
     * RuntimeException.
     */
    public void raiseWrappedError()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public void checkClockOffset()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public Date getDueDate()
    {
        return new Date();
    }

    public static void printIntro(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkClockTick()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public void checkClockSync()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    public Date getReleaseDate()
    {
        return new Date();
    }

    public Date getArrivalDate()
    {
        return new Date();
    }

    public void checkClockWindow()
    {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        
        } else if (System.currentTimeMillis() == start){
        	System.out.println("Time stood still!");
        	
        }
        else {
        	System.out.println("Ok, time still moving forward");
        	
        }
    }

    /**
     * Always throws; getCause() gives the original "Failed" Exception.
     */
    public void throwNestedError()
    {
        try {
	       throw new Exception("Failed");
	    }
        catch (Exception e) {
        	throw new RuntimeException(e);
        }    	
    }

    public Date getDepartureDate()
    {
        return new Date();
    }

    public Date getScheduleDate()
    {
        return new Date();
    }

    /**
     * Runs exactly ten iterations and touches only a local variable, so it has no observable
     * effect and gives no fixed wall-clock delay.
     */
    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten iterations with an empty body; ending depends only on the counter, never on time or
     * input.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Counts 0 to 9 with an empty body; its duration is not a guaranteed pause.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i = i + 1) {
            ;
        }
    }

    /**
     * Bounded at ten increments of a local, so it always ends quickly.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Fixed ten passes with no work and no state change outside the method.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // loop body is empty
        }
    }

    /**
     * Fixed ten-pass loop; changing the bound changes only the iteration count, not any visible
     * result.
     */
    public void delayLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            ;
        }
    }

/**
 * args is never read, so null and an empty array give the same output.
 */
public static void sayHello(String[] args)
{
    System.out.println("Hello");
}

/**
 * Compare successive readings of the system clock.
 * Prints a message based on whether time appears to be moving forward, backward or stays the same.
 */
public void compareSystemClock() {
    // This is the same three-reading comparison as checkTimeDirection. Two readings taken within
    // one millisecond compare equal.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Compare system time snapshots to check for forward/backward/no movement.
 * Prints a message based on the comparison result.
 */
public void compareClockTwice() {
    // Every condition reads the clock again, so the equal test never reuses the value from the
    // less-than test.
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return a new date object representing today's date and time.
 * @return A new Date instance.
 */
public Date getTodayDate() {
    return new Date();
}

/**
 * Compare system time readings to verify chronological order.
 * Prints one of three messages based on the observed difference.
 */
public void verifyTimeOrder() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Basic greeting method that prints a string to standard output.
 * @param args Command-line arguments (not used).
 */
public static void greetWorld(String[] args)
{
    System.out.println("Hello");
}

/**
 * Inspects the system clock over a brief interval and reports whether time has progressed, stayed the same, or moved backwards.
 * Prints a message to standard output based on the observed time difference.
 */
public void inspectClockTick() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return a new Date object representing the current date and time.
 *
 * @return A Date instance with the current system time.
 */
public Date getNowDate() {
    return new Date();
}

/**
 * Prints a greeting message to the standard output.
 *
 * @param string Command-line arguments (not used in this implementation).
 */
public static void showHello(String[] string)
{
    System.out.println("Hello");
}

/**
 * Compare a reading of the system clock with later readings and print a message
 * describing whether time appears to flow forward, move backward, or stay
 * the same. Uses System.currentTimeMillis() for the readings.
 */
public void probeTimeStep() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints a greeting message to the standard output.
 * @param args Command-line arguments (not used).
 */
public static void displayHello(String[] args)
{
    System.out.println("Hello");
}

public void throwWrappedError() {
    // The catch always runs, so this never returns normally. The RuntimeException's message is
    // "java.lang.Exception: Failed" and its cause is the caught exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Compare a system clock reading with later readings and report whether time
 * appears to move forward, backward, or remain unchanged.
 */
public void testClockDirection() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long timeInstance1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInstance1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInstance1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints "Hello" to the standard output.
 * @param args Command-line arguments (not used).
 */
public static void printHelloMessage(String[] args)
{
    System.out.println("Hello");
}

public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints a greeting message to the standard output.
 *
 * @param args Command-line arguments (not used).
 */
public static void emitGreeting(String[] args)
{
    System.out.println("Hello");
}

/**
 * Prints the string "Hello" to the console.
 * 
 * @param args command line arguments (not used)
 */
public static void writeHello(String[] args)
{
    System.out.println("Hello");
}

/**
 * Creates and returns a new Date instance representing the current date and time.
 */
public Date getDateStamp() {
    return new Date();
}

/**
 * Return a new {@link Date} instance initialized to the current time.
 * The method is side effect free and always returns a fresh
 * {@code Date} object reflecting the system's current clock value.
 *
 * @return a new {@code Date} instance representing now
 */
public Date getSystemDate() {
    return new Date();
}

/**
 * Inspect a clock reading against later readings to determine if time moved forward, stayed the same, or moved backward.
 * Prints a message describing the outcome to the standard output.
 */
public void examineTimeFlow() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Analyze a clock reading against later readings to determine the direction (or lack) of time flow.
 * Prints a message indicating whether time moved forward, stood still, or moved backward.
 */
public void reviewClockProgress() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long tickA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tickA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Outputs a greeting to the console.
 * 
 * @param string command line arguments (not used)
 */
public static void outputGreeting(String[] string)
{
    System.out.println("Hello");
}

public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Checks the current system time and reports the direction of the clock's progression.
 * <p>
 * The method records the current time and compares it with later readings. If a later
 * reading is earlier, it prints a message saying time travelling. If it is equal, it prints
 * a message saying time stood still. Otherwise, it prints that time is moving forward.</p>
 */
public void scanTimeOrdering() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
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
 * Prints the string "Hello" to the standard output.
 */
public static void announceHello(String[] args)
{
    System.out.println("Hello");
}

public Date getCurrentTimestamp() {
    return new Date();
}

public void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
 */
public void auditClockSequence() {
    long stamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void pauseTenSteps() {
    for (int i = 0; i < 10; i = i + 1) {
    ;
    }
}

public void countToTen() {
    for (int i = 0; i < 10; i += 1) {
    ;
    }
}


}
