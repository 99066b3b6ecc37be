/*
 * An Android activity whose only lifecycle work is showing one layout when it is created. Its
 * other members are standalone utilities that share no state with each other. Some sample the wall
 * clock and print one of three messages about how it moved. Some spin a counter ten times with no
 * effect, some return a fresh Date, one always throws a wrapped exception, and some static
 * printers write "Hello". No method calls another, and nothing depends on call order.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;

import com.rallafen.buscheck.R;

public class ClockActivity extends Activity {

	/**
	 * Reads the wall clock once into time, then each branch test reads it again. The message
	 * therefore depends on two separate later readings, not one. Output goes to standard output.
	 */
	public void reportClockShift(){
        long time = System.currentTimeMillis();
        // Example: time is 1000. If this read gives 999 (the system clock was set back), the first
        // message prints. If it gives 1000 and the next read also gives 1000, "stood still"
        // prints. Because the calls run well under a millisecond apart, that equal case is common.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
	 */
	public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds since the epoch. A
	 * caller that mutates it does not affect any other caller.
	 */
	public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

	public java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

	/**
	 * Prints "Hello" plus the line separator and ignores args, so a null array is accepted. It is
	 * not named main, so it is not a program entry point.
	 */
	public static void sayHelloTenth(String[] args){
        System.out.println("Hello");
    }

	public static void sayHelloEighteenth(String[] args){
        System.out.println("Hello");
    }

	public static void sayHelloSeventeenth(String[] args){
        System.out.println("Hello");
    }

	public void reportClockSkewAlt(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public java.util.Date getActivityDate() {
        return new java.util.Date();
    }

	/**
	 * Never returns normally. The checked Exception "Failed" is caught at once and rethrown as its
	 * cause inside an unchecked RuntimeException, so no throws clause is needed. Callers see a
	 * message of "java.lang.Exception: Failed".
	 */
	public void throwWrappedCrash() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void reportClockSlip(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloNineteenth(String[] args){
        System.out.println("Hello");
    }

	public void reportClockSync(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

	public void throwWrappedTrouble() {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

	public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void reportClockNoise(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

	public static void sayHelloTwelfth(String[] args){
        System.out.println("Hello");
    }

	public static void sayHelloSixteenth(String[] args){
        System.out.println("Hello");
    }

	public void reportClockSpan(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloFourteenth(String[] args){
        System.out.println("Hello");
    }

	public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

	public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	/**
	 * icicle carries state saved by an earlier instance and is null on a first launch. It is
	 * passed through unchanged.
	 */
	@Override
	public void onCreate(android.os.Bundle icicle) {
        // Must come first: Android requires the superclass onCreate to run, and fails the activity
        // with an exception if it is skipped.
        super.onCreate(icicle);
        // Inflates the layout resource and makes it this activity's whole view hierarchy. Views
        // can only be looked up after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_akazzq16);
    }

	public static void sayHelloEleventh(String[] args){
        System.out.println("Hello");
    }

	public java.util.Date getStopDate() {
        return new java.util.Date();
    }

	public java.util.Date getIdleDate() {
        return new java.util.Date();
    }

	public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public void reportClockDelay(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public static void sayHelloFifteenth(String[] args){
        System.out.println("Hello");
    }

	public static void sayHelloNinth(String[] args){
        System.out.println("Hello");
    }

	public java.util.Date getBaseDate() {
        return new java.util.Date();
    }

	public static void sayHelloThirteenth(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Same ten empty iterations as spinLoop1, with no observable effect.
	 */
	public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

	public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            //no-op
        }
	}

}
