/*
 * Defines an Android screen that only sets a fixed layout in onCreate and carries helpers
 * unrelated to the view. The helpers print a verdict from comparing successive wall-clock
 * readings, rethrow a checked exception as an unchecked one, print a greeting, return a new Date,
 * or run an empty loop. The class has no fields, so every call is independent of earlier calls and
 * of the activity's lifecycle state.
 */
package com.rallafen.buscheck.timing26;

import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class StaticScreenActivity extends android.app.Activity	{

    /**
     * Calling super.onCreate first is required: Android throws SuperNotCalledException if an
     * Activity subclass skips it. The superclass also restores saved view state from a non-null
     * savedInstanceState.
     */
    @Override
	public void onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// After this call, the views of the inflated layout exist and can be looked up; before it,
		// the window has no content.
		setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_pftmnk10);
	}

    /**
     * The first reading is kept in currentTime, while each test fetches a new reading. The first
     * branch runs only if the system clock moved back between reads. The second runs only if the
     * third reading still equals the first. Any other case lands in the else branch.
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

    public Date currentDate1() {
    	return new Date();
    }
    
    public Date currentDate2() {
    	return new Date();
    }

    public Date currentDate3() {
    	return new Date();
    }

    public static void printGreeting1(String[] args) {
    	System.out.println("Hello");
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

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception, so callers need
     * no throws clause and find the message "Failed" on getCause().
     */
    public void throwFailure1() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so callers
     * never share an instance.
     */
    public Date currentDate4() {
    	return new Date();
    }

    public Date currentDate5() {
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

    public static void printGreeting2(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDate6() {
    	return new Date();
    }

    public void throwFailure2() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure3() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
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

    public void throwFailure4() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public void throwFailure5() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate7() {
    	return new Date();
    }

    public Date currentDate8() {
    	return new Date();
    }

    public void throwFailure6() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public Date currentDate9() {
    	return new Date();
    }

    public Date currentDate10() {
    	return new Date();
    }

    public static void printGreeting3(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDate11() {
    	return new Date();
    }

    public Date currentDate12() {
    	return new Date();
    }

    public static void printGreeting4(String[] args) {
    	System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    public static void printGreeting5(String[] args) {
    	System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call to standard output; nothing is returned or
     * stored.
     */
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

    public static void printGreeting7(String[] args) {
    	System.out.println("Hello");
    }

    public Date currentDate13() {
    	return new Date();
    }

    public Date currentDate14() {
    	return new Date();
    }

    public void throwFailure8() {
        try {
        	throw new Exception( "Failed" );
        } catch( Exception e ) {
        	throw new RuntimeException( e );
        }
    }

    /**
     * An empty-bodied loop, because of the semicolon after the header: i runs from 0 to 9 and the
     * method returns with no effect.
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

    
}
