/*
 * Shows a single screen by inflating its layout when Android creates the Activity. It also carries
 * helpers that print Hello, return new Date objects, throw a wrapped RuntimeException, compare
 * clock readings or loop ten times without doing any work. The helpers take no part in onCreate
 * and share no fields, so each can be called alone and in any order.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimetableActivity extends Activity {

	/**
	 * savedInstanceState is handed to Activity unread; it is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else here, because Activity sets up its window and state in
		// this call and the platform checks that it was made.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; the resource id is generated from
		// the layout file's name.
		setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_azjuvn13);
		
	}

	/**
	 * Compares two or three wall-clock reads; the equality test takes its own read, so a tick
	 * between reads sends control to the forward message.
	 */
	public void checkClock() {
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



	public static void sayHello(String[] s) {
		
		System.out.println("Hello");
		
	}



	
	public static void sayHelloTwo(String[] s) {
		
		System.out.println("Hello");
		
	}



	
	public static void sayHelloThree(String[] s) {
		
		System.out.println("Hello");
		
	}



	/**
	 * Throws on every call; the RuntimeException carries the original Exception as its cause and a
	 * message built from that cause's toString.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	
	public static void sayHelloFour(String[] s) {
		
		System.out.println("Hello");
		
	}



	
	public static void sayHelloFive(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void failWithRuntimeTwo() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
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



	
	public static void sayHelloSix(String[] s) {
		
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



	
	public static void sayHelloSeven(String[] s) {
		
		System.out.println("Hello");
		
	}



	
	public static void sayHelloEight(String[] s) {
		
		System.out.println("Hello");
		
	}



	/**
	 * Each call returns a separate mutable Date set to the current time.
	 */
	public Date getCurrentDate() {
		return new Date();
	}



	
	public static void sayHelloNine(String[] s) {
		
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



	public Date getCurrentDateTwo() {
		return new Date();
	}



	
	public static void sayHelloTen(String[] s) {
		
		System.out.println("Hello");
		
	}



	
	public static void sayHelloEleven(String[] s) {
		
		System.out.println("Hello");
		
	}



	public Date getCurrentDateThree() {
		return new Date();
	}



	public Date getCurrentDateFour() {
		return new Date();
	}



	public Date getCurrentDateFive() {
		return new Date();
	}



	public void failWithRuntimeEight() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	
	public static void sayHelloTwelve(String[] s) {
		
		System.out.println("Hello");
		
	}



	public void failWithRuntimeNine() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	public void failWithRuntimeTen() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception exc) {
			throw new RuntimeException(exc);
		}
		
	}



	
	public static void sayHelloThirteen(String[] s) {
		
		System.out.println("Hello");
		
	}



	public Date getCurrentDateSix() {
		return new Date();
	}



	
	public static void sayHelloFourteen(String[] s) {
		
		System.out.println("Hello");
		
	}



	/**
	 * Ten empty iterations of s1 from 0 to 9, with no sleep and no change of state.
	 */
	public void idleBriefly() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	public void idleBrieflyTwo() {
		for(int s1=0;s1 < 10;s1++) {}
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
	 * Like the other idle methods, finishes once s1 reaches 10 and returns nothing.
	 */
	public void idleBrieflyEight() {
		for(int s1=0;s1 < 10;s1++) {}
	}
	
	
}
