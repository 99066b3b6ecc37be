/*
 * Defines an Android screen whose only lifecycle work is inflating a fixed layout in onCreate. The
 * rest of the class is helpers that never touch the view: they compare wall-clock readings and
 * print to standard output, throw a wrapped exception, print a greeting, return a new Date, or run
 * an empty loop. With no fields, the helpers keep nothing between calls and can run in any order.
 * A helper that throws will end any lifecycle callback that calls it unless the exception is
 * caught.
 */
package com.rallafen.buscheck.timing26;

import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class SimpleScreenActivity extends android.app.Activity	{

    /**
     * The framework calls this when the activity is created or recreated. super.onCreate must run
     * first, because Android throws SuperNotCalledException if an Activity subclass skips it, and
     * it restores saved view state when savedInstanceState is non-null.
     */
    @Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content; views in that layout can
		// only be looked up after this call.
		setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_oeezml11);
	}

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so the caller receives an unchecked exception whose getCause() carries the
     * message "Failed". If it is called on the main thread without a catch, the app crashes.
     */
    public void throwFailure1() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; each call allocates a separate
     * mutable instance.
     */
    public Date currentDate1() {
    	return new Date();
    }
    
    public Date currentDate2() {
    	return new Date();
    }

    public void throwFailure2() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate3() {
    	return new Date();
    }

    public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Reads the clock once, and each comparison then makes its own fresh call. For readings 5000
     * then 4999, the first branch fires because the clock was set back; for 5000, 5000, 5000,
     * "Time stood still!" prints; any other sequence prints "moving forward". The output goes to
     * standard output, which on Android normally ends up in the system log rather than on screen.
     */
    public void reportClockDrift1() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure4() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void reportClockDrift2() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
    	return new Date();
    }

    public void reportClockDrift3() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void reportClockDrift6() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDate5() {
    	return new Date();
    }

    public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
    }

    public void reportClockDrift7() {
        
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDate6() {
    	return new Date();
    }

    public static void printGreeting8(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
    	System.out.println("Hello");
    }

    public void throwFailure8() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate7() {
    	return new Date();
    }

    /**
     * The trailing semicolon ends the for statement, so its body is empty: ten iterations run and
     * nothing else happens.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop; it changes no state and returns nothing.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    
}
