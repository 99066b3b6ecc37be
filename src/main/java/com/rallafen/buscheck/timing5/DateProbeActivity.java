/*
 * Shows a layout from the app resources when Android creates this Activity, and otherwise carries
 * the same clock, date, exception-wrapping, greeting and idle-loop probes as the other classes in
 * this package. It has no fields, so the probes share no state with each other or with the
 * lifecycle, and any of them may be called in any order once an instance exists. Of its methods
 * only onCreate is a lifecycle callback the framework invokes; the rest run only when code calls
 * them directly.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Just a android interface for the Activity
 */
public class DateProbeActivity extends Activity
{
	/** Constructor */
	public DateProbeActivity() {
		// Android creates activities through a public no-argument constructor, so this one must
		// stay public and take no parameters.
		super();
	}

	/** Android lifecycle callback */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity checks that it ran and otherwise
		// throws SuperNotCalledException; savedInstanceState is null on a first launch and holds
		// saved state on a re-creation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content view; the ID comes from the
		// generated R class, so renaming or deleting the layout file breaks this line at compile
		// time.
		setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_ywrdvl11); 
	}

	public Date getCurrentDateFirst() {
		// Returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	public void throwWrappedFirst() {
	    // Always throws: the checked Exception with message Failed becomes the cause of a
	    // RuntimeException, so no throws clause is needed. If a main-thread caller does not catch
	    // it, the default handler ends the app.
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	/**
	 * Static and independent of any activity instance; the array is never read, so null is
	 * accepted.
	 */
	public static void sayHelloFirst(String[] text) {
		System.out.println("Hello");
	}

	public Date getCurrentDateSecond() {
		return new Date();
	}

	public Date getCurrentDateThird() {
		return new Date();
	}

	public Date getCurrentDateFourth() {
		return new Date();
	}

	public Date getCurrentDateFifth() {
		return new Date();
	}

	public Date getCurrentDateSixth() {
		return new Date();
	}

	public void throwWrappedSecond() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public static void sayHelloSecond(String[] previous) {
		System.out.println("Hello");
	}

	public void checkClockFirst() {
		// Baseline of wall-clock milliseconds; a later reading falls below it only when the system
		// clock is set back.
		long firstTimeStamp = System.currentTimeMillis();
		
		// Every branch test takes a new reading, so up to three readings are compared. With a
		// baseline of 5000, readings of 5000 and then 5000 print the stood-still message, while
		// 5000 and then 5001 print the forward message.
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSeventh() {
		return new Date();
	}

	public void checkClockSecond() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateEighth() {
		return new Date();
	}

	public void throwWrappedThird() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void checkClockThird() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloThird(String[] previous) {
		System.out.println("Hello");
	}

	public void checkClockFourth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateNinth() {
		// Each date getter builds its own Date, so results from successive calls can differ by the
		// milliseconds that pass between them.
		return new Date();
	}

	public static void sayHelloFourth(String[] previous) {
		System.out.println("Hello");
	}

	public Date getCurrentDateTenth() {
		return new Date();
	}

	public void throwWrappedFourth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void checkClockFifth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateEleventh() {
		return new Date();
	}

	public static void sayHelloFifth(String[] previous) {
		System.out.println("Hello");
	}

	public Date getCurrentDateTwelfth() {
		return new Date();
	}

	public void throwWrappedFifth() {
	    try { throw new Exception("Failed"); } 
	    catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void checkClockSixth() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeventh() {
		long firstTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < firstTimeStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTimeStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloSixth(String[] previous) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] previous) {
		System.out.println("Hello");
	}

	public void idleLoopFirst() {
	    // Ten empty iterations with no result or side effect; the loop runs on whatever thread
	    // calls it, which is the main thread when called from lifecycle code.
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopSecond() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopThird() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopFourth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopFifth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopSixth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopSeventh() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopEighth() {
	    for (int i=0; i<10; i++) {}
	}

	public void idleLoopNinth() {
	    for (int i=0; i<10; i++) {}
	}

}
