/*
 * Hosts an Android activity that shows one layout, plus many standalone helper methods that share
 * no state with it or with each other. The helpers come in a few repeated shapes. Clock-order
 * checks read System.currentTimeMillis several times and print one of three messages. Factories
 * return a fresh java.util.Date, methods always throw a RuntimeException wrapping a checked
 * Exception, static methods print Hello, and ten-step loops have empty bodies. None of the helpers
 * calls another, so they need no setup and can run in any order.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields; every helper works only on locals, the system clock and standard output.
 */
public class TimeCheckActivity extends Activity {
    
 
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity fails with an exception if a
        // subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's content; none of the helpers below reads or
        // changes it.
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_eflqqn13);
        
    }
    
    /**
     * Reads the wall clock once into a local, compares later readings with it and prints exactly
     * one of three messages to standard output.
     */
    public void logTimeDirection()
    {
    	// Wall-clock milliseconds since the epoch; this clock can step back when the device time
    	// is adjusted, which is how the first branch can be reached.
    	long timetrack = System.currentTimeMillis();
    	// Each test takes its own fresh reading, so the equality branch checks a third reading,
    	// not the one just tested: stored 1000, second read 1000, third read 1001 prints the
    	// forward message.
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores its argument, which may be null or empty because it is never read, and prints Hello
     * followed by a line break.
     */
    public static void sayHello(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * Same three-way clock check as logTimeDirection, with its own local snapshot; the outcome
     * depends only on when the readings happen.
     */
    public void logTimeOrder()
    {
    	long timetrack = System.currentTimeMillis();
    	// When all three readings fall in the same millisecond, e.g. 1000, 1000, 1000, the still
    	// message prints; a tick between the second and third read gives the forward message
    	// instead.
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a new Date holding the current time to the millisecond; each call returns a separate
     * mutable object, so a caller's changes stay local to it.
     */
    public Date newDateStamp()
    {
    	return new Date();
    }

    /**
     * Works like newDateStamp: a new Date per call, never cached or shared.
     */
    public Date newDateSample()
    {
    	return new Date();
    }

    /**
     * Three-way clock check decided by two reads when the first branch fires and by three reads
     * otherwise.
     */
    public void logTimeProgress()
    {
    	long timetrack = System.currentTimeMillis();
    	// Only a backward step of the wall clock between the stored and the second reading selects
    	// the first message.
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause.
     */
    public void throwFailedNow()
    {
    	try
    	{
            // Thrown only to be caught by the handler just below; its message Failed is kept on
            // the cause.
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause() returns the original exception.
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Clock-order check with the same logic as the others; each call prints exactly one line.
     */
    public void logTimeStatus()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date newDateFresh()
    {
    	return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterCatch()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Callers catching Exception or RuntimeException intercept the thrown wrapper; the checked
     * Exception itself is reachable only through getCause().
     */
    public void rethrowWrapped()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * New Date per call, set from the system clock when it is constructed.
     */
    public Date newDateValue()
    {
    	return new Date();
    }

    /**
     * Another fresh-Date factory; no shared instance exists, so callers can hold or mutate the
     * returned object freely.
     */
    public Date newDateHolder()
    {
    	return new Date();
    }

    /**
     * Three-way clock check; its output goes to standard output, which Android redirects to the
     * system log.
     */
    public void logTimeTravel()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the try exists only so the checked Exception can be converted without
     * declaring it.
     */
    public void raiseWrapped()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Current-time Date factory, one new object per call.
     */
    public Date newDateCapture()
    {
    	return new Date();
    }

    /**
     * Compares a stored clock reading with later ones; equal readings such as 5000, 5000, 5000
     * print the still message.
     */
    public void logTimeCheck()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a distinct Date, so callers comparing results need equals or getTime, not
     * ==.
     */
    public Date newDateRecord()
    {
    	return new Date();
    }

    public Date newDateMarker()
    {
    	return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; no path returns.
     */
    public void propagateFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * The last message also prints whenever the third read differs from the stored one, e.g.
     * stored 1000, second 1002, third 1002.
     */
    public void logTimeSnapshot()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello and ignores the array; a null argument is accepted because it is never
     * dereferenced.
     */
    public static void printHelloAgain(String[] theTimes)
    {
    	System.out.println("Hello");
    }

    /**
     * Converts a checked Exception into an unchecked one and throws it, so execution never reaches
     * the method's end.
     */
    public void bubbleFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Uses the wall clock, not System.nanoTime, so its readings follow any adjustment of system
     * time.
     */
    public void logTimeMonotonic()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Three-way clock comparison; each branch test reads the clock again rather than reusing one
     * value.
     */
    public void logTimeSkew()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrap-and-throw helper; the stack trace of the cause points into this method.
     */
    public void escalateFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * A backward jump in system time between the first two reads prints the time-travel message.
     */
    public void logTimeJump()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message Failed.
     */
    public void signalFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Throws unconditionally, like the other wrap-and-throw helpers.
     */
    public void abortWithFailure()
    {
    	try
    	{
            throw new Exception("Failed");
    		
    	}
    	catch(Exception ex)
    	{
            throw new RuntimeException(ex);
    	}
    }

    /**
     * Prints one of three lines; it returns nothing and records nothing.
     */
    public void logTimeElapsed()
    {
    	long timetrack = System.currentTimeMillis();
    	if(System.currentTimeMillis() < timetrack)
    		System.out.println("Time travelling, woo hoo!");
    	else if (System.currentTimeMillis() == timetrack)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts a local index from 0 to 9 with an empty body; nothing outside the loop is read or
     * written.
     */
    public void spinWait()
    {
    	// The bound is fixed at ten, so the method takes no input and always finishes.
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    /**
     * Same ten-step empty loop; its only effect is the time spent looping.
     */
    public void spinShort()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    /**
     * Empty ten-step loop with no sleep or yield, so the thread stays busy until it ends.
     */
    public void pauseLoop()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    /**
     * The counter is local and is discarded on return.
     */
    public void busyWaitCycle()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void idleCycles()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    /**
     * Ten empty iterations, with i running from 0 through 9.
     */
    public void waitTenTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void burnTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    /**
     * No clock is consulted, so the delay is a count of iterations rather than a fixed time.
     */
    public void delayTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void stallTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    public void padTicks()
    {
    	for(int i = 0; i < 10; i++)
    	{
    		;//Busy wait cycle
    		
    	}
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Stores one reading as a final local, then tests two further reads against it, checking
     * backward first, then equal, then forward.
     */
    public void pollTimeOrder() {
        // final only prevents reassignment inside this method; later reads never update it.
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as pollTimeOrder.
     */
    public void checkTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; wrapping the checked Exception lets the method omit a throws clause.
     */
    public void throwFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the argument is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception with message Failed.
     */
    public void raiseFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failAgain() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check printing to standard output.
     */
    public void printTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * All three outcomes are possible, but the backward one only after a clock adjustment.
     */
    public void verifyTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Unconditionally throws a RuntimeException wrapping Exception(Failed).
     */
    public void rethrowFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock-order check, one printed line per call.
     */
    public void traceTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void testTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date clockDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectTimeOrder() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("Time travelling, woo hoo!");


        } else if (System.currentTimeMillis() == ms) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap-and-throw; no path returns normally.
     */
    public void wrapFailure() {
        try {throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty body ten times, with no effect beyond the time taken.
     */
    public void tallyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The named bound of 10 sets only the iteration count.
     */
    public void idleLoop() {
        final int tickLimit = 10;

        for (int tick = 0; tick < tickLimit; tick++) {
        }
    }

    public void countToTen() {
        final int maxSteps = 10;

        for (int step = 0; step < maxSteps; step++) {
        }
    }

	/**
	 * The fully qualified type is the same java.util.Date as the import; a new one is built per
	 * call.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}

	public java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	/**
	 * Clock check identical in logic to the ones above, using time1 as the stored reading.
	 */
	public void checkTimeTick() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public static void printGreeting(String[] argv) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getTimeStamp() {
		return new java.util.Date();
	}

	public void checkClockDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getDateValue() {
		return new java.util.Date();
	}

	public static void printWelcome(String[] argv) {
		System.out.println("Hello");
	}

	public java.util.Date getTimeReading() {
		return new java.util.Date();
	}

	public void checkTimeDrift() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws a RuntimeException wrapping a checked Exception on every call.
	 */
	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] argv) {
		System.out.println("Hello");
	}

	public void compareTimeNow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStill() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getDateNow() {
		return new java.util.Date();
	}

	public java.util.Date getInstant() {
		return new java.util.Date();
	}

	public static void printIntro(String[] argv) {
		System.out.println("Hello");
	}

	/**
	 * Three-way clock comparison; each condition reads the clock anew.
	 */
	public void checkTimeSkew() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSignal(String[] argv) {
		System.out.println("Hello");
	}

	public void compareTimeStep() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public java.util.Date getSnapshotDate() {
		return new java.util.Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getClockDate() {
		return new java.util.Date();
	}

	public void checkTimeTravel() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Clock check; equal stored, second and third reads print the still message.
	 */
	public void checkTimeHold() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the body holds only a comment.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}

	/**
	 * Last of the empty loops; it returns once the counter reaches 10.
	 */
	public void spinLoopP() {
		for (int i = 0; i < 10; i++) {
			// Spin....
		}
	}
}
