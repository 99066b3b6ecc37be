/*
 * Android screen that loads its layout in onCreate and carries helpers with no fields and no
 * shared state. They include getters returning a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods printing "Hello", two clock checks
 * that print one of three messages, and empty ten-step loops. onCreate calls none of them, so each
 * runs only when a caller invokes it.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TickCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base call; skipping it makes the Activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource; the screen's views exist only after this returns.
		setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_ljmynh7);

	}
	/**
	 * Every call allocates a new Date at the current time; the other Date getters here behave the
	 * same way.
	 */
	public Date probeDate() {
	return new Date();
	}
	public Date sampleDate() {
	return new Date();
	}
	public Date readDate() {
	return new Date();
	}
	public Date fetchDate() {
	return new Date();
	}
	/**
	 * Wraps a checked Exception in a RuntimeException and throws it, so no caller ever gets a
	 * normal return; getCause() yields the original, with message "Failed".
	 */
	public void raiseAlert() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public Date peekDate() {
	return new Date();
	}
	/**
	 * Static; args is not read, so null is accepted. Prints Hello.
	 */
	public static void printFlash(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseTrouble() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printPing(String[] args) { 
	System.out.println("Hello");
	}
	public Date grabDate() {
	return new Date();
	}
	public void raiseHiss() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printChime(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseMishap() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printPulse(String[] args) { 
	System.out.println("Hello");
	}
	public static void printBuzz(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseOutage() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseCollapse() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printTone(String[] args) { 
	System.out.println("Hello");
	}
	public static void printSignal(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseSeizure() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printCue(String[] args) { 
	System.out.println("Hello");
	}
	public static void printPrompt(String[] args) { 
	System.out.println("Hello");
	}
	public static void printSound(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * Compares example2 with two separate later readings, one per test. Example: with a saved 300,
	 * readings of 300 and 300 print "Time stood still!", while readings of 300 and 301 print the
	 * forward message. Only a wall clock set back between reads reaches the first branch.
	 */
	public void checkTick() {
	long example2 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example2) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example2) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public void raiseTremor() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void traceTick() {
	long example2 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example2) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example2) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public static void printBeep(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseGlitchy() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	/**
	 * The semicolon after the header leaves the loop body empty, so p counts 0 to 9 with no other
	 * effect; nothing sleeps or yields.
	 */
	public void holdTen() {
	for (int p = 0; p < 10; p++);
	}
	public void sleepTen() {
	for (int w = 0; w < 10; w++);
	}
	public void napTen() {
	for (int z = 0; z < 10; z++);
	}
	public void dozeTen() {
	for (int m = 0; m < 10; m++);
	}
	public void restTen() {
	for (int l = 0; l < 10; l++);
	}
	public void lingerTen() {
	for (int n = 0; n < 10; n++);
	}
	public void pauseTen() {
	for (int t = 0; t < 10; t++);
	}
	public void freezeTen() {
	for (int e = 0; e < 10; e++);
	}
	public void napTen2() {
	for (int v = 0; v < 10; v++);
	}
	public void rollTen() {
	for (int d = 0; d < 10; d++);
	}
	public void hangTen() {
	for (int q = 0; q < 10; q++);
	}
	/**
	 * Same empty ten-step loop as holdTen.
	 */
	public void stallTen2() {
	for (int s = 0; s < 10; s++); 
	}
}
