/*
 * Android screen whose only lifecycle work is to call the superclass and show one layout when it
 * is created. The remaining methods repeat the helper kinds found in FailureProbe: Date factories,
 * wrap-and-rethrow failures, clock direction checks, "Hello" printers and empty loops. None of
 * them is called from onCreate, and the class has no fields, so they touch no activity state and
 * work only if other code calls them. On Android, text printed through System.out is written to
 * the system log rather than shown on screen.
 */
package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on first launch and
	 * holds saved state after recreation, and it is only passed on to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android raises an error if an Activity subclass skips super.onCreate,
		// and the window is not ready before it.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated resource id and makes it the content view; any view
		// lookups added later must follow this call or they will find nothing.
		setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_cvicdk10);		
	}
	
	/**
	 * Static, so it runs without an activity instance; args is ignored and may be null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is wrapped so the method can throw without
	 * declaring it, and the cause carries the message "Failed".
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call returns a new Date for the current wall-clock time; nothing is cached in the
	 * activity.
	 */
	public Date createDate() {
		return new Date();
	}
	
	/**
	 * Same wrap-and-rethrow as failWithWrappedException; only the method name in the cause's stack
	 * trace differs.
	 */
	public void failWithWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Chooses one of three printed lines from separate clock readings, so the result describes the
	 * moments of the comparisons, not one snapshot.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		
		// Only true if system time was set back after start was read, since currentTimeMillis is
		// wall-clock time that can jump.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-read logic as checkClockDirection.
	 */
	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateTwo() {
		return new Date();
	}
	
	public void checkClockDirectionThree() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date createDateThree() {
		return new Date();
	}
	
	public void checkClockDirectionFour() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionFive() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date createDateFour() {
		return new Date();
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-read logic as checkClockDirection; calling it on the main thread only prints and
	 * returns quickly.
	 */
	public void checkClockDirectionSix() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionSeven() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Another fresh Date factory with no shared state.
	 */
	public Date createDateFive() {
		return new Date();
	}
	
	public void failWithWrappedExceptionSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionEight() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionNine() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionTen() {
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
	 * Wraps and rethrows like the other failure methods; catching RuntimeException at the caller
	 * and reading getCause recovers the original Exception.
	 */
	public void failWithWrappedExceptionEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionEleven() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-read logic as checkClockDirection.
	 */
	public void checkClockDirectionTwelve() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDirectionThirteen() {
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void failWithWrappedExceptionTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static "Hello" printer; like the others it ignores args and writes one line.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop body is empty and the counter is local, so the method counts i from 0 to 9 and
	 * returns without any effect other than the time spent.
	 */
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void busyWaitSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Same ten-step empty loop as busyWait.
	 */
	public void busyWaitSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
