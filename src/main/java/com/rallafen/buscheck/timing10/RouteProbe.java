/*
 * Holds the same kinds of independent routines as ClockChecks, again with no fields. Clock checks
 * compare a saved System.currentTimeMillis value against later reads and print one of three
 * messages. Static methods print "Hello" whatever args holds, and the Date methods return the
 * calling moment. Other methods always throw a RuntimeException that wraps a checked Exception,
 * and the spin methods run empty ten-step loops. None of the methods call each other, so there is
 * no required call order and no shared state.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class RouteProbe {
    /**
     * Never reads args, so null or empty input prints the same "Hello" line.
     */
    public static void greetPerson( String[] args ){ System.out.println("Hello"); }
    /**
     * A new Date per call, set to the current millisecond; callers own it and may change it
     * freely.
     */
    public Date nowStamp() { return new Date(); }
    /**
     * Example: then 2000, second read 2001 (not below), third read 2001 (not equal to then) prints
     * the moving-forward line. A second read of 1999 would stop at the first branch instead.
     */
    public void checkClockRun() {
        long then=System.currentTimeMillis();
        if(System.currentTimeMillis()<then){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==then){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date recordedDate() { return new Date(); }
    public Date lastDate() { return new Date(); }
    public static void greetAgent( String[] args ){ System.out.println("Hello"); }
    /**
     * The equality branch runs only when the second read is not below nowval, and it takes its own
     * read, so the printed branch can rest on two different clock samples.
     */
    public void checkClockTick() {
        long nowval=System.currentTimeMillis();
        if(System.currentTimeMillis()<nowval){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==nowval){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetGuest( String[] args ){ System.out.println("Hello"); }
    public Date routeDate() { return new Date(); }
    /**
     * Same three-way comparison as checkClockRun, with started as the baseline.
     */
    public void checkClockSpan() {
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==started){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date endDate() { return new Date(); }
    public void checkClockGap() {
        long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==begin){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetMember( String[] args ){ System.out.println("Hello"); }
    public static void greetRider( String[] args ){ System.out.println("Hello"); }
    /**
     * As checkClockRun, the comparison uses wall-clock millis, so a system time change between the
     * reads decides the branch.
     */
    public void checkClockSkew() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockWarp() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==start){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetDriver( String[] args ){ System.out.println("Hello"); }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; no path
     * returns normally.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds the moment of the call; no offset is applied.
     */
    public Date expiryDate() { return new Date(); }
    public static void greetPassenger( String[] args ){ System.out.println("Hello"); }
    /**
     * The equal-to-timestamp message needs the third read to fall in the same millisecond as the
     * first.
     */
    public void checkClockHold() {
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==timestamp){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public Date departureDate() { return new Date(); }
    public void checkClockLoop() {
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==time){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockSkip() {
        long tr=System.currentTimeMillis();
        if(System.currentTimeMillis()<tr){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==tr){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public static void greetTraveler( String[] args ){ System.out.println("Hello"); }
    public Date arrivalDate() { return new Date(); }
    /**
     * Same check as checkClockRun, keyed on stamp; it prints exactly one of the three lines per
     * call.
     */
    public void checkClockReset() {
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==stamp){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void checkClockHalt() {
        long date=System.currentTimeMillis();
        if(System.currentTimeMillis()<date){System.out.println("Time travelling, woo hoo!");}
        else if(System.currentTimeMillis()==date){System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * Like throwWrappedStop, it wraps rather than drops the checked Exception, so the cause stays
     * available to handlers.
     */
    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date serviceDate() { return new Date(); }
    /**
     * Ten empty iterations on a local counter, with no field access and no result.
     */
    public void spinBurn() { for (int r = 0; r < 10; r++) {} }
    public void spinCycle() { for (int g = 0; g < 10; g++) {} }
    public void spinStep() { for (int n = 0; n < 10; n++) {} }
    public void spinTurn() { for (int r = 0; r < 10; r++) {} }
    public void spinRun() { for (int w = 0; w < 10; w++) {} }
    public void spinSettle() { for (int y = 0; y < 10; y++) {} }
    public void spinFill() { for (int i = 0; i < 10; i++) {} }
    public void spinDrain() { for (int i = 0; i < 10; i++) {} }
    /**
     * Same empty ten-step loop as spinBurn; only the counter name differs.
     */
    public void spinTrim() { for (int f = 0; f < 10; f++) {} }
}
