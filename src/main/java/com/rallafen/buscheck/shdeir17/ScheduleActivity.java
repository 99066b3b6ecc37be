/*
 * Declares an Android Activity whose only lifecycle work is inflating its layout in onCreate. The
 * other methods are standalone helpers that print, return new Date objects, throw a wrapped
 * exception, compare clock readings or run an empty ten-step loop. onCreate calls none of them,
 * none calls another, and the class adds no fields, so showing the screen touches no state beyond
 * what Activity itself keeps.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ScheduleActivity extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is null on first launch and
	 * holds saved state after recreation, and this code passes it on without reading it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires super.onCreate to be called and throws
		// SuperNotCalledException when an Activity skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the content view, so any view lookups
		// must come after this line.
		setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_auuwqo14);
	
	}



	
	/**
	 * Builds a new Date from the current wall-clock time; the value is fixed when it is created
	 * and does not update as time passes.
	 */
	public Date getCurrentDate() {
		return new Date();
	}



	public Date getCurrentDateTwo() {
		return new Date();
	}



	public Date getCurrentDateThree() {
		return new Date();
	}



	/**
	 * Iterates ten times with an empty body and does no waiting; it runs on the caller's thread
	 * and holds no state.
	 */
	public void idleBriefly() {
		for(int s1=0;s1 < 10;s1++) {}
	}



	
	/**
	 * Writes Hello to System.out, which Android routes to the system log and not to the screen.
	 */
	public static void sayHello(String[] s) {
		
		System.out.println("Hello");
		
	}



	public Date getCurrentDateFour() {
		return new Date();
	}



	/**
	 * Always throws a RuntimeException wrapping the checked Exception; if that escapes on the main
	 * thread without a catch, the process ends.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	public void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	/**
	 * Reads currentTimeMillis into time and compares later reads with it; the equality test reads
	 * the clock again, so reads of 2000, 2000, 2001 print the forward message.
	 */
	public void checkClock() {
		long time = System.currentTimeMillis();
		// Reachable only when the device wall clock moves back between reads, for example after a
		// manual or network time change.
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	
	public static void sayHelloTwo(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public Date getCurrentDateFive() {
		return new Date();
	}



	public Date getCurrentDateSix() {
		return new Date();
	}



	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public void checkClockSeven() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public Date getCurrentDateSeven() {
		return new Date();
	}



	public void checkClockEight() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public void checkClockNine() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	
	public static void sayHelloThree(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void checkClockTen() {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
		
	}



	public Date getCurrentDateEight() {
		return new Date();
	}



	
	public static void sayHelloFour(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void idleBrieflyTwo() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	public Date getCurrentDateNine() {
		return new Date();
	}



	public void failWithRuntimeThree() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	public void failWithRuntimeFour() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	public void failWithRuntimeFive() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	
	public static void sayHelloFive(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void failWithRuntimeSix() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	public void failWithRuntimeSeven() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	
	public static void sayHelloSix(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void idleBrieflyThree() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	public void idleBrieflyFour() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	public void idleBrieflyFive() {
		for(int s1=0;s1 < 10;s1++) {}
	}

	
	public void idleBrieflySix() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	public void idleBrieflySeven() {
		for(int s1=0;s1 < 10;s1++) {}
	}



	/**
	 * Returns once s1 reaches 10; the bound is a literal, so the work done never depends on input.
	 */
	public void idleBrieflyEight() {
		for(int s1=0;s1 < 10;s1++) {}
	}
}
