package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen activity whose only start-up work is inflating its layout. The other public methods read
 * and write no fields, so calling them never changes the activity's state.
 */
public class ClockCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because the platform throws
        // SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is set only after the superclass call has run. savedInstanceState may be null
        // on a first launch and is not read here.
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_zjvfzk10);
    }

 

    /**
     * Never returns normally. It always throws an unchecked RuntimeException whose cause is a
     * checked Exception with the message "Failed", so callers need no throws clause.
     */
    public void rethrowFailure1() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			// Wrapping keeps the inner exception available through getCause(), together with its
			// stack trace.
			throw (new RuntimeException(e));
		}
    }

 

    /**
     * Prints one line to standard output. args is never read, so a null or empty array behaves the
     * same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * Compares a first clock reading with later ones. System.currentTimeMillis follows the wall
     * clock, so a manual or network time change can move it backwards and reach the first branch.
     */
    public void checkClockDirection1(){
        long currentTime = System.currentTimeMillis();
        // Each condition takes its own fresh reading. Example: readings of 1000 and then 1001 skip
        // this branch; a third reading of 1001 then fails the equality test and prints "moving
        // forward".
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime){
            // Reached only when the third reading equals the first. This is common, because
            // back-to-back reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

 

    /**
     * Returns a new mutable Date holding the time at the moment of the call, so changing it does
     * not affect later results.
     */
    public Date currentDate1(){
        return new Date();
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

 

    public Date currentDate2(){
        return new Date();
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

 

    public Date currentDate3(){
        return new Date();
    }

 

    public static void printHello2(String[] args){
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

 

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure2() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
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

 

    public Date currentDate4(){
        return new Date();
    }

 

    public static void printHello4(String[] args){
        System.out.println("Hello");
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

 

    public Date currentDate5(){
        return new Date();
    }

 

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

 

    public void rethrowFailure5() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure6() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public void rethrowFailure7() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public Date currentDate6(){
        return new Date();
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

 

    public Date currentDate7(){
        return new Date();
    }

 

    public void rethrowFailure8() {
    	try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
    }

 

    public static void printHello6(String[] args){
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

 

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

 

    /**
     * Runs exactly ten iterations with an empty body. It returns nothing and leaves no state
     * behind.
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
