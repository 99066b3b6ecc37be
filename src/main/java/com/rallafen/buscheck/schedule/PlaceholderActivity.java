/*
 * An Android activity that does nothing on creation beyond inflating its layout; everything else
 * is independent helpers with no fields or shared state. The seven clock-comparison methods run
 * identical code, reading the system clock up to three times and printing one of three lines. The
 * static hello printers ignore their arguments, and the Date getters return a new object per call.
 * The throwing methods always fail with a wrapped exception, and the loop methods return after ten
 * empty passes.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    /**
     * The base onCreate is invoked before any content is set, which the Activity lifecycle
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout resource differs from the one BlankActivity uses; this class looks up no
        // view inside it.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_vzeehc2);
    }
    
    /**
     * Always throws: the catch wraps the checked Exception in a RuntimeException and keeps it as
     * the cause, so stack traces show both the outer exception and the "Failed" Exception beneath
     * it.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The comparison result is only printed, never returned or stored, so callers cannot act on
     * which branch was taken.
     */
    public void checkClockTime() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh. Example: with startTime 8000, readings of 8000 then
        // 8000 select "Time stood still!", while 8000 then 8002 fall through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any Activity instance; args may be null because it is never
     * dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date per call rather than a shared one, so changing the returned value with
     * setTime does not affect other callers.
     */
    public Date getDate() {
        return new Date();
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
    
    /**
     * The RuntimeException escapes to the caller unchanged; nothing in this class catches it.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Identical to checkClockTime; because the clock is read separately for each test, two
     * back-to-back calls can print different lines.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public void verifyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * If the system clock jumps backwards after startTime is taken, the first test is true and the
     * "travelling" line prints; otherwise that branch is skipped.
     */
    public void judgeClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void throwAndWrap() {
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
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void clockCheck() {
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
     * The value reflects the moment of the call, not the moment the activity was created.
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    public void timeCheck() {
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
     * Runs exactly ten empty iterations with no sleep or yield, so it does not wait for any set
     * time.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop() {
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
    
    /**
     * Like the other loop helpers, its counter is local, so concurrent calls on one instance
     * cannot interfere.
     */
    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
