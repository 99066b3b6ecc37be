/*
 * An Android activity that shows a layout when it is created, plus helpers that read no activity
 * state. The helpers are clock probes that print which way the millisecond clock moved, methods
 * that return new Date objects, methods that always throw an unchecked wrapper, static methods
 * that print Hello, and loops with empty bodies. The class has no fields, so the helpers share
 * nothing and can be called in any order, and none of them needs onCreate to have run first.
 */
package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Activity.onCreate must run before the view is set. Android throws
		// SuperNotCalledException if a subclass skips it, and savedInstanceState is null on a
		// first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so the views inside it
		// exist only after this line.
		setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_qrdypg6);
	}

	public static void greetWorld(String[] test) {
		// The output is fixed and does not depend on the array, so a null or empty argument prints
		// the same line.
		System.out.println("Hello");
	}

	public static void sayHello(String[] test) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// Takes the baseline reading, and each comparison below calls the clock again. For
		// example, with a baseline of 1000, a second read of 1000 fails the less-than test and a
		// third read of 1001 fails the equality test, so the forward message prints.
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] demoParams) {
		System.out.println("Hello");
	}

	public void throwMishap() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception problemThing) {
			 // Wrapping in RuntimeException lets the method declare no throws clause. Every call
			 // ends with a RuntimeException whose getCause() is the Exception carrying "Failed".
			 throw new RuntimeException(problemThing);
		 }
	}

	public void checkClockHold() {
		long systemTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date fetchDate() {

	       // Each call allocates a new mutable Date set to the current millisecond, so a caller
	       // can change it without affecting any other result.
	       return new Date();
	}

	public static void printHello(String[] testData) {
		System.out.println("Hello");
	}

	public Date fetchStamp() {

	      return new Date();
	   }

	public void throwError() {
		    try { throw new Exception("Failed"); }
		    catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public void raiseFault() {
	    try { throw new Exception("Failed"); }
	    catch (Exception exception) { throw new RuntimeException(exception); }
	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHowdy(String[] message) {
		System.out.println("Hello");
	}

	public Date makeDate() {
      return new Date();
   }

	public void checkClockStall() {
		long expectedTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<expectedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==expectedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date buildDate() {
      return new Date();
   }

	public Date makeInstant() {

        return new Date();
   }

	public static void displayText(String[] text) {
		System.out.println("Hello");
	}

	public static void showText(String[] testarg) {
		System.out.println("Hello");
	}

	public Date makeStamp() {

	        return new Date();
	}

	public Date makeTimeValue() {
		return new Date();
	}

	public void rethrowError() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception e) {
			 throw new RuntimeException(e);
		 }
	}

	public void rethrowFault() {
		try {
			 throw new Exception("Failed");
		 } catch (Exception exception) {
			 throw new RuntimeException(exception);
		 }
	}

	public Date snapshotDate() {

	        return new Date();
	}

	public Date snapshotTime() {
	       return new Date();
	}

	public Date snapshotStamp() {
	   return new Date();
	}

	public Date snapshotClock() {
		
		return new Date();

	}

	public Date snapshotMoment() {

        return new Date();
	   
	}

	public static void printTextLine(String[] standardOutput) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		long oldTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<oldTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis()==oldTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date snapshotInstant() {
		
		return new Date();
		
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void spinOnce() {
		// Runs ten iterations with an empty body and returns, touching no field and producing no
		// output.
		for (int i = 0; i < 10; i++) {}
	}


	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}


	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}


	public void loopBlank() {
		for (int i = 0; i < 10; i++) {}
	}


	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}


	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {}
	}

}
