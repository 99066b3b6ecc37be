/*
 * Android Activity whose onCreate sets a fixed layout as the screen content; it keeps no fields of
 * its own. Beside it sit the same stateless helpers found elsewhere in the package: clock probes,
 * fresh Date snapshots, always-throwing wrappers, static Hello printers and empty loops. onCreate
 * calls none of them, so they run only if other code invokes them, in any order.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

    public class ScheduleActivity extends Activity{
    	
    	/**
    	 * The framework calls this when the activity is created; savedInstanceState is null on a
    	 * first launch and holds saved state after recreation.
    	 */
    	@Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before anything else here; Android throws if an activity's onCreate returns
            // without calling the superclass version.
            super.onCreate(savedInstanceState);
            
            // Inflates the layout resource from the generated R class and makes it the activity's
            // view hierarchy; views can be looked up with findViewById only after this call.
            setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_pyszzj9);
        }
    	
	/**
	 * Prints Hello and ignores args; the later printHello variants up to printHelloTen are
	 * identical.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new mutable Date for the current time on each call, as do the numbered currentDate
	 * variants.
	 */
	public Date currentDate(){
		return new Date();
	}
	
	/**
	 * Never completes normally: the checked Exception is wrapped in an unchecked RuntimeException
	 * and rethrown. If called from a lifecycle method and left uncaught, it would end the app's
	 * process.
	 */
	public void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }

	}
	
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateTwo(){
		return new Date();
	}
	
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedTwo() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
	
	}
	
	public Date currentDateThree(){
		return new Date();
	}
	
	/**
	 * Compares later readings of System.currentTimeMillis with one baseline and prints one of
	 * three lines; the backward case requires a wall-clock adjustment between calls.
	 */
	public void checkClockOne(){
			long currentTime = System.currentTimeMillis();
				if(System.currentTimeMillis() < currentTime){
					System.out.println("Time travelling, woo hoo!");
				}else{
					// Takes a separate third reading, so baseline 2000, first read 2000, this read
					// 2001 prints the forward message.
					if(System.currentTimeMillis() == currentTime){
						System.out.println("Time stood still!");
					}else{
						System.out.println("Ok, time still moving forward");
					}
				}	
	}
	
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateFour(){
		return new Date();
	}
	
	public void checkClockTwo(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public void checkClockThree(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateFive(){
		return new Date();
	}
	
	public void throwWrappedThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
	
	}
	
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockFour(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public Date currentDateSix(){
		return new Date();
	}

	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}	
	
	public void checkClockFive(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public void throwWrappedFour() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }

	}
	
	public Date currentDateSeven(){
		return new Date();
	}
	
	public void checkClockSix(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}
	
	public void throwWrappedFive() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }

	}
	
	public static void printHelloNine(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDateEight(){
		return new Date();
	}
	
	public static void printHelloTen(String[] args){
		System.out.println("Hello");
	}
	
	public void checkClockSeven(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public Date currentDateNine(){
		return new Date();
	}
	
	public void checkClockEight(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public void checkClockNine(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public Date currentDateTen(){
		return new Date();
	}
	
	public void checkClockTen(){
		long currentTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else{
			if(System.currentTimeMillis() == currentTime){
				System.out.println("Time stood still!");
			}else{
				System.out.println("Ok, time still moving forward");
			}
		}	
	}
	
	public void throwWrappedSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }

	}
	
	/**
	 * Runs ten empty iterations, i from 0 to 9, with no effect beyond elapsed time; spinTenTwo to
	 * spinTenFour are the same.
	 */
	public void spinTen(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenTwo(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenThree(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
	public void spinTenFour(){
	    for(int i = 0;i<10;i++){
	        
	    }
	}
	
}
