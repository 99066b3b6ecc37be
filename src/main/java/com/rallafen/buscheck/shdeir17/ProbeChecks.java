/*
 * Provides independent, stateless routines that print to standard output, create Date objects,
 * throw an unchecked wrapper exception, compare clock readings taken one after another, or count
 * through a short empty loop. Each method carries one of these five bodies under its own name, so
 * the behaviour comes from reading the body and not the name. There are no fields and no method
 * calls another, so there is no shared state and no required call order; the static printing
 * methods run without an instance.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ProbeChecks {

	/**
	 * Never returns normally: the try always throws, and the catch rethrows that checked Exception
	 * wrapped, so the caller sees a RuntimeException whose getCause is the Exception with message
	 * Failed.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			// Wrapping instead of declaring throws Exception keeps the signature free of checked
			// exceptions; passing the cause keeps both exceptions in the stack trace.
			throw new RuntimeException(exc);
			
		}
	
		
		
	}
	
	
	/**
	 * Compares later clock readings with the one stored in time. The equality branch reads the
	 * clock again, so for readings 500, 500, 501 the first test fails, the second compares 501
	 * with 500, and the forward message prints.
	 */
	public void checkClock() { 
		long time = System.currentTimeMillis();
		// True only when the system wall clock is moved backwards between the two calls; ordinary
		// progress never takes this branch.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	/**
	 * The parameter s is never read, so null is accepted and every call prints the same line.
	 */
	public static void sayHello(String[] s) {
		
		System.out.println("Hello");
		
	}

	
	public void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	/**
	 * Returns a new Date on every call, so each caller owns its result and can change it without
	 * affecting other callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	


	public void checkClockTwo() { 
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public static void sayHelloTwo(String[] s) {
		
		System.out.println("Hello");
		
	}


	public void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	public void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}


	public Date getCurrentDateTwo() {
		return new Date();
	}
	
	



	public void failWithRuntimeFive() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}


	public Date getCurrentDateThree() {
		return new Date();
	}
	
	




	public void failWithRuntimeSix() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	


	public void failWithRuntimeSeven() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}


	
	public static void sayHelloThree(String[] s) {
		
		System.out.println("Hello");
		
	}


	public static void sayHelloFour(String[] s) {
		
		System.out.println("Hello");
		
	}


	public void failWithRuntimeEight() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	


	public static void sayHelloFive(String[] s) {
		
		System.out.println("Hello");
		
	}


	public Date getCurrentDateFour() {
		return new Date();
	}
	
	


	public Date getCurrentDateFive() {
		return new Date();
	}
	
	


	public Date getCurrentDateSix() {
		return new Date();
	}
	
	


	public static void sayHelloSix(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void failWithRuntimeNine() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}
	
	


	public void failWithRuntimeTen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
			
		}
		
		
		
	}



	public Date getCurrentDateSeven() {
		return new Date();
	}
	
	


	public void checkClockThree() { 
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public static void sayHelloSeven(String[] s) {
		
		System.out.println("Hello");
		
	}
	
	/**
	 * Runs the counter from 0 to 9 and exits; the empty body means the only work is ten
	 * comparisons and increments.
	 */
	public void idleBriefly() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyTwo() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyThree() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyFour() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyFive() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflySix() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	public void idleBrieflySeven() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyEight() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyNine() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyTen() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyEleven() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyTwelve() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
	public void idleBrieflyThirteen() {
		for(int s1=0;s1 < 10;s1++) {}
	}
    /**
     * Prints the same Hello line as the sayHello methods; args is ignored, so any array or null
     * gives identical output.
     */
    public static void greetUser(String[] args)

    {

        System.out.println("Hello");

    }

    public static void logHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    public static void showHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void sendGreeting(String[] args)

    {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args)

    {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args)

    {

        System.out.println("Hello");

    }

    /**
     * Gives the current time as a Date at millisecond precision; calls within the same millisecond
     * yield Dates that are equal under equals but are distinct objects.
     */
    public Date currentDate()

    {

        return new Date();

    }

    public Date currentTime()

    {

        return new Date();

    }

    public Date nowDate()

    {

        return new Date();

    }

    public Date todayDate()

    {

        return new Date();

    }

    public Date dateNow()

    {

        return new Date();

    }

    public Date presentDate()

    {

        return new Date();

    }

    public Date systemDate()

    {

        return new Date();

    }

    public Date freshDate()

    {

        return new Date();

    }

    /**
     * Stores one reading in timeMarker and compares it with up to two later readings; the line
     * printed depends on when the clock ticks, so repeated runs can print different lines.
     */
    public void reportClockState()

    {

        long timeMarker = System.currentTimeMillis();

        // Checked first; when it holds, the equality test and its extra clock read are skipped.
        if (System.currentTimeMillis() < timeMarker)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == timeMarker)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Makes the same decision as reportClockState, with checkpoint as the stored reading; each
     * clock routine keeps its own copy of this logic, so a change to one does not reach the
     * others.
     */
    public void logTimeOrder()

    {

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == checkpoint)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void probeClockOrder()

    {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == timestamp)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkTimeOrder()

    {

        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == initialTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockProgress()

    {

        long whenStarted = System.currentTimeMillis();

        if (System.currentTimeMillis() < whenStarted)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == whenStarted)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void showClockStatus()

    {

        long recordedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == recordedTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void printTimeState()

    {

        long baseTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == baseTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * currentTimeMillis is not a monotonic source, which is why the less-than branch can be
     * reached at all; System.nanoTime is the monotonic timer in the standard library.
     */
    public void checkTimeMonotonic()

    {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == startTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Measures no amount of drift; it only reports whether a later reading was smaller than, equal
     * to or larger than beginTime.
     */
    public void checkTimeDrift()

    {

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime)

        {

            System.out.println("Time travelling, woo hoo!");

        }

        else if (System.currentTimeMillis() == beginTime)

        {

            System.out.println("Time stood still!");

        }

        else

        {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Always raises a RuntimeException whose getMessage is the cause's toString,
     * java.lang.Exception: Failed, because the wrapper is built from the cause alone.
     */
    public void throwWrappedFailure()

    {

        try

        {

            // The throw sits inside try so the checked exception can be caught and converted just
            // below.
            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    public void throwWrappedError()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    public void wrapFailureInRuntime()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    public void simulateFailure()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * The catch would also take a RuntimeException, but the try throws only the checked Exception,
     * so the wrapper always holds that one.
     */
    public void rethrowAsRuntime()

    {

        try 

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    public void propagateFailure()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    public void forceFailure()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedFailure()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedError()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }

    /**
     * idx runs from 0 to 9, giving ten iterations; the braces hold nothing, so the loop leaves no
     * trace once it returns.
     */
    public void emptyLoop()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    /**
     * Waits on no condition or time span; it finishes after ten increments of idx.
     */
    public void busyWait()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void spinTenTimes()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void idleLoop()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void idleTenTimes()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    public void pauseLoop()

    {

        for (int idx = 0; idx < 10; idx++)

        {

        

        }

    }

    /**
     * A caller that handles this must catch RuntimeException, or unwrap getCause to reach the
     * original Exception.
     */
    public void triggerFailure()

    {

        try

        {

            throw new Exception("Failed");

        }

        catch (Exception e)

        {

            throw new RuntimeException(e);

        }

    }
}
