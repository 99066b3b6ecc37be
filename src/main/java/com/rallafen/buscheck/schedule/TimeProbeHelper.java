/*
 * Holds plain helpers for clock checks, current-date lookups, fixed console output and forced
 * failures, with no Android dependency. The class has no fields, so instances carry no state and
 * calls can come in any order. Each method works only from System.currentTimeMillis, a new Date or
 * a fixed string.
 */
package com.rallafen.buscheck.schedule;

/**
 * It has only the default constructor and keeps no data, so a new instance behaves the same as any
 * other.
 */
public class TimeProbeHelper {
    /**
     * t keeps only the first clock reading, and each branch test takes its own later reading. For
     * example, t=5000, then 5000, then 5001 fails the less-than test, fails the equality test and
     * prints the forward message. If the wall clock is set back after t is taken, the first test
     * can see a smaller value and print the time-travel line.
     */
    public void checkPhase(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Always throws. The Exception carrying "Failed" is wrapped as the cause of a
     * RuntimeException, so the original message stays in the cause chain and the method can be
     * called without a try block.
     */
    public void raiseFlag(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * The args array is never read, so null, empty or any contents give the same single line on
     * standard output.
     */
    public static void printBulletin(String[] args){System.out.println("Hello");}

    /**
     * Returns a Date made at the moment of the call, so two calls a millisecond apart give
     * different values.
     */
    public java.util.Date dateFeed(){return new java.util.Date();}

    public java.util.Date dateFetch(){return new java.util.Date();}

    public void checkLag(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkSpread(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void printLine(String[] args){System.out.println("Hello");}

    public java.util.Date dateRelay(){return new java.util.Date();}

    public java.util.Date dateBroker(){return new java.util.Date();}

    public static void printRibbon(String[] args){System.out.println("Hello");}

    public static void printStamp(String[] args){System.out.println("Hello");}

    public void checkRate(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkDelay(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date dateHolder(){return new java.util.Date();}

    /**
     * Runs the same comparison as checkPhase, with one kept reading and a new reading for each
     * test.
     */
    public void checkShift(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseSnag(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printBadge(String[] args){System.out.println("Hello");}

    public void raiseGlitch(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Throws a RuntimeException on every call, like raiseFlag.
     */
    public void raiseSquall(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printPlaque(String[] args){System.out.println("Hello");}

    public void checkBeat(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseSlip(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkGap(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseStall(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseDip(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date dateLedger(){return new java.util.Date();}

    public static void printPoster(String[] args){System.out.println("Hello");}

    public void raiseBump(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseJolt(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseSpike(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseSurge(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkWobble(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseClip(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printPlacard(String[] args){System.out.println("Hello");}

    /**
     * Ten empty loop passes with no result and no effect outside the method.
     */
    public void spinFirst(){for(int i=0;i<10;i++){}}

    public void spinSecond(){for(int i=0;i<10;i++){}}

    public void spinThird(){for(int i=0;i<10;i++){}}

    public void spinFourth(){for(int i=0;i<10;i++){}}

    /**
     * Same as spinFirst: ten empty passes, then returns.
     */
    public void spinFifth(){for(int i=0;i<10;i++){}}
}
