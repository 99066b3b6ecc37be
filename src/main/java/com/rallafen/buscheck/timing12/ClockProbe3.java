/*
 * Holds small helpers that share no state and never call each other, so they can be called in any
 * order. Some return a new Date for the current moment. Some read the system clock two or three
 * times and print how the readings compare. Some always end by throwing an unchecked exception.
 * The static ones print a greeting, and the rest count a local variable from zero to ten.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException. Callers get an
     * unchecked exception whose cause carries the message "Failed", and no throws clause is
     * needed; the method never returns normally.
     */
    public void failOnce() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Two results are
     * distinct objects even when their times are equal.
     */
    public Date timeMarker() {return new Date();}

    public Date fetchStamp() {return new Date();}

    /**
     * Each comparison reads the clock again instead of reusing one reading. With start 1000, a
     * first read of 1000 skips the first branch, and a second read of 1001 then prints the
     * moving-forward message. currentTimeMillis follows the wall clock, so a clock set back
     * between reads takes the first branch.
     */
    public void probeTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void faultChain() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public Date dateSample() {return new Date();}

    public Date timestamp() {return new Date();}

    /**
     * Static, and it ignores args, which may be null or empty; it only prints Hello followed by a
     * line break.
     */
    public static void displayWelcome(String[] args) {System.out.println("Hello");}

    public Date dateProbe() {return new Date();}

    public Date dateSnapshot() {return new Date();}

    /**
     * With start 1000 and both later reads returning 1000, the first test fails and the second
     * matches, so it prints that time stood still.
     */
    public void checkStamp() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void sampleTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void logWelcome(String[] args) {System.out.println("Hello");}

    public Date dateRecord() {return new Date();}

    public Date dateStamp() {return new Date();}

    /**
     * The RuntimeException's getCause() returns the original Exception, so handlers must unwrap
     * one level to reach "Failed".
     */
    public void failRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void crashOnce() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public void checkTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void verifyTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void echoWelcome(String[] args) {System.out.println("Hello");}

    public Date nowStamp() {return new Date();}

    public void inspectTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void measureTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void showWelcome(String[] args) {System.out.println("Hello");}

    public static void sayWelcome(String[] args) {System.out.println("Hello");}

    /**
     * If the first later read is below start, the second read is never made, so each call reads
     * the clock two or three times.
     */
    public void traceTiming() {final long start = System.currentTimeMillis();if(System.currentTimeMillis()<start) {System.out.println("Time travelling, woo hoo!");} else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void printWelcome(String[] args) {System.out.println("Hello");}

    public void crashRun() {try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}}

    public static void greet(String[] args) {System.out.println("Hello");}

    public Date fetchDate() {return new Date();}

    public Date lastDate() {return new Date();}

    /**
     * Counts p from 0 to 10, running the body ten times. The count stays local and nothing is
     * returned or printed, so the call has no visible effect.
     */
    public void pauseFive() {int p = 0;while(p<10) {p++;}}

    public void pulseFive() {int u = 0;while(u<10) {u++;}}

    public void idleFive() {int x = 0;while(x<10) {x++;}}

    public void tickFive() {int z = 0;while(z<10) {z++;}}

    public void repeatFive() {int j = 0;while(j<10) {j++;}}

    public void stepFive() {int k = 0;while(k<10) {k++;}}

    public void rotateFive() {int k = 0;while(k<10) {k++;}}

    public void runFive() {int l = 0;while(l<10) {l++;}}

    /**
     * Ends with m at 10 after ten passes; the bound is fixed, so the running time does not depend
     * on any input.
     */
    public void cycleFive() {int m = 0;while(m<10) {m++;}}

}
