/*
 * An Android activity that only inflates one layout when it is created. The rest of the class is
 * helpers that share no state and never call each other: some return a new Date, some print
 * "Hello", some always throw, two compare wall-clock readings and print the result, and the rest
 * run an empty ten-pass loop. onCreate calls none of them, so each helper runs only when invoked
 * directly.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BlankActivity extends Activity {
    
    /**
     * super.onCreate must run first; the Activity base class requires it, and the platform throws
     * when an onCreate override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy comes entirely from this layout resource; the class keeps no
        // references to its views.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_wquczp15);
    }
    
    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException whose getCause() is that Exception with message "Failed", so callers need
     * no throws clause but always get an unchecked failure.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so passing null or an empty array prints the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date holding the clock reading at that moment, so a caller may
     * change the result without affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }
    
    /**
     * startTime is read once, but each condition calls currentTimeMillis again, so the two tests
     * compare startTime with different readings. Example: startTime 5000, the first test reads
     * 5000 (not less) and the second reads 5001 (not equal), so the final branch prints.
     */
    public void checkClockSequence() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, so this branch is reached only if
        // that clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    
    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public Date getDateStamp() {
        return new Date();
    }
    
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date getTimestamp() {
        return new Date();
    }
    
    
    public Date getNowDate() {
        return new Date();
    }
    
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public Date getClockDate() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public Date getDateValue() {
        return new Date();
    }
    
    
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The caught Exception is always the one thrown just above, so the catch block runs on every
     * call.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    
    public Date getStampDate() {
        return new Date();
    }
    
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    
    /**
     * The counter goes from 0 to 9 with an empty body and is discarded on return, so the method
     * changes no state and produces no output.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
