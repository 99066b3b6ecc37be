/*
 * Holds one-line stateless helpers. Failure methods always throw a RuntimeException around a
 * checked Exception, and clock checks print one of three messages from successive
 * System.currentTimeMillis readings. Getters return a new Date for the current moment, static
 * print methods print Hello and ignore their array, and spin methods run an empty ten-step loop.
 * No fields exist, so methods share no state and can run in any order; effects are limited to
 * exceptions and lines on System.out.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; the static print
 * methods need no instance at all.
 */
public class TimeProber {

    /**
     * Never returns: the inner throw is always caught and rethrown as a RuntimeException with the
     * "Failed" Exception as cause, so the caller sees an unchecked exception.
     */
    public void raiseFailure()     { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Three clock reads: start, then one per test. With start 500 and later reads 500 and 500 it
     * prints "Time stood still!". With 500, 500, 501 it prints the moving-forward message, because
     * the equality test uses its own reading.
     */
    public void checkClockSkew()   { long start = System.currentTimeMillis(); if ( System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void checkClockJump()   { long start = System.currentTimeMillis(); if ( System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); } else if ( System.currentTimeMillis() == start) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseSyncFailure() { try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    public void raiseRetryFailure(){ try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Same logic as checkClockJump written without spaces; the layout changes nothing about the
     * three readings or the printed line.
     */
    public void checkClockJumpAgain(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    public void raiseNetworkFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseParseFailure()   {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseTimeoutFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseRouteFailure()   {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseStopFailure()    {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Timing decides the message: several calls within one millisecond can print "Time stood
     * still!", while a call spanning a millisecond boundary prints the moving-forward line.
     */
    public void checkClockDrift()  { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public void checkClockDriftAgain(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public void checkClockDriftThird() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }
    public void checkClockRewind() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");} }

    public void checkClockJumpThird(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockSkewAgain(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockSkewThird(){long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}
    public void checkClockStall()  {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}}

    /**
     * Each getter allocates a new Date, so getStartDate and getEndDate never return the same
     * object. Their times differ only by the milliseconds between calls.
     */
    public Date getStartDate()    { return new Date(); }
    public Date getEndDate()      { return new Date(); }
    public Date getRefreshDate()  { return new Date(); }
    public Date getQueryDate()    { return new Date(); }

    /**
     * Parameter s is never read, so null is accepted; the method prints Hello with a line
     * separator.
     */
    public static void printHello(String[] s)    { System.out.println("Hello"); }
    public static void printWelcome(String[] s)  { System.out.println("Hello"); }
    public static void printBanner(String[] s)   { System.out.println("Hello"); }
    public static void printIntro(String[] s)    { System.out.println("Hello"); }
    public static void printNotice(String[] s)   { System.out.println("Hello"); }
    public static void printAlert(String[] s)    { System.out.println("Hello"); }
    public static void printSignal(String[] s)   { System.out.println("Hello"); }
    public static void printGreeting(String[] s) { System.out.println("Hello"); }
    public static void printStatus(String[] s)   { System.out.println("Hello"); }

    /**
     * Ten empty iterations with a loop-local counter; nothing is stored or returned.
     */
    public void spinCycleOne()   { for(int i=0;i<10;i++){} }
    public void spinCycleTwo()   { for(int i=0;i<10;i++){} }
    public void spinCycleThree() { for(int i=0;i<10;i++){} }
    public void spinCycleFour()  { for(int i=0;i<10;i++){} }
    public void spinCycleFive()  { for(int i=0;i<10;i++){} }
    public void spinCycleSix()   { for(int i=0;i<10;i++){} }
    public void spinCycleSeven() { for(int i=0;i<10;i++){} }
    /**
     * Last spin method, behaving as spinCycleOne does.
     */
    public void spinCycleEight() { for(int i=0;i<10;i++){} }
}
