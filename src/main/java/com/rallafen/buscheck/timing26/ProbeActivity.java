/*
 * Defines an Android Activity that inflates its layout when created. It also offers the same kinds
 * of stateless probe methods as the other classes in this package: exception wrapping, clock
 * comparison, Date creation, greeting printing and empty loops. Only onCreate is driven by the
 * Android framework as part of the activity lifecycle. The remaining methods keep no fields and
 * are not called from onCreate, so they run only when something invokes them directly.
 */
package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this R constant and makes it the activity's
        // content; views in it can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_kggzos18);
    }

    /**
     * An instance method on the activity, but it uses none of the activity's state; each call
     * returns a new Date for the current instant.
     */
    public Date currentDate() {
        return new Date();
    }
    
    /**
     * Ends every call by throwing a RuntimeException whose cause is the checked Exception with
     * message "Failed"; nothing in the method catches the rethrown exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * Static and independent of any activity instance; output goes to System.out, which on Android
     * is routed to the log rather than the screen.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs synchronously on whatever thread calls it; the comparison takes the start reading, then
     * one or two more reads inside the conditions.
     */
    public void checkClock() {
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // change to the system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a distinct object per call, so comparing two results with == is always false even
     * when their getTime() values match.
     */
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public Date currentDate5() {
        return new Date();
    }
    
    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date currentDate6() {
        return new Date();
    }
    
    /**
     * The String[] parameter is unused; passing null is allowed because it is never dereferenced.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public Date currentDate7() {
        return new Date();
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public Date currentDate8() {
        return new Date();
    }
    
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same logic as checkClock; which line prints can differ between calls because each run takes
     * new readings.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Rethrown
        }
    }
    
    /**
     * The loop variable i is local and discarded; the method leaves no trace beyond the elapsed
     * time.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same fixed ten-iteration empty loop as the other spinLoop methods.
     */
    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
