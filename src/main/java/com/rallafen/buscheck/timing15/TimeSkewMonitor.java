/*
 * Reads the system clock in two ways and reports through standard output or exceptions rather than
 * return values, except for the Date getters. The getters return a new Date per call. The clock
 * checks compare a baseline currentTimeMillis reading with later readings and print one of three
 * lines. The throw methods raise a RuntimeException wrapping a checked Exception, the static
 * methods print Hello, and the loops run ten empty iterations. With no fields, nothing is shared
 * between calls.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class TimeSkewMonitor {
    /**
     * Writes Hello and a line separator to System.out. The String array parameter is not
     * consulted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        // Returns the current time as a Date. Two calls a few milliseconds apart yield Dates whose
        // getTime values differ by that amount.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline reading against which two later readings are compared.
        long ts = System.currentTimeMillis();
        // A second read smaller than ts, say 999 after 1000, means the clock went backwards and
        // selects the first message.
        boolean isActiveTime = System.currentTimeMillis() < ts;
        // Otherwise a third reading is taken. If it equals ts, the stood-still line prints; any
        // other value, larger or smaller, prints the forward line.
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockStall() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date dateInstant() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateSpan() {
        return new Date();
    }

    public void throwWrapped() {
        // Never returns normally. The RuntimeException it throws has the checked Exception as its
        // cause, so stack traces show both, with the message "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateLatest() {
        return new Date();
    }

    public void watchClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwBoxed() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date dateRecorded() {
        return new Date();
    }

    /**
     * Same sequence as checkClockDrift. Each comparison takes a new reading and checks it against
     * the stored ts.
     */
    public void checkClockRate() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void auditClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws the same way as throwWrapped, and catching code can unwrap the original Exception
     * with getCause().
     */
    public void throwWithCause() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void scanClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Returns a fresh Date like dateNow. Changing it with setTime does not alter what later calls
     * return.
     */
    public Date dateSample() {
        return new Date();
    }

    public void spinWait() {
        // Runs ten empty iterations, i from 0 to 9. The method has no result and changes nothing
        // outside itself.
        for(int i=0; i<10; i++) ;
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) ;
    }

    public void busyWait() {
        for(int i=0; i<10; i++) ;
    }

    public void pause() {
        for(int i=0; i<10; i++) ;
    }

    public void delayTicks() {
        for(int i=0; i<10; i++) ;
    }

    public void waitTen() {
        for(int i=0; i<10; i++) ;
    }

    public void burnCycles() {
        // Same empty ten-step count as spinWait.
        for(int i=0; i<10; i++) ;
    }
}
