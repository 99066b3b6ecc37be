/*
 * Collects standalone time-related helpers in two styles: descriptive names with four-space
 * indentation, and numbered names with tabs. Both styles do the same kinds of work. Each method
 * prints Hello, returns a new Date for the current moment, throws a RuntimeException around a
 * checked Exception with message Failed, compares later wall-clock readings with a first one and
 * prints the result, or runs an empty ten-step loop. There are no fields, so there is no shared
 * state and no required call order, and no method calls another.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

/**
 * Temporal utility class.
 */
public class TimeUtils {
    /**
     * Stores the first reading in t1 and compares up to two further readings against it, printing
     * one message and returning nothing.
     */
    public void compareClockToStart() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between reads, since currentTimeMillis
        // reports wall time rather than a steadily increasing count.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as compareClockToStart; nothing here refers to an end time, only to t1 and later
     * reads.
     */
    public void compareClockToEnd() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static printer; args is unused, so any value, including null, is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Never completes normally: the Exception created here is caught by the enclosing catch and
     * rethrown wrapped, so the method needs no throws clause.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a printed stack trace shows both the
            // RuntimeException and the Failed exception beneath it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; a stored result keeps that instant, so code that needs the time
     * later has to call again.
     */
    public Date currentDate() { return new java.util.Date(); }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    /**
     * Same as currentDate: one new Date per call.
     */
    public Date createDate() { return new java.util.Date(); }
    /**
     * Example trace: with t1 = 5000, a second read of 5000 fails the first test; a third read of
     * 5000 then prints that time stood still, while 5001 prints the forward message.
     */
    public void compareClockToAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another Date factory; the result reflects when it is called, not a stored start time.
     */
    public Date startDate() { return new java.util.Date(); }
    public void compareClockToMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() { return new java.util.Date(); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Prints and logs nothing; it throws the wrapped Failed exception like the other throwing
     * helpers.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFault; the catch is there because the thrown type is a checked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) { System.out.println("Hello"); }
    /**
     * No limit value is involved; only t1 and the later reads decide the branch.
     */
    public void compareClockToLimit() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    /**
     * Another copy of the comparison; exactly one message is printed per call.
     */
    public void compareClockToSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToOrigin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; code after the call does not run unless the caller catches RuntimeException.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBye(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello, the same as every other printer in this class.
     */
    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new java.util.Date(); }
    /**
     * Same three-way check; it measures no interval and returns no elapsed time.
     */
    public void compareClockToStopwatch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten passes with no side effects; the counter is discarded on return.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same behavior as printHello in the numbered style: args is ignored and one line is printed.
	 */
	public static void sayHello0(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Numbered variant of the clock comparison, with start in place of t1; the first read is held
	 * and later reads are compared against it.
	 */
	public void checkClock2()
	{
		// Read before either test, so both tests compare against the same starting value.
		long start = System.currentTimeMillis();
		
		// Each condition calls currentTimeMillis again, so the less-than and equality tests may
		// see different values.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock4()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock5()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Uses the imported Date; same effect as currentDate.
	 */
	public Date currentDate6()
	{
		return new Date();
	}

	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock8()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock9()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock10()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throw-and-wrap in the numbered style; it produces the same kind of RuntimeException as
	 * throwFault.
	 */
	public void throwWrapped12()
	{
		try
		{
			// Caught by the catch block below in this same method, so it never leaves as a checked
			// exception.
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			// The RuntimeException's message becomes the cause's toString(), so it reads as the
			// exception class name followed by Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClock13()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate15()
	{
		return new Date();
	}

	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Another numbered copy; only the three messages shown can be printed.
	 */
	public void checkClock20()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped21()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each numbered date method returns its own new object; two calls in the same millisecond give
	 * Dates that are equal but distinct.
	 */
	public Date currentDate22()
	{
		return new Date();
	}

	public Date currentDate23()
	{
		return new Date();
	}

	public Date currentDate24()
	{
		return new Date();
	}

	/**
	 * Same comparison again; start is local, so concurrent calls do not interfere.
	 */
	public void checkClock25()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrapped26()
	{
		try
		{
			throw new Exception("Failed");	
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date currentDate29()
	{
		return new Date();
	}

	public void checkClock30()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static printer in the numbered style; no instance is needed.
	 */
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClock32()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date currentDate34()
	{
		return new Date();
	}

	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}

	public Date currentDate37()
	{
		return new Date();
	}

	public Date currentDate38()
	{
		return new Date();
	}

	/**
	 * Last numbered clock check; behaves like checkClock2.
	 */
	public void checkClock39()
	{
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Empty ten-pass loop; the numbered spin methods behave alike whatever their order in the
	 * file.
	 */
	public void spin11()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin27()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin14()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin33()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin16()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin28()
	{
		for(int i=0;i<10;i++) {}
	}

	public void spin18()
	{
		for(int i=0;i<10;i++) {}
	}

	/**
	 * Same ten iterations, with no effect on any state.
	 */
	public void spin1()
	{
		for(int i=0;i<10;i++) {}
	}

	/**
	 * Final empty loop; it returns once i reaches 10.
	 */
	public void spin19()
	{
		for(int i=0;i<10;i++) {}
	}
}
