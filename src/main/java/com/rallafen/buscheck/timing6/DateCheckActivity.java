/*
 * Another Android screen that inflates its own layout in onCreate and carries the same kinds of
 * self-contained helpers: static Hello printers, clock probes that compare
 * System.currentTimeMillis readings, methods that throw a RuntimeException wrapping a checked
 * Exception, current-time Date getters and ten-step loops with empty bodies. The helpers read and
 * write no fields, so they can be called in any order, and onCreate calls none of them.
 */
package com.rallafen.buscheck.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

	/**
	 * Called by the framework on each creation, including after a configuration change; the super
	 * call must come first here or the framework raises SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Sets a different layout resource from the clock screen's; nothing else is bound to the
		// views afterwards.
		setContentView(R.layout.bus_com_rallafen_buscheck_gjdoaa0_activity_cesnxf5);
	}

	/**
	 * Static and independent of the activity; args is ignored, so any array or null prints the
	 * same single line.
	 */
	public static void greetOne(String[] args) {
			
		System.out.println("Hello");
		
	}

	public static void greetTwo(String[] args) {
			
		System.out.println("Hello");
		
	}

	/**
	 * Returns a new Date fixed at the moment of the call; it does not update later, so a stored
	 * result goes stale as time passes.
	 */
	public Date dateOne() {
		return(new Date());
	}
	
	public void checkClockOne() {
		
		// Baseline wall-clock reading in milliseconds; later reads are taken separately in each
		// condition.
		long thisInstant = System.currentTimeMillis();
		
		// With a baseline of 5000, a reading of 4990 after a backward clock change prints the
		// first message, 5000 at both reads prints the second, and 5001 prints the third.
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetThree(String[] args) {
			
		System.out.println("Hello");
		
	}

	public Date dateTwo() {
		return(new Date());
	}
	
	public void checkClockTwo() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	/**
	 * Throws on every call: the checked Exception is wrapped at once, so callers deal only with an
	 * unchecked RuntimeException whose cause has the message Failed.
	 */
	public void failOne() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void checkClockThree() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetFour(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void failTwo() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public void checkClockFour() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failThree() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public void checkClockFive() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public static void greetFive(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockSix() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failFour() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void failFive() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void failSix() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public static void greetSix(String[] args) {
			
		// Prints Hello to standard output like the other greet methods here.
		System.out.println("Hello");
		
	}

	public void failSeven() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public Date dateThree() {
		return(new Date());
	}
	
	public Date dateFour() {
		return(new Date());
	}

	public Date dateFive() {
		return(new Date());
	}
	
	public void checkClockSeven() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failEight() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public static void greetSeven(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void checkClockEight() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public Date dateSix() {
		return(new Date());
	}
	
	public static void greetEight(String[] args) {
			
		System.out.println("Hello");
		
	}

	public void failNine() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	public void failTen() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}
		
	}

	public Date dateSeven() {
		return(new Date());
	}

	public void checkClockNine() {
		
		long thisInstant = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < thisInstant) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == thisInstant) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}

	public void failEleven() {
		
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw(new RuntimeException(e));
		}		
		
	}

	/**
	 * Loops with index 0 through 9 and an empty body, leaving no state changed.
	 */
	public void spinOne() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinTwo() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinThree() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	public void spinFour() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}
	
	/**
	 * Same empty ten-step loop as spinOne.
	 */
	public void spinFive() {
		
		for (int index = 0; index < 10; index++) {
		}		
		
	}

}
