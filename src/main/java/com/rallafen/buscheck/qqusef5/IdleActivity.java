/*
 * Activity screen that inflates one layout in onCreate and adds stand-alone helpers. They print a
 * message picked by comparing clock readings, throw a RuntimeException wrapping a checked
 * Exception, print Hello, loop ten times doing nothing, or return a new Date for the current time.
 * No fields exist, so there is no shared state and no call order beyond the framework calling
 * onCreate.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class IdleActivity extends Activity {
    /**
     * Takes before, then compares it with a new clock read in each condition. The printed message
     * depends on how those later reads relate to before.
     */
    public void checkTimeFlowFirst() {
long before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {
// Printed only when the wall clock reports a smaller value on the second read, for example after
// the system time is set back.
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
// Example: before = 500, second read 500, third read 501. The first test fails, the equality test
// fails on the new value, and this line runs.
System.out.println("Ok, time still moving forward");
}
    }
    
    public void checkTimeFlowSecond() {
// now is the baseline for the comparisons below, not the value being compared against it. Each
// condition reads the clock again.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
    
    public void checkTimeFlowThird() {
long before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
    
    /**
     * Always throws. The checked Exception is caught inside the method and rethrown inside an
     * unchecked RuntimeException, whose cause carries the message Failed.
     */
    public void throwFailureFifth() {
try {throw new Exception("Failed" );
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void throwFailureNinth() {
try {throw new Exception("Failed" );
} catch (Exception e2) {
throw new RuntimeException(e2);
}
    }
    
    public void throwFailureSecond() {
try {throw new Exception("Failed" );
} catch (Exception e1) {
throw new RuntimeException(e1);
}
    }
    
    public void throwFailureThird() {
try {throw new Exception("Failed" );
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void throwFailureFourth() {
try {throw new Exception("Failed" );
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void throwFailureSixth() {
try {throw new Exception("Failed" );
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void throwFailureSeventh() {
try {throw new Exception("Failed" );
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void throwFailureEighth() {
try {throw new Exception("Failed" );
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    /**
     * Same unconditional throw as the numbered variants. Any caller must expect a RuntimeException
     * every time.
     */
    public void throwFailure() {
try {throw new Exception("Failed" );
} catch (Exception e) {
throw new RuntimeException(e);
}
    }
    
    public void checkTimeFlowFourth() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
    
    public void checkTimeFlowFifth() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
    
    public void checkTimeFlowSixth() {
long before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
    
    public void checkTimeFlowSeventh() {
long before = System.currentTimeMillis();if (System.currentTimeMillis() < before) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == before) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
    
    
    public void checkTimeFlowEighth() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == now) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
    }
    

    /**
     * Static and independent of any Activity instance. args is ignored, so passing null does not
     * cause an exception here.
     */
    public static void printHello(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSecond(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloThird(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloFourth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloFifth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSixth(String[] args){
        
        System.out.println("Hello");
    }
    
    
    public static void printHelloSeventh(String[] args){
        
        System.out.println("Hello");
    }
    
    
    /**
     * Ten empty iterations, n from 0 to 9, with no state touched and nothing returned.
     */
    public void idleLoop() {
        //Idle
        for (int n=0; n<10; n++) {
        }
    }
    
    public void idleLoopSecond() {
        //Idle
        for (int n=0; n<10; n++) {
        }
    }
    
    public void idleLoopThird() {
        //Idle
        for (int n=0; n<10; n++) {
        }
    }
    
    public void idleLoopFourth() {
        //Idle
        for (int n=0; n<10; n++) {
        }
    }
    
    public void idleLoopFifth() {
        //Idle
        for (int n=0; n<10; n++) {
        }
    }
    
    public void idleLoopSixth() {
        //Idle
        for (int n=0; n<10; n++) {
        }
    }
    
    
    
    /**
     * Returns a newly allocated Date at the current millisecond, so each call yields a distinct
     * object.
     */
    public Date currentDate() {
        //Read date today
        return new Date(); 
    }
    
    public Date currentDateSecond() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateThird() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateFourth() {
        //Read date today
        return new Date(); 
    }

    public Date currentDateFifth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateSixth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateSeventh() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateEighth() {
        //Read date today
        return new Date(); 
    }
    
    
    public Date currentDateNinth() {
        //Read date today
        return new Date(); 
    }
    
    public Date currentDateTenth() {
        //Read date today
        return new Date(); 
    }
    
	
    /**
     * Called by Android when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else. It lets Activity restore any saved state and satisfies the
        // framework check that the superclass was called.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout named by this generated resource id. Views exist
        // only after this returns.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_eyqvug6);
    }
    
}
