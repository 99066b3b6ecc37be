/*
 * Hosts a second Android screen whose only lifecycle work is inflating its layout in onCreate. The
 * remaining methods stand alone and share no fields. Failure methods always throw a
 * RuntimeException wrapping a checked exception, and snapshot getters return new Dates for the
 * current time. Clock checks compare several currentTimeMillis readings and print a message,
 * static printers write Hello, and idle methods run empty loops.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimestampActivity extends Activity {

    /**
     * Superclass setup runs first, as Activity requires, and only then is the layout resource
     * inflated into the window. The saved bundle is forwarded untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_avgvlf5);
    }

    /**
     * Never returns normally. The caught checked exception becomes the cause of the thrown
     * RuntimeException, so a handler can still read its message Failed.
     */
    public void throwBatchFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for the current instant; no timestamp is stored on the activity.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void throwIssuedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwStagedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it prints Hello without an activity instance, and args is never read.
     */
    public static void printChorus(String[] args) {
        System.out.println("Hello");
    }

    public void throwDelayedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwBufferedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    public void throwSealedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice, then picks a message. The first test compares timeB with timeA, and
     * the second compares a third reading with timeA. Trace: timeA=900 and timeB=900, then a third
     * read of 900 prints the stood-still line, while a third read of 902 prints the forward line.
     */
    public void checkClockAlignment() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        // Taken only when the system wall clock is set back between the two reads, since
        // currentTimeMillis tracks that clock.
        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDivergence() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockReliability() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so repeated snapshots are separate objects even when their
     * times are equal.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    public Date snapshotRecord() {
        return new Date();
    }

    public Date snapshotValue() {
        return new Date();
    }

    public void throwFlaggedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwMarkedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotInterval() {
        return new Date();
    }

    public void checkClockOffset() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printEndnote(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotReading() {
        return new Date();
    }

    /**
     * Same three-read logic as checkClockAlignment; timeB plays no part once the first test has
     * failed.
     */
    public void checkClockSync() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaggedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTiming() {
        long timeA = System.currentTimeMillis();
        long timeB = System.currentTimeMillis();

        if (timeB < timeA) {
        	System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
        	System.out.println("Time stood still!");
        }
        else
        {
        	System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAddendum(String[] args) {
        System.out.println("Hello");
    }

    public void throwTrailingFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBlock() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWhirl() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSwing() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleFade() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, matching the other idle methods.
     */
    public void idleHush() {
        for (int i = 0; i < 10; i++) {}
    }
}
