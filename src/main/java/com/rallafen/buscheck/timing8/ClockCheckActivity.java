/*
 * An Android Activity that sets its screen from a layout resource when created, and otherwise
 * carries standalone helpers. Some print a fixed greeting, and some read the wall clock several
 * times and print which way it appeared to move. Others return the current moment as a Date,
 * always throw an unchecked exception, or run an empty counting loop. The class declares no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.rallafen.buscheck.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The superclass onCreate runs first, and only then is the content view inflated from the
     * resource id generated in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_hkxirm12_activity_sybvzo14);
    }
    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException. Callers therefore need no throws clause and can reach the
     * inner exception through getCause().
     */
    public void throwWrappedIncident(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedHiccup(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedDelay(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Builds a new Date from the system time at the moment of the call, so two calls give two
     * distinct objects.
     */
    public Date getPlanDate() {
  return new Date();
}
    /**
     * Stores one reading in t and compares later readings against it. The first branch runs only
     * if a later reading is smaller than t, as can happen when the system clock is set back
     * between reads.
     */
    public void checkClockSkewLog(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    // Reached through a third reading, separate from the one tested for less-than. For example,
    // with t=1000, a second read of 1000 and a third read of 1000, this branch prints. If the
    // third read were 1001, the else branch would print instead.
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    /**
     * The args array is never read, so any array, including null, gives the same output.
     */
    public static void printHelloRoute(String[] args){System.out.println("Hello");}
    public void throwWrappedMisfire(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHelloStop(String[] args){System.out.println("Hello");}
    public static void printHelloBus(String[] args){System.out.println("Hello");}
    public void throwWrappedTimeout(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Uses the same three-way comparison as checkClockSkewLog, so its output depends only on how
     * the clock moved between the reads.
     */
    public void checkClockLatency(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public void checkClockBand(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public void checkClockShift(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public void throwWrappedBlackout(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedHiccupTwo(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHelloLane(String[] args){System.out.println("Hello");}
    public static void printHelloRider(String[] args){System.out.println("Hello");}
    /**
     * Like getPlanDate, this takes a fresh reading on each call and keeps nothing.
     */
    public Date getArrivalDate() {
  return new Date();
}
    public void throwWrappedRecord(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void throwWrappedSnag(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getDepartureDate() {
  return new Date();
}
    public void checkClockGap(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public static void printHelloPlatform(String[] args){System.out.println("Hello");}
    public Date getScheduleDate() {
  return new Date();
}
    public void checkClockWindow(){
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
}
    public static void printHelloDepot(String[] args){System.out.println("Hello");}
    public Date getBoardingDate() {
  return new Date();
}
    public static void printHelloTerminal(String[] args){System.out.println("Hello");}
    public Date getAlightDate() {
  return new Date();
}
    public void throwWrappedReport(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public Date getRouteDate() {
  return new Date();
}
    /**
     * The loop counts i from 0 to 9 with an empty body, so the method returns with no result and
     * no side effect.
     */
    public void pauseAlpha() { for(int i = 0; i < 10; i++){} }
    public void pauseBeta() { for(int i = 0; i < 10; i++){} }
    public void pauseGamma() { for(int i = 0; i < 10; i++){} }
    public void pauseDelta() { for(int i = 0; i < 10; i++){} }
    public void pauseEpsilon() { for(int i = 0; i < 10; i++){} }
    public void pauseZeta() { for(int i = 0; i < 10; i++){} }
    public void pauseEta() { for(int i = 0; i < 10; i++){} }
    public void pauseTheta() { for(int i = 0; i < 10; i++){} }
    /**
     * Identical to the other pause methods: ten empty iterations.
     */
    public void pauseIota() { for(int i = 0; i < 10; i++){} }
}
