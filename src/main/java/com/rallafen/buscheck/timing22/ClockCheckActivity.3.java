package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout, and the rest of its methods are
 * never called from onCreate.
 */
public class ClockCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_henndi8);
    }

    /**
     * The args parameter is ignored and the output is always the same line on standard output.
     */
    public static void printGreeting(String[] args) {
        /* SECTION: Print greeting */
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed", so callers need no throws clause.
     */
    public void raiseError() { /* STEP: Raise error */
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so anything after a call to it in the same block never runs.
     */
    public void raiseFailure() {
        /* UNIT: Raise failure */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        /* NOTE: Print banner */
        System.out.println("Hello");
    }


    public static void printStatus(String[] args) {
        /* SUMMARY: Print status */
        System.out.println("Hello");
    }

    /**
     * Each currentTimeMillis read is separate, so the "==" branch compares a third reading against
     * start, not the one tested for "<".
     */
    public void checkClockDrift() { /* CHECK: Clock drift tolerance */
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	// clock hasn't moved
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start even if the second equalled it, so
            // the message reflects only that last reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() { /* CHECK: Clock skew bounds */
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

    public void raiseIssue() {
        try {
            throw new Exception("Failed"); /* STEP: Raise issue */
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-reading comparison as checkClockDrift, and it only prints, with no return value
     * or state change.
     */
    public void verifyClockStep() { /* CHECK: Clock step detection and response */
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void raiseProblem() {
        /* MARK: Start problem */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() { /* CHECK: Clock rate consistency */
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
    
    public static void printMessage(String[] args) { 
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        /* CHECKPOINT: Print alert */
        System.out.println("Hello");
    }

    public void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date holding the instant of construction, so two calls usually
     * differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseCrash() { /* STEP: Raise crash */
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        /* INFO: Start outage */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() { /* STEP: Clock flow continuity */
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

    public void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() { /* STEP: Raise snag */
        /* start error handling */
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printDetails(String[] args) { /* TIP: Print details */
        System.out.println("Hello");
    }


    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        /* MARK: Start error */
        try {
            throw new Exception("Failed"); // throw and catch, wrap
        } catch (Exception e) {
            /* STEP: Throw runtime wrapper for outer handler */
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) { /* CHECKPOINT: Print footer */
        System.out.println("Hello");
    }

    /**
     * The clock read here is wall time, not a monotonic source, so a "Time travelling" result is
     * possible after a clock adjustment.
     */
    public void checkTimeMonotonic() {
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

    public Date timestampDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        /* STEP: Time ordering invariant */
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
    
    public void checkTimeSequence() { /* STEP: Time sequence guard */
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
     * The loop body is empty, so this method has no observable effect besides the time spent
     * counting.
     */
    public void spinTenTimes() { /* section of code executing 10 times */
		for (int i = 0; i < 10; i++) {
			// body of loop
    	}
    }
    
    public void idleLoop() { /* section of code executing 10 times */
		for (int i = 0; i < 10; i++) {
			// body of loop
    	}
    } 
	
    public void pauseLoop() { // do nothing 10 times
        for (int i = 0; i < 10; i++) {
        	// do nothing
    	}
    }
	
	public void waitLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void countToTen() {
	    for (int i = 0; i < 10; i++) {
	    }
	}

	public void repeatLoop() {// 10 times 
	    for(int i = 0; i < 10; i++) {
	    	// loop body
	    }	  
	}
	
	/**
	 * Same count as the for loops: i runs 0 through 9, and the loop exits when it reaches 10.
	 */
	public void emptyLoop() {// 10 times iteration
	    int i = 0;
	    while (i < 10) {
	    	i++;
	    }
	}
}
