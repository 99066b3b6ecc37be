/*
 * Gathers stateless methods that each do one small job: read the clock, return a new Date, print a
 * greeting, count through an empty loop, or throw an unchecked exception that wraps a checked one.
 * The class has no fields and no method calls another, so no call order matters and each call
 * stands alone. Every clock check saves one millisecond reading and compares later readings with
 * it to pick one of three messages, whether named checkTimeOrder or after a clock verb, and every
 * throwing method ends each call with a RuntimeException.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * No fields and only the implicit no-argument constructor, so instances hold no state.
 */
public class TimeChecks {
    /**
     * Returns a newly allocated Date set to the current time in milliseconds; each call yields a
     * distinct mutable object, so callers may change it without affecting other callers.
     */
    public Date currentDateFirst( ) {
        return new Date();
    }

    public Date currentDateSecond( ) {
        return new Date();
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch converts the checked
     * Exception into a RuntimeException carrying it as the cause, so callers need no throws clause
     * and see the message java.lang.Exception: Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public Date currentDateThird( ) {
        return new Date();
    }

    public Date currentDateFourth( ) {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    /**
     * Static and callable without an instance; writes Hello plus the line separator to standard
     * output.
     */
    public static void sayHelloFirst( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSecond( String args[] ) {
        System.out.println( "Hello" );
    }

    public Date currentDateFifth( ) {
        return new Date();
    }

    public static void sayHelloThird( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFourth( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloFifth( String args[] ) {
        System.out.println( "Hello" );
    }

    public Date currentDateSixth( ) {
        return new Date();
    }

    public Date currentDateSeventh( ) {
        return new Date();
    }

    public Date currentDateEighth( ) {
        return new Date();
    }

    public Date currentDateNinth( ) {
        return new Date();
    }

    public Date currentDateTenth( ) {
        return new Date();
    }

    public static void sayHelloSixth( String args[] ) {
        System.out.println( "Hello" );
    }

    public static void sayHelloSeventh( String args[] ) {
        System.out.println( "Hello" );
    }

    public void throwWrappedThird() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    /**
     * Picks one of three messages by comparing fresh clock readings with ticks; each condition
     * reads the clock again, so with ticks at 500, a first reading of 500 and a second of 501 skip
     * both earlier branches and print the forward message.
     */
    public void checkTimeOrderFirst( ) {
        // Baseline wall-clock time in milliseconds since the epoch; the clock's step can be
        // coarser than one millisecond.
        long ticks = System.currentTimeMillis();

        // Holds only if the system time was moved back after the baseline was taken.
        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            // Printed when the equality test's own reading still equals ticks, frequent when both
            // reads fall within one clock step.
            System.out.println( "Time stood still!");
        } else {
            // Printed once the equality test's reading has passed ticks.
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOrderFirst with an independent baseline; consecutive calls may
     * print different messages.
     */
    public void checkTimeOrderSecond( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSixth( ) {
        long ticks = System.currentTimeMillis();

        if( System.currentTimeMillis() < ticks ) {
            System.out.println( "Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == ticks ) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFirst; getCause on the caught RuntimeException returns
     * the Exception with message Failed.
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception shouldndveHappened) {
            // wrap the exception.
            throw new RuntimeException( shouldndveHappened );
        }
    }

    /**
     * Like the other date methods, allocates a new Date per call; two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDateEleventh( ) {
        return new Date();
    }

    public Date currentDateTwelfth( ) {
        return new Date();
    }

    /**
     * Empty loop: i goes from 0 to 9, so the body runs ten times, and the loop stops when 10 > i
     * fails at i = 10; it leaves no result or state behind.
     */
    public void spinLoopFirst( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopSecond( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopThird( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopFourth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }

    public void spinLoopFifth( ) {
        for( int i = 0 ; 10 > i ; i++ ) {
        }
    }
		
	/**
	 * Static greeting with a String array parameter; prints Hello and the line separator to
	 * standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println( "Hello");
	}
	
	public static void printHelloText(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println( "Hello");
	}
	
	/**
	 * Prints Hello, the same text as the other greeting methods.
	 */
	public static void printHey(String[] args) {
		System.out.println( "Hello");
	}

	public static void printHi(String[] args) {
		System.out.println( "Hello");
	}
	
	public static void printHelloOnce(String[] args) {
		System.out.println( "Hello");
	}
	
	/**
	 * Counts i from 0 while i < 10, running the empty body ten times before returning; no value is
	 * produced.
	 */
	public void holdBriefly() {
		for (int i=0; i<10; i++){}
	}
	

	public void waitBriefly() {

		for (int i=0; i<10; i++){}
	}

	public void dozeBriefly() {
		
		for (int i=0; i<10; i++){}
	}

	public void idleSpin() {
		
		for (int i=0; i<10; i++){}
	}

	public void idleWait() {
		
		for (int i=0; i<10; i++){}
	}
	
	public void spinWait() {
		
		for (int i=0; i<10; i++){}
	}
	
	public void loopIdle() {
		
		for (int i=0; i<10; i++){}
	}
	
	/**
	 * Same three-way clock test as checkTimeOrderFirst, using compSaved as the baseline; each
	 * branch condition takes a fresh reading.
	 */
	public void checkClock() {
		// Wall-clock milliseconds that both following tests compare against.
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			// Reached when the second fresh reading equals compSaved; with a coarse clock step
			// this is common.
			System.out.println( "Time stood still!");    
		} else {
			// Reached when the equality test's reading exceeds compSaved, for example 2001 against
			// 2000.
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void compareClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void inspectClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void monitorClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void probeClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void verifyClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	public void auditClock() {
		long compSaved = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < compSaved)  {
			System.out.println( "Time travelling, woo hoo!");  // n.b. time travelling! - or clock reset	
		} else if (System.currentTimeMillis() == compSaved) {
			System.out.println( "Time stood still!");    
		} else {
			System.out.println( "Ok, time still moving forward");				
		}
	}
	
	/**
	 * Always throws: the checked Exception from the try is caught and rethrown inside a
	 * RuntimeException, so callers need no throws clause; the message becomes java.lang.Exception:
	 * Failed and getCause returns the original.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original exception and its stack trace reachable
			// from the wrapper.
			throw new RuntimeException(e);
		}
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
	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateFailure() {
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
	
	public void rethrowFailure() {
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
		
	/**
	 * Same as failWrapped; the wrapper's cause is the Exception with message Failed.
	 */
	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty passes, i from 0 to 9, with no effect on any state.
	 */
	public void loopWait() {
		for (int i=0; i<10; i++){}
	}
	
	public void loopPause() {
		for (int i=0; i<10; i++){}
	}
	
	
	/**
	 * Returns a new Date for the current moment; calls in the same millisecond give equal but
	 * separate objects, so changing one leaves the others untouched.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public Date getTodayDate() {
		return new Date();
	}
	
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getStampDate() {
		return new Date();
	}
	
	public Date getInstantDate() {
		return new Date();
	}
	
	public Date getClockDate() {
		return new Date();
	}
	
	/**
	 * Returns a java.util.Date built from the current time, exactly as the other date getters do.
	 */
	public Date getCurrentInstant() {
		return new Date();
	}
}
