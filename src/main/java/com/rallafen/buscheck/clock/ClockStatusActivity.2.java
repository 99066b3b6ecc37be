package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen activity that inflates its own layout in onCreate. Its other methods use no instance
 * state, so they behave the same before or after the activity is created.
 */
public class ClockStatusActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws SuperNotCalledException if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The content is set only after the superclass has run. savedInstanceState is null on a
        // first launch and is not consulted here.
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_zqrxkb1);
    }

 

    /**
     * Static, so it runs without an activity instance. args is never read and may be null.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * Always throws. A checked Exception "Failed" is created and caught immediately, then rethrown
     * as the cause of a RuntimeException.
     */
    public void rethrowFailure1() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// A caller that wants to recover must catch RuntimeException and inspect getCause().
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure2() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure3() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure4() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure5() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * The outcome depends on three separate reads of the wall clock, which can jump in either
     * direction if the device time is changed.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        // The comparison uses a new reading rather than a saved one. A backward jump must
        // therefore happen between the first two reads for "travelling" to print.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            // Prints only when the third read equals the first, which typically happens when the
            // reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void checkClockDirection2(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure6() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection3(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure7() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Returns a new Date with millisecond precision on every call, so no instance is shared
     * between calls.
     */
    public Date currentDate1(){
        return new Date();
    }

 

    public Date currentDate2(){
        return new Date();
    }

 

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

 

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection4(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure8() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure9() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure10() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public Date currentDate3(){
        return new Date();
    }

 

    public void checkClockDirection5(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure11() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure12() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection6(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure13() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection7(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public void rethrowFailure14() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void checkClockDirection8(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

 

    public void checkClockDirection9(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * Counts from 0 to 9 with an empty body. It has no return value and writes no field.
     */
    public void idleLoop1(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop2(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop3(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop4(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop5(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop6(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop7(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop8(){
        for(int i = 0; i < 10; i++) {;}
    }

 

    public void idleLoop9(){
        for(int i = 0; i < 10; i++) {;}
    }
}
