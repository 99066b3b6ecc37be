/*
 * Android screen that shows its layout when created and otherwise holds unrelated helper methods.
 * It has no fields or shared state, so the helpers can be called in any order. They fall into five
 * kinds: clock checks that compare a saved currentTimeMillis reading with later readings and print
 * one of three messages, methods returning a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods printing "Hello", and empty
 * ten-step counting loops. onCreate calls none of them.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base call; an Activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this window; its views can be looked up only after
		// this returns.
		setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_jdpvoq16);

	}
	/**
	 * Cannot return normally: the checked Exception thrown in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so no throws clause is needed. The wrapper's
	 * message is the cause's toString, "java.lang.Exception: Failed", and getCause() gives back
	 * the original.
	 */
	public void raiseWrappedError() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseWrappedFailure() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	/**
	 * Static and never reads args, so null or empty input is fine; prints the single line Hello.
	 */
	public static void printHello(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * Saves one reading, then reads the clock again for each test, so the two tests compare
	 * example1 with different later values. Example: saved 1000, a first re-read of 1000 is not
	 * less, a second re-read of 1001 is not equal, so the forward message prints. The first branch
	 * runs only if the wall clock was set back between reads.
	 */
	public void compareClockTicks() {
	long example1 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	/**
	 * Each call allocates a new Date set to the current time, so a caller that mutates it affects
	 * no other caller.
	 */
	public Date currentDate() {
	return new Date();
	}
	public static void printSalute(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * Same wrap-and-rethrow as raiseWrappedError; the new exception's stack trace names this
	 * method.
	 */
	public void raiseWrappedException() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseNestedFailure() {
	  try {
	   throw new Exception("Failed");
	} catch(Exception e) {
	   throw new RuntimeException(e);
	}
	}

	public void raiseChainedFailure() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseBoxedFailure() {
	  try {
	    throw new Exception("Failed");
	} catch ( Exception e) {
	    throw new RuntimeException(e);
	}
	}
	/**
	 * Same three-way check as compareClockTicks with its own saved reading; the result is only
	 * printed, never returned.
	 */
	public void verifyClockMonotonic() {
	long example3 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example3) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example3) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public Date nowDate() {
	return new Date();
	}
	public void checkClockDrift() {
	long example2 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example2) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example2) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public static void printWelcome(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseRethrownFailure() {
	  try {
	    throw new Exception("Failed");
	} catch(Exception  e) {
	    throw new RuntimeException(e);
	}
	}
	public void inspectClockStep() {
	long example2 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example2) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example2) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public Date todayDate() {
	return new Date();
	}
	public static void printHi(String[] args) { 
	System.out.println("Hello");
	}
	public void testClockSkew() {
	long example3 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example3) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example3) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public static void printHey(String[] args) { 
	System.out.println("Hello");
	}
	public static void printAloha(String[] args) { 
	System.out.println("Hello");
	}
	public Date snapshotDate() {
	return new Date();
	}
	public Date recordDate() {
	return new Date();
	}
	public static void printHowdy(String[] args) { 
	System.out.println("Hello");
	}
	public void probeClockJump() {
	long example3 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example3) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example3) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public void raiseWrappedIssue() {
	  try {
	    throw new Exception("Failed");
	} catch ( Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printHallo(String[] args) { 
	System.out.println("Hello");
	}
	public Date bootDate() {
	return new Date();
	}
	public void raiseRuntimeWrap() {
	  try {
	    throw new Exception("Failed");
	} catch ( Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseRuntimeNest() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception  e) {
	    throw new RuntimeException(e);
	}
	}
	public Date freshDate() {
	return new Date();
	}
	public static void printHelloWorld(String[] args) { 
	System.out.println("Hello");
	}
	public void checkClockSkew() {
	long example1 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public Date latestDate() {
	return new Date();
	}
	/**
	 * The semicolon after the for header is an empty body: i counts 0 to 9 and the method returns
	 * with no other effect, without sleeping or yielding.
	 */
	public void spinTen() {
	for (int i = 0; i < 10; i++);
	}
	public void idleTen() {
	for (int i = 0; i < 10; i++);
	}
	public void waitTen() {
	for (int i = 0; i < 10; i++);
	}
	public void delayTen() {
	for (int i = 0; i < 10; i++);
	}
	public void pollTen() {
	for (int i = 0; i < 10; i++);
	}
	/**
	 * Same empty ten-step loop as spinTen.
	 */
	public void stallTen() {
	for (int i = 0; i < 10; i++);
	}
}
