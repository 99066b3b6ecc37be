package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Second activity. It inflates its own layout, and its other methods use no activity state.
 */
public class ClockCheckActivity extends Activity {
	
	
	/**
	 * Call super.onCreate first. The framework requires it before the content view is set, or the
	 * activity fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_terjiq16);
		
	}
	
	/**
	 * Prints one of three messages and returns nothing. Repeated calls can print different lines.
	 */
	public void checkClockAlign(){
		long startTime = System.currentTimeMillis();
		// Every comparison calls the clock again. startTime is compared with successive wall-clock
		// readings, which go backwards only if system time is changed.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws. A RuntimeException wraps a checked Exception ("Failed"), so callers need no
	 * throws clause, and the cause is available through getCause().
	 */
	public void raiseFlare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date for the current millisecond. The caller owns this mutable object.
	 */
	public Date moment() {
		return new Date();
	}
	
	public Date currentMoment() {
		return new Date();
	}
	
	public Date todayMoment() {
		return new Date();
	}
	
	public void raiseBlaze() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is unused. A null or empty array still yields one "Hello".
	 */
	public static void printHeadline(String args[]) {
		System.out.println("Hello");
	}
	
	public Date clockDate() {
		return new Date();
	}
	
	public static void printRibbon(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseFlash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printTicker(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printSlogan(String args[]) {
		System.out.println("Hello");
	}
	
	public static void printTag(String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseSpark() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printBadge(String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Same three-read comparison as checkClockAlign, so the outcome is not deterministic.
	 */
	public void checkClockFlow(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date momentValue() {
		return new Date();
	}
	
	public void checkClockPulse(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printCaption(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockAxis(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseEmber() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printPlacard(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockDial(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printStamp(String args[]) {
		System.out.println("Hello");
	}
	
	public void checkClockEdge(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFlame() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * This reads the current time on each call. Nothing is stored between calls.
	 */
	public Date storedDate() {
		return new Date();
	}
	
	public void checkClockGrid(){
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseTorch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date recordedDate() {
		return new Date();
	}
	
	public void checkClockRim(){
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
	 * The loop runs ten times, i from 0 to 9, with an empty body. No state changes.
	 */
	public void spinAnchor() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinBolt() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinClamp() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinDowel() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinFastener() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinGrip() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinHinge() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLatch() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinPin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
