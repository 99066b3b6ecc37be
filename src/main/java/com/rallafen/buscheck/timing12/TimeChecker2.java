/*
 * Collects independent helpers with no fields, so no call depends on an earlier one. Some build a
 * Date for the moment of the call. Some compare a saved clock reading against fresh readings and
 * print the outcome. Some always fail with a wrapped exception. The static ones print Hello, and
 * the rest loop a local counter up to ten.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Returns a fresh Date holding the current time; callers own the object and may change it
     * without affecting later calls.
     */
    public Date dateSnapshot() {return new Date();}

    /**
     * Saves one reading, then reads again for each test. If the clock ticks from 500 to 501
     * between the two later reads, the equality test fails and the moving-forward message is
     * printed.
     */
    public void checkOrder() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Always throws: the checked Exception is caught by its own handler and rethrown as a
     * RuntimeException with that Exception as its cause.
     */
    public void crashRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void raiseFault() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Static, so it needs no instance; args is never read, so any array or null gives the same
     * single Hello line.
     */
    public static void showGreeting(String[] args) {System.out.println("Hello");}

    public void crashNow() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void crashWithError() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * The first branch runs only when a later reading is below start, which can happen when the
     * system clock is adjusted backwards.
     */
    public void measureDrift() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public Date dateRecord() {return new Date();}

    public Date dateStamp() {return new Date();}

    public void faultChain() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void errorChain() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void echoHello(String[] args) {System.out.println("Hello");}

    public void checkTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void detectDrift() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void outputHello(String[] args) {System.out.println("Hello");}

    /**
     * Nothing between the throw and the catch can change the outcome, so every call ends in the
     * same unchecked exception.
     */
    public void failFast() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date dateMarker() {return new Date();}

    public Date snapshotDate() {return new Date();}

    public void throwError() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void faultTrigger() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date nowStamp() {return new Date();}

    public void raiseError() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void throwFailure() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Each call captures its own moment, so consecutive results are equal or later unless the wall
     * clock is moved back.
     */
    public Date dateCurrent() {return new Date();}

    public void abortRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void emitGreeting(String[] args) {System.out.println("Hello");}

    public static void printGreeting(String[] args) {System.out.println("Hello");}

    /**
     * Reads the clock at least twice and at most three times; the final else covers any second
     * later read above start.
     */
    public void assessDrift() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void scanTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Counts i from 0 to 10, running the body exactly ten times; the local value is dropped on
     * return.
     */
    public void spinTen() {int i = 0;while(i<10) {i++;}}

    public void pulseTen() {int j = 0;while(j<10) {j++;}}

    public void busyWait() {int k = 0;while(k<10) {k++;}}

    public void pauseTen() {int l = 0;while(l<10) {l++;}}

    public void rotateTen() {int m = 0;while(m<10) {m++;}}

    public void stepTen() {int n = 0;while(n<10) {n++;}}

    public void repeatTen() {int o = 0;while(o<10) {o++;}}

    public void cycleTen() {int p = 0;while(p<10) {p++;}}

    public void idleTen() {int r = 0;while(r<10) {r++;}}

    /**
     * Ends with s at 10 after ten passes; the fixed bound means the loop always terminates.
     */
    public void spinWait() {int s = 0;while(s<10) {s++;}}

}
