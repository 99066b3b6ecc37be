/*
 * Android activity that sets one layout as its content in onCreate and otherwise exposes
 * standalone helpers: static printers of Hello, getters that return a new Date for now, methods
 * that always end in a RuntimeException wrapping a checked Exception, clock comparisons that print
 * one of three messages, and empty ten-step loops. No fields are declared, so apart from the
 * framework calling onCreate nothing ties the methods together and no call order matters.
 */
package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SampleActivity extends Activity {
	
	/**
	 * Runs when the framework creates the activity. The Bundle is null on a fresh start and holds
	 * saved state on recreation; here it is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity checks that it was made and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
        // Sets the layout resource referenced through this R constant as the whole window content,
        // replacing anything set before.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_ukoxgb1);
    }

	/**
	 * Static, so it runs without an activity instance; args is ignored and may be null. Each call
	 * writes Hello plus a line separator to System.out, as every other static print method here
	 * does.
	 */
	public static void printHello(String[] args) { System.out.println("Hello"); 

    }
	
	/**
	 * Always throws: the Exception with message Failed is caught immediately and rethrown as a
	 * RuntimeException built from it. Its message therefore reads java.lang.Exception: Failed, and
	 * getCause() returns the original.
	 */
	public void failAndWrap() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public static void printGreeting(String[] args) { System.out.println("Hello"); 

    }

	/**
	 * Returns a freshly allocated Date for the current time, so repeated calls give distinct
	 * objects whose values may differ by the time elapsed.
	 */
	public Date getCurrentDate() {
        return new Date();

    }

	public void throwRuntime() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	/**
	 * Takes a first reading a and compares later reads against it, with the equality test making
	 * its own read. With a at 3000, reads of 3001 then 3001 print the forward message, and reads
	 * of 3000 then 3000 print the standstill one.
	 */
	public void inspectClockDrift() {
        long a = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads, as after a manual or
        // network time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public Date getTimestamp() {
        return new Date();

    }

	public static void printWelcome(String[] args) { System.out.println("Hello"); 

    }

	public static void printBanner(String[] args) { System.out.println("Hello"); 

    }

	public Date getInstant() {
        return new Date();

    }

	public void raiseError() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void raiseUnchecked() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void checkClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printHeader(String[] args) { System.out.println("Hello"); 

    }

	public static void printTitle(String[] args) { System.out.println("Hello"); 

    }

	public void verifyClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printLabel(String[] args) { System.out.println("Hello"); 

    }

	public void throwChained() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public static void printNote(String[] args) { System.out.println("Hello"); 

    }

	public static void printMessage(String[] args) { System.out.println("Hello"); 

    }

	public Date getInstantNow() {
        return new Date();

    }

	public Date getDateStamp() {
        return new Date();

    }

	public void compareTimeOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public void throwUnchecked() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void raiseChained() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void failWrapped() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void detectTimeShift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public void failWithCause() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public static void printLogo(String[] args) { System.out.println("Hello"); 

    }

	public void observeClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printSign(String[] args) { System.out.println("Hello"); 

    }

	public void raiseRuntime() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public static void printFooter(String[] args) { System.out.println("Hello"); 

    }

	public Date getDateValue() {
        return new Date();

    }

	public void checkTimeFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	/**
	 * Loops ten times over t from 0 to 9 with an empty body and returns at once, producing no
	 * value and changing no state.
	 */
	public void spinLoop() { for (int t = 0; t < 10; t++) { }

    }

	public void idleLoop() { for (int t = 0; t < 10; t++) { }

    }

	public void busyLoop() { for (int t = 0; t < 10; t++) { }

    }

	public void countLoop() { for (int t = 0; t < 10; t++) { }

    }

	public void holdLoop() { for (int t = 0; t < 10; t++) { }

    }

}
