/*
 * An Android Activity that shows one fixed layout resource when the framework creates it. The
 * class has no fields, so its other methods share no state and none needs to be called in any
 * particular order. Those methods get current-time Dates, print "Hello", always throw an unchecked
 * exception, compare repeated clock readings, or run short empty loops.
 */
package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
	/**
	 * Runs when the system creates the Activity. The bundle is null on a first launch and carries
	 * saved state on recreation, and it is passed to the superclass unchanged. super.onCreate must
	 * run first because the Activity base class rejects subclasses that skip it. setContentView
	 * then inflates the layout into the window.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_daejiq16);
	}
	/**
	 * Each call allocates a new Date holding the current time, so two calls return distinct
	 * objects that can each be mutated independently.
	 */
	public Date getLocalDate() {
		return new Date();
	}
	/**
	 * The args array is never read, so a null or empty array changes nothing; the only output is
	 * one "Hello" line.
	 */
	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so no throws clause is needed. The original is available
	 * from getCause().
	 */
	public void throwCheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		// Each test re-reads the clock instead of reusing one value. Example: start = 1000, the
		// first re-read is 1000 so the less-than test fails, and the second re-read is 1001 so the
		// equality test also fails. The forward-moving line then prints even though the first
		// re-read saw no change.
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getSessionDate() {
		return new Date();
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}
	public void compareTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwPlainFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void compareTimeSpan() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void inspectTimeFlow() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void compareTimeStep() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwTimeFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getPlannedDate() {
		return new Date();
	}
	public Date getStartDate() {
		return new Date();
	}
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}
	public static void printDivider(String[] args) {
		System.out.println("Hello");
	}
	public Date getEndDate() {
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getRenewalDate() {
		return new Date();
	}
	public Date getDueDate() {
		return new Date();
	}
	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}
	public Date getIssueDate() {
		return new Date();
	}
	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeOrdering() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date getArchiveDate() {
		return new Date();
	}
	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}
	public Date getClosingDate() {
		return new Date();
	}
	public void logTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < startMillis)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == startMillis)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 through 9 with an empty body, so exactly ten iterations run whatever number
	 * the name carries.
	 */
	public void pauseSixCycles() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleLoopNineteen() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void delaySixCycles() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void stallSixCycles() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void countSixTimes() {
		for(int i = 0; i < 10; i += 1) {}
	}
	public void idleLoopThirteen() {
		for(int i = 0; i < 10; i += 1) {}
	}
}
