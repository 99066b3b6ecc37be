package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only shows its layout.
 */
public class DemoActivity extends Activity {

    /**
     * Inflates the layout.
     *
     * @param savedInstanceState Saved from the callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout, so views can only be looked up after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_jnfdqm12);
    }

	/**
	 * The args array is ignored, so null or empty input is accepted.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date at the current time, so callers may change it without
	 * affecting other callers.
	 */
	public Date getDate() {
	    return new Date();
	}

	public Date getNow() {
	    return new Date();
	}

	/**
	 * Each branch reads the wall clock again, so up to three readings are taken, and the equality
	 * test compares a later reading than the one tested for "less than".
	 */
	public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        
        // The wall clock can step backwards when the system time is adjusted, so this branch can
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeRepeat() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally; the checked Exception is always wrapped, so callers see an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwWrapped() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause, so its stack trace stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public void throwSimple() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwRuntime() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getToday() {
	    return new Date();
	}

	public void throwAgain() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloLoud(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuiet(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp() {
	    return new Date();
	}

	public static void printHelloShort(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void printHelloLong(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSoft(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
	    return new Date();
	}

	public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeJump() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
	public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void throwNested() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getDateValue() {
	    return new Date();
	}

	public void throwOnce() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public static void printHelloBrief(String[] args) {
		System.out.println("Hello");
	}

	public void throwLater() {
	    try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * The loop body is empty, so the method only counts from 0 to 9 and has no side effects.
	 */
	public void spinOne() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinTwo() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinThree() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinFour() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinFive() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinSix() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinSeven() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinEight() {
		for (int i=0; i<10; i++) {
		}
	}

	public void spinNine() {
		for (int i=0; i<10; i++) {
		}
	}

}
