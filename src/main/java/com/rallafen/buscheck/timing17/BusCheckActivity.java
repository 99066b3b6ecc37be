/*
 * An Android Activity whose only lifecycle work is putting a layout on screen in onCreate. Its
 * other methods stand alone: clock comparisons that print one of three messages to standard
 * output, methods that end by throwing a wrapped RuntimeException, getters that return the current
 * time as a new Date, static printers of "Hello", and loops of ten empty passes. The class
 * declares no fields, and none of its declared methods calls another, so they share no state and
 * can be called in any order.
 */
package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusCheckActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Android framework throws SuperNotCalledException if a
        // subclass skips it, and it restores saved state from savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the window content; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_emifwt19);
    }
    
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. The caller gets
     * getCause() as that Exception and getMessage() as "java.lang.Exception: Failed".
     */
    public void rethrowTracker() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void checkClockDelay() {
        // Up to three separate wall-clock reads take part: time1 here, a second in the less-than
        // test and, only if that test is false, a third in the equality test. The first branch is
        // reached only if the clock moved backward between reads, as when the system time is set
        // back. Example: time1=1000, second read 1000, third read 1001 prints the "moving forward"
        // message.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseAtStart() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    /**
     * args is never read, so a null or empty array is accepted; the call prints "Hello" and a line
     * break to standard output.
     */
    public static void signalTracker(String[] args) { System.out.println ("Hello"); }
    
    public Date getStopDate() {
    	
        // Each call builds a new mutable Date holding the current time in milliseconds. Changing a
        // returned value does not affect later calls, and two calls in a row may differ.
        return new Date();
        
    }
    
    public Date getPrevDate() {
    	
        return new Date();
        
    }
    
    /**
     * Same three-read comparison as checkClockDelay, with the same output on the same clock
     * readings.
     */
    public void checkClockWait3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseRider() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }

    public static void hailTracker(String[] args) { System.out.println ("Hello"); }
    
    public static void notifyTracker(String[] args) { System.out.println ("Hello"); }
    
    public void raiseRider2() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }

    /**
     * Same as the other static printers: prints "Hello" and ignores args.
     */
    public static void signalRider(String[] args) { System.out.println ("Hello"); }
    
    public static void announceTracker(String[] args) { System.out.println ("Hello"); }

    public static void announceRider(String[] args) { System.out.println ("Hello"); }
    
    public void wrapRoute() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public static void greetTracker(String[] args) { System.out.println ("Hello"); }
    
    public void checkClockLost19() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getServiceDate() {
    	
        return new Date();
        
    }
    
    public Date getDropoffDate() {
    	
        return new Date();
        
    }
    
    public Date getPickupDate() {
    	
        return new Date();
        
    }
    
    public Date getTerminalDate() {
    	
        return new Date();
        
    }
    
    /**
     * Same wrap-and-rethrow as rethrowTracker; the cause's message is "Failed".
     */
    public void wrapRider() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public static void welcomeTracker(String[] args) { System.out.println ("Hello"); }
    
    public static void greetRider(String[] args) { System.out.println ("Hello"); }
    
    public void checkClockFlow18() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTransit() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockBus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockWait() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseTracker() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    public void failAtStart() {
    	
    	try {
            // do something that throws an exception
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);

        }
    	
    }
    
    /**
     * A fresh Date per call, as in getStopDate.
     */
    public Date getNextDate() {
    	
        return new Date();
        
    }
    
    public void spinRoute() {
    	// number runs from 0 to 9, ten passes; the body is empty, so the method has no effect
    	// beyond the counting.
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void busyRoute() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void pauseRoute() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }

    public void loopRoute() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }

    public void idleRoute() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void repeatRoute() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void countRoute() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void spinRoute2() {
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
    public void spinRoute4() {
    	// Same ten-pass empty loop; number is scoped to the loop and not visible after it.
    	for (int number = 0; number < 10; ++ number) {
    		
    	}
    }
    
}
