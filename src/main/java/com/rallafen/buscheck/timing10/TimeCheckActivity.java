/*
 * Hosts an Android screen that shows a layout resource when it is created, and carries many public
 * helpers that share no fields and never call one another. The helpers come in a few repeated
 * shapes. Clock checks read the wall clock up to three times and print which way it moved. Failure
 * helpers build a checked Exception and rethrow it wrapped in a RuntimeException. Static greeters
 * print Hello, Date getters return a fresh Date, and spin methods run ten empty iterations. Only
 * onCreate depends on the Android lifecycle, so the rest can be called in any order from any code
 * holding an instance, and on Android their System.out lines go to the system log.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below keeps its working values in locals, and calls on one
 * instance cannot affect one another.
 */
public class TimeCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run, because Android throws an exception when an onCreate
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this activity's window, so any view lookup has to come
		// after this line.
		setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_qdvpnr17);
	}
	
	/**
	 * Takes one wall-clock reading as a baseline, then takes a fresh reading inside each test, so
	 * up to three reads decide which of three messages goes to standard output.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		// Only a backward step of the wall clock between the two reads, such as the system time
		// being set earlier, makes this read smaller: a baseline of 1000 and a read of 999 prints
		// the time-travel line.
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
			
	/**
	 * Never returns normally: it throws a checked Exception with message Failed, catches it at
	 * once and rethrows it inside a RuntimeException, so the method needs no throws clause.
	 */
	public void throwWrappedFailure() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			// The caught Exception becomes the cause, reachable through getCause(), and the
			// wrapper's own message is the cause's toString(), here java.lang.Exception: Failed.
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * Static, so it runs without an activity instance, and it prints the same single Hello line
	 * whether the array is null, empty or filled.
	 */
	public static void printGreeting(String[] bytes) { System.out.println("Hello"); }
	
	public static void printGreeting2(String[] bytes) { System.out.println("Hello"); }
	
	/**
	 * Worked trace: a baseline of 5000 with second and third reads of 5000 prints that time stood
	 * still, while a third read of 5001 prints the forward message.
	 */
	public void checkClockDirection2() {
		long startTime = System.currentTimeMillis();
		// The clock counts whole milliseconds, so two reads that land in the same millisecond are
		// ordinary, and the equality branch can fire on normal runs.
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Each branch takes its own read, so a baseline of 1000, a second read of 1000 and a third
	 * read of 999 fail both tests and print the forward message.
	 */
	public void checkClockDirection3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The catch clause can only see the Exception thrown in the try block just above, so every
	 * call ends in the same unchecked RuntimeException.
	 */
	public void throwWrappedFailure2() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}
	
	/**
	 * Uses no instance state, so calls from several threads only interleave their Hello lines on
	 * standard output.
	 */
	public static void printGreeting3(String[] bytes) { System.out.println("Hello"); }
	
	public static void printGreeting4(String[] bytes) { System.out.println("Hello"); }
	
	public static void printGreeting5(String[] bytes) { System.out.println("Hello"); }
	
	public static void printGreeting6(String[] bytes) { System.out.println("Hello"); }
	
	/**
	 * Allocates a new Date on every call, holding the current wall-clock time in milliseconds, so
	 * a caller can change the returned object without affecting any other caller.
	 */
	public Date getCurrentDate() { return new Date(); }

	/**
	 * Code that wants the underlying failure must catch RuntimeException and inspect getCause(),
	 * an Exception whose getMessage() is Failed.
	 */
	public void throwWrappedFailure3() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}

	public void throwWrappedFailure4() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}

	public static void printGreeting7(String[] bytes) { System.out.println("Hello"); }

	public static void printGreeting8(String[] bytes) { System.out.println("Hello"); }

	/**
	 * Two calls in the same millisecond return Dates that are equal by equals() yet are distinct
	 * objects.
	 */
	public Date getCurrentDate2() { return new Date(); }

	/**
	 * startTime is a local, so concurrent calls on one instance each keep their own baseline.
	 */
	public void checkClockDirection4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate3() { return new Date(); }

	public static void printGreeting9(String[] bytes) { System.out.println("Hello"); }

	public void checkClockDirection5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * System.currentTimeMillis follows the adjustable system clock, not a monotonic timer, which
	 * is the only reason a later reading can come out smaller.
	 */
	public void checkClockDirection6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockDirection7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The try/catch only changes the checked type to an unchecked one, and the cause's stack trace
	 * still points into this method.
	 */
	public void throwWrappedFailure5() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}

	public void checkClockDirection8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * new Date() takes its value from System.currentTimeMillis, so it follows the same clock the
	 * check methods read and moves back if that clock is set back.
	 */
	public Date getCurrentDate4() { return new Date(); }

	public static void printGreeting10(String[] bytes) { System.out.println("Hello"); }

	public static void printGreeting11(String[] bytes) { System.out.println("Hello"); }

	public Date getCurrentDate5() { return new Date(); }

	public static void printGreeting12(String[] bytes) { System.out.println("Hello"); }

	public void throwWrappedFailure6() { 
		try { 
			throw new Exception("Failed"); 
		} catch (Exception exce) { 
			throw new RuntimeException(exce);
		} 
	}

	/**
	 * Counts i from 0 to 9 through an empty body and returns, leaving no value or field changed.
	 */
	public void spinLoop() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop2() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop3() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop4() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop5() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop6() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop7() { for(int i = 0; i < 10; i++) {} }

	public void spinLoop8() { for(int i = 0; i < 10; i++) {} }
	
	public void spinLoop9() { for(int i = 0; i < 10; i++) {} }

    /**
     * Returns the moment of the call, not any stored date, as every Date getter from here to
     * getScheduledDate does.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPickupDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getServiceDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    /**
     * The same three-way test written with braces; startMs is the baseline that each later read is
     * compared with.
     */
    public void checkTimeDirection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked trace: with a baseline of 2000, a second read of 2000 and a third read of 2003,
     * neither earlier test holds, so the forward message prints.
     */
    public void checkTimeSpan() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed, and
     * no statement after the try/catch can run.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once per call through System.out, with the same output for a null, empty or
     * filled array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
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

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 to 9, with nothing in the body, and then the method returns normally.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Does not sleep or yield the thread: it runs ten empty iterations and returns at once.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
