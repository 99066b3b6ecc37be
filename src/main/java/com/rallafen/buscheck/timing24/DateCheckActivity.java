/*
 * Shows one layout as an Android screen and carries a set of stand-alone helpers: some return a
 * new Date for the current moment, some print a fixed greeting, some always throw, some compare
 * two clock readings, and some run an empty ten-step loop. The class keeps no fields, so the
 * helpers share no state and can be called in any order. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
	/**
	 * The system calls this on creation. The superclass call has to run first because Android
	 * throws if an Activity subclass skips it. setContentView then inflates the layout resource so
	 * that later view lookups have a hierarchy to search.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_tfhgws18);
	}
	/**
	 * Each call allocates a fresh, mutable Date holding the epoch milliseconds at that instant, so
	 * callers never share an instance. Every other Date-returning method here works the same way.
	 */
	public Date currentDate() {
		return new Date();
	}
 
	/**
	 * The args array is never read, so null or empty input still prints the same line to standard
	 * output, as every static hello method in this class does.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
 
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
 
	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
	 * cause. The method therefore never returns normally, and callers need no throws clause.
	 */
	public void failWithWrapped() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public void raiseFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date nowTimestamp() {
		return new Date();
	}
 
	public Date snapshotDate() {
		return new Date();
	}
 
	/**
	 * Each condition reads the clock again instead of reusing one reading. With startMs 1000, if
	 * the first test reads 1000 and the second reads 1001, the else branch prints the forward
	 * message. The first branch fires only if the wall clock is set back between calls.
	 */
	public void checkClockOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date createDate() {
		return new Date();
	}
 
	public void compareClockSkew() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date freshDate() {
		return new Date();
	}
 
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void propagateFailure() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date stampDate() {
		return new Date();
	}
 
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
 
	public Date sampleDate() {
		return new Date();
	}
 
	public void probeTimeMonotonic() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public void verifyTimeFlow() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date makeDate() {
		return new Date();
	}
 
	public Date buildDate() {
		return new Date();
	}
 
	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}
 
	public void crashWithCause() {
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
 
	public Date obtainDate() {
		return new Date();
	}
 
	public void detectTimeJump() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) { System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == startMs) { System.out.println("Time stood still!"); }
		else { System.out.println("Ok, time still moving forward"); }
	}
 
	public Date fetchDate() {
		return new Date();
	}
 
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
 
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
 
	/**
	 * Counts i from 0 to 9 with an empty body and returns, touching no state and printing nothing.
	 * The loop methods that follow behave the same.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void stallCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}
 
	public void runIdle() {
		for (int i = 0; i < 10; i++) { }
	}
 
}
