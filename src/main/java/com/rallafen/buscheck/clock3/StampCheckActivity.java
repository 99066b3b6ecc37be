/*
 * Android screen that shows its own layout on creation and otherwise holds independent helpers
 * with no fields, so call order does not matter. The helpers throw a RuntimeException wrapping a
 * checked Exception, return a new Date, compare a saved currentTimeMillis reading with later
 * readings and print one of three messages, print "Hello" from a static method, or run an empty
 * ten-step loop. onCreate calls none of them.
 */
package com.rallafen.buscheck.clock3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StampCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run; Android throws SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource; views in it exist only after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_sdvcap15_activity_jedbab1);

	}
	/**
	 * Throws on every call by wrapping the checked Exception in a RuntimeException. Callers need
	 * no throws clause and can recover the original through getCause(), whose message is "Failed".
	 */
	public void raiseFault() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	/**
	 * Static; args is never read. Prints Hello once.
	 */
	public static void printYo(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseSpill() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	/**
	 * A new Date per call, set to the time of the call.
	 */
	public Date todayStamp() {
	return new Date();
	}
	public void raiseJam() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseBreak() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseHiccup() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public Date freshStamp() {
	return new Date();
	}
	public static void printBanner(String[] args) { 
	System.out.println("Hello");
	}
	public void raiseSnag() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public void raiseTrap() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printWave(String[] args) { 
	System.out.println("Hello");
	}
	public static void printRelay(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * The equality test reads the clock a third time rather than reusing the first re-read. With a
	 * saved 2000 and re-reads of 2000 then 2001, neither earlier branch matches, so the forward
	 * message prints.
	 */
	public void compareTicks() {
	long example1 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public static void printNotice(String[] args) { 
	System.out.println("Hello");
	}
	/**
	 * Same check as compareTicks with its own saved reading.
	 */
	public void compareTickOrder() {
	long example1 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example1) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example1) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public Date startStamp() {
	return new Date();
	}
	public static void printMotto(String[] args) { 
	System.out.println("Hello");
	}
	public Date currentStamp() {
	return new Date();
	}
	public static void printHeadline(String[] args) { 
	System.out.println("Hello");
	}
	public static void printSlogan(String[] args) { 
	System.out.println("Hello");
	}
	public static void printTagline(String[] args) { 
	System.out.println("Hello");
	}
	public static void printBroadcast(String[] args) { 
	System.out.println("Hello");
	}
	public Date nowStamp() {
	return new Date();
	}
	public void probeTicks() {
	long example3 = System.currentTimeMillis();
	
	if (System.currentTimeMillis() < example3) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == example3) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
	}
	public void raiseSlip() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public Date bootStamp() {
	return new Date();
	}
	public void raiseJolt() {
	  try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    throw new RuntimeException(e);
	}
	}
	public static void printSignal2(String[] args) { 
	System.out.println("Hello");
	}
	public Date liveStamp() {
	return new Date();
	}
	public void raiseBust() {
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
	public Date recentStamp() {
	return new Date();
	}
	/**
	 * Empty-bodied loop: the trailing semicolon is the whole body, so it counts 0 to 9 and returns
	 * with no other effect, without sleeping.
	 */
	public void spinOnce() {
	for (int i = 0; i < 10; i++);
	}
	public void loopHold() {
	for (int n = 0; n < 10; n++);
	}
	public void spinHalt() {
	for (int n = 0; n < 10; n++);
	}
	public void spinQuiet() {
	for (int t = 0; t < 10; t++);
	}
	public void holdLoop() {
	for (int m = 0; m < 10; m++);
	}
	public void parkLoop() {
	for (int y = 0; y < 10; y++);
	}
	/**
	 * Same empty ten-step loop as spinOnce.
	 */
	public void waitLoop() {
	for (int k = 0; k < 10; k++);
	}
}
