/*
 * Android activity that shows a layout in onCreate and carries a set of standalone helpers: Date
 * getters that each stamp the current time, methods that always throw a RuntimeException wrapping
 * a checked one, clock comparisons that print one of three messages, static printers of Hello and
 * empty counting loops. The framework invokes only onCreate. The other methods hold no state and
 * share none with one another, so they may run in any order on any instance.
 */
package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DemoActivity extends Activity {
	
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after a recreation; here it is only passed up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate, because Activity requires the superclass call and throws
		// SuperNotCalledException when it is skipped.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the window content;
        // views from it can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_umftln13);
    }

	public Date getDateNow() {
        return new Date();

    }
	
	/**
	 * Throws and catches a checked Exception with message Failed, then rethrows it wrapped, so
	 * every call ends in a RuntimeException whose getCause() is that Exception. The same holds for
	 * each throw, raise and fail method in this class.
	 */
	public void raiseProblem() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public Date getNowStamp() {
        return new Date();

    }

	/**
	 * Static and independent of any activity instance; args is never read, so a null array behaves
	 * the same, and Hello goes to System.out.
	 */
	public static void printHelloWorld(String[] args) { System.out.println("Hello"); 

    }

	/**
	 * Compares a first reading a with later ones: if the second read is smaller the clock moved
	 * back, otherwise a third read is tested for equality. With a at 500, a second read of 501 and
	 * a third of 501, the forward message prints; reads of 500 and 500 would print the standstill
	 * one.
	 */
	public void checkTimeFlow() {
        long a = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the equality test does not
        // reuse the value that the less-than test saw.
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printBannerTwo(String[] args) { System.out.println("Hello"); 

    }

	public void compareTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printLogo(String[] args) { System.out.println("Hello"); 

    }

	public static void printSign(String[] args) { System.out.println("Hello"); 

    }

	public static void printLabel(String[] args) { System.out.println("Hello"); 

    }

	public void throwFailureWrapper() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public static void printNote(String[] args) { System.out.println("Hello"); 

    }

	public void failOperation() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public Date getDateCurrent() {
        return new Date();

    }

	public Date getDateSnapshot() {
        return new Date();

    }

	public void watchClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public Date getDateInstant() {
        return new Date();

    }

	public void inspectClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public void throwOperation() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void throwOnFail() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public Date getDateMoment() {
        return new Date();

    }

	public void examineClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public Date getDateBase() {
        return new Date();

    }

	public Date getDateTick() {
        return new Date();

    }

	public void checkTimeDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public Date getDateRecord() {
        return new Date();

    }

	public void throwAndLog() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void checkTimeSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

	public static void printMarquee(String[] args) { System.out.println("Hello"); 

    }

	public static void printTicker(String[] args) { System.out.println("Hello"); 

    }

	public void raiseWrapped() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public Date getDateRef() {
        return new Date();

    }

	public Date getDateLatest() {
        return new Date();

    }

	public void failAndWrap() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void raiseChainedError() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	public void throwChainedError() { try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

	/**
	 * Counts t from 0 to 9 with an empty body and returns, neither waiting on anything nor
	 * yielding the thread; idleWait, pauseLoop and busyWait do the same.
	 */
	public void spinWait() { for (int t = 0; t < 10; t++) { }

    }

	public void idleWait() { for (int t = 0; t < 10; t++) { }

    }

	public void pauseLoop() { for (int t = 0; t < 10; t++) { }

    }

	public void busyWait() { for (int t = 0; t < 10; t++) { }

    }

}
