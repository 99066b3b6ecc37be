/*
 * Shows one layout as an Android screen and carries stand-alone helpers that read no fields, so
 * they share no state and need no call order. The helpers come in a few kinds: clock checks print
 * a verdict after comparing System.currentTimeMillis readings, date getters each return a new
 * Date, printers write "Hello" to standard output, and failure methods always end in an unchecked
 * exception. The remaining methods run ten empty loop passes and return.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class TimeProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate first, or Android raises an error. The
        // bundle, null on a fresh start, is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_jfqkis18);
    }

    /**
     * Ignores args, which may be null or empty, and writes one line to standard output.
     */
    public static void printHello(String[] args){System.out.println("Hello");}

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * the one it gets without touching another caller's Date.
     */
    public java.util.Date currentDate(){return new java.util.Date();}

    /**
     * Only the first reading is kept in t, and each comparison reads the clock again. With t at
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints the
     * forward message. A wall clock set back between reads gives the first message.
     */
    public void checkClockMonotonic(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call fails and callers need no throws clause.
     */
    public void wrapFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date snapshotDate(){return new java.util.Date();}

    public static void printBanner(String[] args){System.out.println("Hello");}

    public void raiseWrappedError(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void rethrowAsRuntime(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Uses the same three-way comparison as checkClockMonotonic, with a fresh clock reading for
     * each test.
     */
    public void checkClockOrder(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date dateCache(){return new java.util.Date();}

    public void escalateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printNotice(String[] args){System.out.println("Hello");}

    public java.util.Date nowDate(){return new java.util.Date();}

    public java.util.Date makeDate(){return new java.util.Date();}

    public java.util.Date dateHistory(){return new java.util.Date();}

    public void propagateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockSkew(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkClockDrift(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date freshDate(){return new java.util.Date();}

    public java.util.Date latestDate(){return new java.util.Date();}

    public static void printMessage(String[] args){System.out.println("Hello");}

    public void throwRuntimeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkClockStall(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void abortWithFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void crashWithFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printSalute(String[] args){System.out.println("Hello");}

    public static void printWelcome(String[] args){System.out.println("Hello");}

    public static void printIntro(String[] args){System.out.println("Hello");}

    public static void printFarewell(String[] args){System.out.println("Hello");}

    public static void printSummary(String[] args){System.out.println("Hello");}

    public void checkClockJitter(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Runs ten empty passes and returns without changing any state.
     */
    public void spinOpening(){for(int i=0;i<10;i++){}}

    public void spinMedium(){for(int i=0;i<10;i++){}}

    public void spinBrief(){for(int i=0;i<10;i++){}}

    public void spinLong(){for(int i=0;i<10;i++){}}

    public void spinExtended(){for(int i=0;i<10;i++){}}

    public void spinRepeat(){for(int i=0;i<10;i++){}}

    public void spinPause(){for(int i=0;i<10;i++){}}

    /**
     * Runs the same ten-pass empty loop as the other spin methods.
     */
    public void spinHold(){for(int i=0;i<10;i++){}}
}
