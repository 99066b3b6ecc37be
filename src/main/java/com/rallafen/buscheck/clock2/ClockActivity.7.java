package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Apart from onCreate, the methods keep no state on the Activity; they read the clock, build
 * Dates, or throw, and they are unaffected by the lifecycle.
 */
public class ClockActivity extends Activity {
    /**
     * Each call returns a new mutable Date, so callers may change it without affecting other
     * results.
     */
    public Date currentDate() {
        return new Date();    
    }
    public Date nowDate() {
        return new Date();    
    }
    public Date freshDate() {
        return new Date();    
    }
    public Date latestDate() {
        return new Date();    
    }
    public Date snapshotDate() {
        return new Date();    
    }
    public Date recordDate() {
        return new Date();    
    }
    /**
     * args is not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        // currentTimeMillis is wall-clock time and can step backwards when the device time is
        // changed, so the first branch is reachable.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. With start 5000, a read of 5000 here and 5001 at
        // the else-if prints the forward message even though no time had passed at the first
        // check.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; callers receive a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException if onCreate skips
        // it, and setContentView relies on the window it prepares.
        super.onCreate(savedInstanceState);
        // The layout id is resolved at build time, so renaming the layout resource breaks
        // compilation here.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_yxzmce4);
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();    
    }
    public Date sampleDate() {
        return new Date();    
    }
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }
    public Date capturedDate() {
        return new Date();    
    }
    public Date issuedDate() {
        return new Date();    
    }
    public Date readDate() {
        return new Date();    
    }
    public void examineClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date pickDate() {
        return new Date();    
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void countToTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void iterateTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void repeatTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void idleTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    /**
     * Runs ten passes, i from 0 to 9, like the other loops in this class.
     */
    public void spinTwice() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
