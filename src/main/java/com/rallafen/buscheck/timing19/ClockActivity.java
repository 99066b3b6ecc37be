/*
 * An Android screen that shows one layout and carries independent helpers. Clock checks print
 * which way time moved between successive readings, raise methods always throw an unchecked
 * exception wrapping a checked one, and static printers write a fixed line. Date factories return
 * the current moment, and loop methods do nothing. The class has no fields, so the helpers share
 * no state and can be called in any order after construction; only onCreate is driven by the
 * Android lifecycle.
 */
package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {
	
	
	/**
	 * Calls the superclass first, as Android requires of every onCreate override, then inflates
	 * the layout resource so the screen has views; the saved bundle is only passed on, so a
	 * recreated screen gets the same layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_sokgzr17);
		
	}
	
	/**
	 * Takes one millisecond reading, then reads the clock again for each test, so the equality
	 * test compares against a third, later reading. With startTime 1000, a second read of 1000
	 * fails the less-than test and a third read of 1001 fails the equality test, so the forward
	 * message prints. Only a backward step of the wall clock, which currentTimeMillis permits,
	 * reaches the first branch.
	 */
	public void checkClockOrder(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ignores args entirely, so null or an empty array both just print the fixed line to standard
	 * output.
	 */
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
	 * through getCause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call builds a new Date holding the millisecond at construction, so callers get separate
	 * mutable objects and changing one leaves later results untouched.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-reading comparison as checkClockOrder; nothing is returned, so the outcome shows
	 * only in the printed line.
	 */
	public void checkClockTicks(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDrift(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockSkew(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printBanner(String args[]) {
		System.out.println("Hello");
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public static void printMessage(String args[]) {
		System.out.println("Hello");
	}
	
	public Date dateStamp() {
		return new Date();
	}
	
	public void raiseHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printReport(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockPace(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printSummary(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printOutput(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockRate(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockPhase(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseSetback() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date freshDate() {
		return new Date();
	}
	
	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no state behind, so calling it changes
	 * nothing observable.
	 */
	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinTally() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinSweep() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
