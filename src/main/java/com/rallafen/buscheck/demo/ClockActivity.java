/*
 * Hosts an Android screen that inflates one layout in onCreate, plus a set of independent helpers
 * that read the system clock, print fixed text to standard output, throw a wrapped exception or
 * run an empty counting loop. The class declares no fields, so no method depends on another's
 * state and they may be called in any order. The clock checks compare two or three readings of
 * System.currentTimeMillis, and each Date getter builds a fresh Date from the current time.
 */
package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Android requires super.onCreate to run before the content view is set; without it the
	 * framework throws when the activity starts. The layout resource named in R is then inflated
	 * as this activity's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_yqgsxa0);
	}

	/**
	 * Returns a new Date on each call, so two calls can differ by a few milliseconds, and a caller
	 * may change the returned object without affecting any other caller.
	 */
	public Date getNow() { return new Date(); }

	/**
	 * Static, so it needs no activity instance; args is never read and may be null or empty.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Takes start, then compares a later reading with it. The equality branch reads the clock a
	 * third time, so with start 1000, a second read of 1000 and a third read of 1001, the code
	 * falls through to the moving-forward message. A backward result can happen because
	 * currentTimeMillis follows wall-clock adjustments.
	 */
	public void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Uses the same readings and comparisons as checkTimeOrder; the message goes to standard
	 * output, not to the activity's view.
	 */
	public void checkTimeMonotonic() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Each getter builds its own Date, so getCreatedDate and getUpdatedDate called back to back
	 * can return different instants.
	 */
	public Date getCreatedDate() { return new Date(); }
	public Date getUpdatedDate()  { return new Date(); }

	public void checkTimeStability() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello"); 
	}

	public void checkTimeJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The checked Exception is thrown and caught in the same try, then becomes the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause and every call ends with
	 * that exception.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public void throwFailureNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello"); 
	}

	public Date getExpiryDate() { return new Date(); }

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello"); 
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello"); 
	}

	public Date getLastSeen() { return new Date(); }

	public Date getStartDate()  { return new Date(); }

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello"); 
	}

	public void throwFailureChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}

	public Date getEndDate() { return new Date(); }

	public Date getDeadline() { return new Date(); }

	public void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getReleaseDate() { return new Date(); }

	public Date getDueDate() { return new Date(); }

	public void checkTimeTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop variable is
	 * read or changed.
	 */
	public void spinLoopOne() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopTwo() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopThree() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopFour() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopFive() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopSix() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopSeven() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopEight() {  for (int i = 0; i < 10; i++) {} } 

	public void spinLoopNine() {  for (int i = 0; i < 10; i++) {} }
}
