/*
 * Groups small standalone routines in a class with no fields. The clock checks sample
 * System.currentTimeMillis and print which way it moved. The throwWrapped methods raise a checked
 * Exception and rethrow it inside a RuntimeException. The Date methods return the moment of the
 * call, the static methods print "Hello", and the spin methods run empty counting loops. No method
 * calls another, so they can run in any order and any number of times, and printing to standard
 * out is the only side effect.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class ClockChecks {
    /**
     * Makes up to three clock reads: start, one for the less-than test, and a new one for the
     * equality test only when the first comparison fails. Example: start 1000, second read 1000
     * (not below), third read 1001 prints the moving-forward line.
     */
    public void checkClockOrder() {
        long start=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can fall below start if the system time is set
        // back. A read in the same millisecond as start prints the stood-still message.
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same three-branch test as checkClockOrder, keyed on its own local. Nothing is returned, so a
     * caller learns the outcome only from standard out.
     */
    public void checkClockStall() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockEcho() {
        long currentTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==currentTime){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * becomes the cause of a RuntimeException. Callers therefore need no throws clause, and they
     * can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as throwWrappedFailure; the thrown RuntimeException always carries a cause
     * whose message is "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Never reads args, so a null, empty or filled array gives the same single output line.
     */
    public static void sayHello( String[] args ){ System.out.println("Hello"); }
    public void checkClockSequence() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Each call allocates a new Date holding the current wall-clock millisecond. Two calls may
     * differ, and a caller that changes its Date does not affect any other result.
     */
    public Date tripDate() { return new Date(); }
    public void checkClockElapsed() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Same as tripDate. The value follows the system clock, so it can be earlier than a Date from
     * a prior call if the time was set back in between.
     */
    public Date currentTimestamp() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date systemDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public static void greetUser( String[] args ){ System.out.println("Hello"); }
    public static void greetVisitor( String[] args ){ System.out.println("Hello"); }
    public Date todayDate() { return new Date(); }
    public static void greetStaff( String[] args ){ System.out.println("Hello"); }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same "Hello" line as sayHello and ignores args.
     */
    public static void sayGoodbye( String[] args ){ System.out.println("Hello"); }
    /**
     * Example: time 5000 and a next read of 4990, after the system clock is set back, prints the
     * time-travelling line without making the third read.
     */
    public void checkClockDrift() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void sayHi( String[] args ){ System.out.println("Hello"); }
    public void checkClockPause() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockJump() {
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==now){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the moment of the call, like tripDate.
     */
    public Date lateDate() { return new Date(); }
    public Date previousDate() { return new Date(); }
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same check as checkClockOrder. The result depends on two separate clock reads after start.
     */
    public void checkClockRegress() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Runs ten empty iterations on a local counter; it touches no field and returns nothing.
     */
    public void spinDelay() { for (int g = 0; g < 10; g++) {} }
    public void spinWait() { for (int i = 0; i < 10; i++) {} }
    public void spinPause() { for (int r = 0; r < 10; r++) {} }
    public void spinIdle() { for (int e = 0; e < 10; e++) {} }
    public void spinRest() { for (int y = 0; y < 10; y++) {} }
    public void spinHold() { for (int h = 0; h < 10; h++) {} }
}
