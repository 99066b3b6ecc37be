/*
 * An Android activity that inflates its layout in onCreate and otherwise holds stateless,
 * independent methods. Clock checks record a baseline from System.currentTimeMillis and print
 * whether later readings are below, equal to or above it. Date methods return a new Date on each
 * call, and static print methods ignore their argument and write Hello. Raise and throw methods
 * turn a checked Exception into a RuntimeException, and wait and spin methods run ten empty
 * iterations. There are no fields, so no call order is needed beyond the framework's own
 * lifecycle.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Extends Activity directly and overrides only onCreate, so every other lifecycle callback keeps
 * the framework's default behaviour.
 */
public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup; skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as this activity's content view; it is a different layout
        // resource from the one ClockActivity sets.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_awjfge4);
    }
    
    /**
     * A new Date on each call; two calls within the same millisecond give equal values but
     * distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one, so the method needs no throws clause; the
     * original is reachable through getCause().
     */
    public void throwWrappedErrorOne() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
        
    /**
     * The parameter is ignored, so any array, empty or null, leads to the same single Hello line.
     */
    public static void printGreetingOne(String[] arguments) {
		System.out.println("Hello");
    }
    
    public void throwWrappedErrorTwo() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
    
    public Date getDateTwo() {
        return new Date();
    }
    
    public static void printGreetingTwo(String[] arguments) {
		System.out.println("Hello");
    }
    
    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorFour() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorFive() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorSix() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    /**
     * Returns void, so the printed text is the only result.
     */
    public void checkClockOne() {
        // The first sample; later comparisons each take their own reading against it.
        long clockOne = System.currentTimeMillis();
        // Example: a baseline of 2000 and a read of 2003 fail this test; the next read is then
        // compared for equality, and if it is also above 2000 the forward message prints.
        if(System.currentTimeMillis() < clockOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOne){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockTwo() {
        long clockTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTwo){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public static void printGreetingThree(String[] arguments) {
		System.out.println("Hello");
    }
    
    public void checkClockThree() {
        long clockThree = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockThree){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockFour() {
        long clockFour = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFour){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockFive() {
        long clockFive = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockFive){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date getDateFour() {
        return new Date();
    }
    
    public static void printGreetingFour(String[] arguments) {
		System.out.println("Hello");
    }
        
    public static void printGreetingFive(String[] arguments) {
		System.out.println("Hello");
    }

  
    
/**
 * Indented differently, but it behaves like the other wrappers: it throws, catches and rethrows
 * the exception wrapped.
 */
public void throwWrappedErrorSeven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorEight() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorNine() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public void throwWrappedErrorTen() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }
   
    public void throwWrappedErrorEleven() {
    	try {
    		throw new Exception("Failed");
    	} catch (Exception oops) {
    		throw new RuntimeException(oops);
    	}
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockSix() {
        long clockSix = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSix){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date getDateSix() {
        return new Date();
    }
    
    public static void printGreetingSix(String[] arguments) {
		System.out.println("Hello");
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockSeven() {
        long clockSeven = System.currentTimeMillis();
        if(System.currentTimeMillis() < clockSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSeven){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date getDateEight() {
        return new Date();
    }
        
    public Date getDateNine() {
        return new Date();
    }

    /**
     * Counts 0 through 9 with no body; the local counter is gone on return.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

	/**
	 * Uses startTime as the baseline and keeps the same three-way order as the other clock checks.
	 */
	public void checkTimeTick() {
		long startTime = System.currentTimeMillis();
		// A backward wall-clock change between these reads selects the time-travel branch.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints only the fixed Hello line and reads nothing from args.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Both blocks end in a throw, so nothing after the try-catch could run, and a statement placed
	 * there would not compile.
	 */
	public void raiseRetryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The wrapped exception is a plain Exception with message Failed, not an I/O type, so a cause
	 * check for IOException would not match it.
	 */
	public void raiseSocketFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeReverse() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseStateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeSteady() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a Date for the instant of the call; the object is not shared with any other call.
	 */
	public Date currentDateStamp() {
		return new Date();
	}

	/**
	 * The readings come from currentTimeMillis, which tracks the wall clock, so clock adjustments
	 * between reads can lead to any of the three branches.
	 */
	public void checkTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeStall() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateNow() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Callers see a RuntimeException; catching Exception also catches it, while the checked
	 * original is reachable only as its cause.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseSyncFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws at once without waiting; the method contains no timing logic.
	 */
	public void raiseTimeoutFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateOpen() {
		return new Date();
	}

	public Date currentDateSnapshot() {
		return new Date();
	}

	/**
	 * Worked case: with a baseline of 9000, reads of 9000 and then 9001 fail both tests and print
	 * the forward message, though no time had passed at the first read.
	 */
	public void checkTimeJump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * As with the other raise methods, the cause's stack trace starts in this method.
	 */
	public void raiseIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Runs ten empty iterations and neither sleeps nor yields, so it lasts only as long as the
	 * loop itself.
	 */
	public void waitLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitMore() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten iterations with an empty body; nothing observable changes.
	 */
	public void waitOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}
    
}
