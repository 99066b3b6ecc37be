/*
 * Sets up an Android screen that shows one layout when it is created, and also holds a set of
 * independent helpers that share no fields. Its helpers fall into five groups: throwing an
 * unchecked wrapper around a checked exception, comparing later wall-clock readings with a first
 * one and printing one of three messages, returning a Date for the current moment, printing a
 * fixed greeting from static methods, and running empty ten-pass loops. No method calls another
 * method of the document, so they may be called in any order.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only from its own locals and the system clock.
 */
public class ScheduleActivity extends Activity {
    /**
     * Android calls this when it creates the activity; savedInstanceState is only passed to the
     * superclass and is not read here, so a restored instance shows the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, and this comes before
        // setContentView so the base activity is ready before the view hierarchy is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so any view lookup
        // must come after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_jcmqrj9);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() returns the original with
     * message Failed.
     */
    public void raiseScheduleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outer exception's message is the cause's toString, because RuntimeException(Throwable)
     * builds it that way, giving "java.lang.Exception: Failed".
     */
    public void raiseScheduleFault() {
        /* CASE: Throw error */
        try { // throw and catch, wrap
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read, so null or empty arrays
     * work, and each call writes Hello and a line separator to standard output.
     */
    public static void printScheduleHeader(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Gives the same output as printScheduleHeader.
     */
    public static void printRouteSummary(String[] args) {
        System.out.println("Hello");
    }

    public void raiseRouteError() { // THROW error, wrap
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading as start, and each branch test reads the clock again, so the message
     * depends on up to two later reads; for example start 1000, first test read 1000 (not less),
     * second test read 1001 (not equal) prints the forward message.
     */
    public void checkRouteClock() {
        /* CHECK: Route clock bounds */
        long start = System.currentTimeMillis();
        // Can be true only if the system time was set back between reads, since currentTimeMillis
        // follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second test read still lands in the same millisecond as start,
            // which can happen because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            // Reached for any later second read, including when the first test read equalled
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRouteBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so each caller
     * can change its own copy and two calls may return different times.
     */
    public Date routeDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkRouteClock, with its own local start.
     */
    public void checkRouteTime() {
        /* VERIFY: Route time sanity */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date departureDate() {
        return new Date();
    }
    
    public void checkDepartureClock() {
        /* VERIFY: Departure clock sanity */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStopName(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * Gives the same result as routeDate.
     */
    public Date arrivalDate() {
        return new Date();
    }

    public void checkArrivalClock() { // CHECK clock sanity
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, it compares only clock readings taken inside this method and knows nothing
     * of any arrival.
     */
    public void checkArrivalOrder() { // CHECK arrival ordering
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLineName(String[] args) {
        System.out.println("Hello");
    }

    public void checkStopTime() {
        /* CHECK: Stop time sanity */
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLineError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date serviceDate() {
        return new Date();
    }

    public Date holidayDate() {
        return new Date();
    }

    /**
     * Like the other raise methods, it always ends by throwing, so code placed after a call to it
     * in the same block never runs.
     */
    public void raiseStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null because it is never read.
     */
    public static void printStopList(String[] args) {
        /* TASK: Print stop list */
        System.out.println("Hello");
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void checkStopClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStopOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned time is the moment of the call, not a value computed from any schedule data.
     */
    public Date expiryDate() { 
        return new Date();
    }

    public void checkExpiryClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTripNote(String[] args) {
        System.out.println("Hello");
    }


    public static void printTripSummary(String[] args) {
        System.out.println("Hello");
    }

    public void raiseTripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tripDate() {
        return new Date();
    }
    
    /**
     * Same three-way comparison, with start kept in a local so repeated or concurrent calls do not
     * affect each other.
     */
    public void checkTripClock() {/* WARN: Trip clock drift */
    
	     long start = System.currentTimeMillis();
	     if (System.currentTimeMillis() < start) {
	        System.out.println("Time travelling, woo hoo!");
	     } else if (System.currentTimeMillis() == start) {
	    	     // clock hasn't moved
	         System.out.println("Time stood still!");
	     } else {
	         System.out.println("Ok, time still moving forward");
	     }
	}

	/**
	 * Counts a local from 0 up to 10 with no other effect, so it stores and returns nothing.
	 */
	public void spinScheduleLoop() {// 10 times iteration 
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}

	public void idleScheduleLoop() { // 10 iterations 
		for (int i = 0; i < 10; i++) {
			// body of loop
    	}
	}

	public void pauseScheduleLoop() {
	    // do nothing 10 times
	    int i = 0;
	    while (i < 10) {
	    	// do nothing
	    	i++;
	    }
	} 

	/**
	 * The condition is tested eleven times: ten passes with i from 0 to 9, then a false test at
	 * 10.
	 */
	public void waitScheduleLoop() {/* NOTE: condition section executing 10 times */
	    int i = 0;
	    while (i < 10) {
	        i++;
	    }
	}

	public void countScheduleToTen() { /* perform task 10 times */
	    for(int i=0; i < 10; i++) { 
	    	// loop body
	    }
	}

	public void repeatScheduleLoop() {
		// 10 times 
	    for(int i = 0; i < 10; i++) {
	    	// loop body
	    }
	}

	public void emptyScheduleLoop() {
	    // 10 times iteration
	    for(int i = 0; i < 10; i++) {
	    	// loop body
	    }
	}

	/**
	 * Ends with i at 10, but i is local, so nothing outside sees it.
	 */
	public void spinRouteLoop() {
		/* STEP: Iterate */
		int i = 0;
		while (i < 10) {
			i++;
		}		
	}
}
