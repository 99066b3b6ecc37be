/*
 * Holds stateless sample routines and declares no fields, so instances share nothing and the
 * methods can be called in any order. The Date getters each build a fresh Date from the current
 * clock. The report methods read System.currentTimeMillis up to three times and print one of three
 * fixed lines. The fault methods end by throwing an unchecked RuntimeException that wraps a
 * checked Exception. The greeting methods print Hello, and the turn methods run an empty ten-step
 * loop.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockSamples {
    
    /**
     * Never reads args, so a null, empty or filled array gives the same result: Hello followed by
     * the line separator on standard output.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. Two calls
     * can therefore return different instants, and a caller that changes the returned object
     * changes nothing held by this class.
     */
    public Date getTripStart() {
        return new Date();
    }
    
    public Date getPlanDate() {
        return new Date();
    }
    
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the inner Exception, with
     * message Failed, through getCause.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public Date getTripEnd() {
        return new Date();
    }
    
    /**
     * Each comparison takes a fresh clock reading instead of reusing one, so the branch chosen
     * depends on up to three reads. For example, with before at 1000, the first check reads 1000
     * and is not less; the second reads 1001 and is not equal, so the else branch prints the
     * moving-forward line.
     */
    public void reportClockError() {
        // The baseline is wall-clock milliseconds since the epoch, so a system clock set back
        // between reads can make the first branch true.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date getSlotDate() {
        return new Date();
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public void wrapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void escalateIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date getSaleDate() {
        return new Date();
    }
    
    public void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Uses the same three-way check as reportClockError. The result goes only to standard output
     * and nothing is returned, so a caller cannot tell which line was printed.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date getQuoteDate() {
        return new Date();
    }
    
    public Date getPickupDate() {
        return new Date();
    }
    
    public Date getDropDate() {
        return new Date();
    }
    
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void rethrowError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getRouteDate() {
        return new Date();
    }
    
    public void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void reportClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * Runs ten iterations, with i going from 0 through 9, over an empty body. It touches no field
     * and produces no result.
     */
    public void busyTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Like the other turn methods, it takes no input and stops after a fixed ten steps whatever
     * the object's state.
     */
    public void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
