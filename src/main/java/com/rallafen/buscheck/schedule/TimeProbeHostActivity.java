/*
 * Shows a second layout as an Android screen and adds fieldless helpers beside it. The helpers
 * print fixed console text, hand out fresh Date objects, check the clock through repeated
 * millisecond readings, or throw a wrapped exception every time. Since nothing is stored, each
 * helper call stands apart from onCreate and from the others.
 */
package com.rallafen.buscheck.schedule;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

public class TimeProbeHostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is called first, as Android requires, and receives the saved
        // state untouched.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's whole content and replaces any earlier content
        // view.
        setContentView(R.layout.bus_com_rallafen_buscheck_rlcmpy24_activity_jwmxke4);
    }

    /**
     * Prints "Hello" and ignores args entirely, so a null array is accepted.
     */
    public static void printGreeting(String[] args){System.out.println("Hello");}

    /**
     * A new Date is made on each call and reflects the system clock at that instant.
     */
    public java.util.Date nowStamp(){return new java.util.Date();}

    /**
     * Ends every call with a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void raiseFault(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date dateStamp(){return new java.util.Date();}

    public static void printSign(String[] args){System.out.println("Hello");}

    public static void printNote(String[] args){System.out.println("Hello");}

    public java.util.Date timeSnapshot(){return new java.util.Date();}

    public java.util.Date dateValue(){return new java.util.Date();}

    public java.util.Date dateReading(){return new java.util.Date();}

    public void raiseBlast(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printTag(String[] args){System.out.println("Hello");}

    public static void printHeader(String[] args){System.out.println("Hello");}

    public static void printFooter(String[] args){System.out.println("Hello");}

    public java.util.Date dateOutput(){return new java.util.Date();}

    public java.util.Date dateSample(){return new java.util.Date();}

    public static void printTitle(String[] args){System.out.println("Hello");}

    public void raiseNotice(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printCaption(String[] args){System.out.println("Hello");}

    public void raiseAlarm(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseTrouble(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printLabel(String[] args){System.out.println("Hello");}

    /**
     * The clock is read up to three times: once into t and once for each comparison reached. A
     * steady clock that ticks between reads prints the forward message. A read equal to t prints
     * the standstill line, and a read below t prints the time-travel line.
     */
    public void checkCadence(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseIssue(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date dateProvider(){return new java.util.Date();}

    public static void printPreface(String[] args){System.out.println("Hello");}

    public java.util.Date dateSource(){return new java.util.Date();}

    public static void printAppendix(String[] args){System.out.println("Hello");}

    public static void printRemark(String[] args){System.out.println("Hello");}

    public static void printCredit(String[] args){System.out.println("Hello");}

    public void raiseHalt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Works the same way as checkCadence.
     */
    public void checkPace(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date dateCapture(){return new java.util.Date();}

    public java.util.Date dateRecord(){return new java.util.Date();}

    public void checkTempo(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date dateSupply(){return new java.util.Date();}

    /**
     * Loops ten times with an empty body, then returns with no result.
     */
    public void spinAlpha(){for(int i=0;i<10;i++){}}

    public void spinBeta(){for(int i=0;i<10;i++){}}

    public void spinGamma(){for(int i=0;i<10;i++){}}

    public void spinDelta(){for(int i=0;i<10;i++){}}

    /**
     * Same ten empty passes as spinAlpha.
     */
    public void spinEpsilon(){for(int i=0;i<10;i++){}}
}
