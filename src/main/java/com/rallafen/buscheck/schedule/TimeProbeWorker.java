/*
 * Groups fieldless helpers that check the clock, return current dates, print a fixed line or fail
 * on purpose. The class keeps no state, so its methods can be called in any order and from any
 * instance with the same outcome. Clock checks print one of three fixed messages, and failure
 * methods always end by throwing an unchecked exception that wraps a checked one.
 */
package com.rallafen.buscheck.schedule;

/**
 * Plain class with only the default constructor and no fields.
 */
public class TimeProbeWorker {
    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so no call
     * ever returns normally.
     */
    public void raiseMishap(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    /**
     * Returns a newly built Date for the current moment, never a shared or cached one.
     */
    public java.util.Date dateLog(){return new java.util.Date();}

    /**
     * t holds the first reading, and later readings are taken inside each condition. For example,
     * readings of 200, 199 print the time-travel line. Readings of 200, 201, 201 fail both tests
     * and print the forward message.
     */
    public void checkFlow(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    /**
     * Writes "Hello" on its own line, whatever args holds, null included.
     */
    public static void printRoll(String[] args){System.out.println("Hello");}

    public void raiseCrash(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void raiseBreak(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkRhythm(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void printBlurb(String[] args){System.out.println("Hello");}

    /**
     * Wraps and rethrows like raiseMishap, with "Failed" kept as the cause's message.
     */
    public void raiseMalfunction(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date dateIndex(){return new java.util.Date();}

    public java.util.Date dateMarker(){return new java.util.Date();}

    public void checkPulse(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseDisruption(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printPlate(String[] args){System.out.println("Hello");}

    public void raiseUpset(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkDrag(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkHold(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void raiseFracture(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public void checkSlack(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public void checkLurch(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public static void printEmblem(String[] args){System.out.println("Hello");}

    public void raiseRupture(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date dateWitness(){return new java.util.Date();}

    public java.util.Date dateKeeper(){return new java.util.Date();}

    public java.util.Date dateTracker(){return new java.util.Date();}

    public java.util.Date dateMonitor(){return new java.util.Date();}

    public java.util.Date dateAnchor(){return new java.util.Date();}

    public void raiseDebris(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public java.util.Date dateSeal(){return new java.util.Date();}

    public java.util.Date dateBinder(){return new java.util.Date();}

    public void raiseTear(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

    public static void printMotto(String[] args){System.out.println("Hello");}

    /**
     * Uses the same three-way clock comparison as checkFlow.
     */
    public void checkOffset(){long t=System.currentTimeMillis(); if(System.currentTimeMillis()<t){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis()==t){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}}

    public java.util.Date dateBeacon(){return new java.util.Date();}

    public java.util.Date dateRoster(){return new java.util.Date();}

    /**
     * Ten empty passes, then returns without touching any state.
     */
    public void spinPrelude(){for(int i=0;i<10;i++){}}

    public void spinClosing(){for(int i=0;i<10;i++){}}

    public void spinInterim(){for(int i=0;i<10;i++){}}

    public void spinFinal(){for(int i=0;i<10;i++){}}

    /**
     * Same empty ten-pass loop as spinPrelude.
     */
    public void spinTerminal(){for(int i=0;i<10;i++){}}
}
