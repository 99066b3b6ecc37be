/*
 * Android Activity that, on creation, lets the framework restore state and then shows one layout;
 * nothing else runs on its own. Beside that entry point it carries stateless probes:
 * clock-ordering checks that print one of three messages, methods returning a new Date, static
 * Hello printers that ignore their argument, methods that always throw a wrapped unchecked
 * exception, and ten-step empty loops. None of these are invoked from onCreate, so they run only
 * when other code calls them.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Declares no fields; the probe methods read only the clock and write only to standard output.
 */
public class ClockProbeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate, because the framework throws if a subclass
        // skips the super call. This call also restores saved view state from savedInstanceState,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout resource and makes it the window's content; views from it
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_rwmmsq16);
    }
    /**
     * Static and independent of the Activity instance. Because args is never read, null is
     * accepted. Hello goes to standard output, which on Android normally ends up in the system
     * log.
     */
    public static void printWelcome(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and compares fresh clock readings against it, printing one line.
     */
    public void checkClockStep() {
        long nowMillis = System.currentTimeMillis();
        
        // Second reading; lower than the baseline only if the wall clock was moved back, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            // Printed when the third reading equals the baseline, e.g. baseline 5000, second 5000,
            // third 5000.
            System.out.println("Time stood still!");
        } else {
            // Printed otherwise, e.g. baseline 5000, second 5000, third 5001; a third reading
            // below the baseline also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for each call, so callers may change it without affecting others.
     */
    public Date currentTime() {
        return new Date();
    }
    public static void sayHi(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClockBound() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetVisitor(String args[])
    {
        System.out.println("Hello");
    }
    /**
     * Always throws: the inner checked Exception with message Failed is caught immediately and
     * rethrown as a RuntimeException whose cause it is. Callers can catch RuntimeException and
     * inspect getCause().
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void showWelcome(String args[])
    {
        System.out.println("Hello");
    }
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceWelcome(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as throwWrappedBreak; code after the call site in a caller runs only
     * if the caller catches RuntimeException.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the original exception in another exception and throw new one.
            throw new RuntimeException(e);
        }
    }
    public static void bowHello(String args[])
    {
        System.out.println("Hello");
    }

    public void checkClockRatio2() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlign() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Fresh Date with millisecond precision; equal to another result only when both calls fall in
     * the same millisecond.
     */
    public Date stampCurrent() {
        return new Date();
    }

    public void checkClockPhase() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date recentStamp() {
        return new Date();
    }
    public static void nodHello(String args[])
    {
        System.out.println("Hello");
    }
    public static void emitWelcome(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same three-reading clock comparison as checkClockStep. Because the readings are separate
     * calls, a slow thread can move the result from the still branch to the forward branch.
     */
    public void checkClockOffset() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date stampLatest() {
        return new Date();
    }
    public Date stampEarliest() {
        return new Date();
    }

    public void checkClockTrend() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == nowMillis){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it reads and writes no state.
     */
    public void idleWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void spinWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void pauseWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void sleepWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void restWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void blockWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void stallWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void delayWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void hangWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void waitLoop() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    public void holdWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
    /**
     * Same ten-iteration empty loop as idleWait.
     */
    public void yieldWait() {
        final int LOOP_COUNT = 10;
        for (int i = 0; i < LOOP_COUNT; i++) {
        }
    }
}
