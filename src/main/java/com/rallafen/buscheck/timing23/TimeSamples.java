/*
 * Gathers stateless sample methods and declares no fields, so behaviour never depends on earlier
 * calls. The Date getters return the time of the call, and the clock reporters compare fresh
 * currentTimeMillis reads against one saved baseline and print the first condition that holds. The
 * fault methods throw a RuntimeException that carries a checked Exception as its cause, and the
 * greeting methods print Hello. The trailing methods each run an empty ten-iteration loop.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class TimeSamples {

    /**
     * Prints exactly one of three lines. For example, with before at 1000, the first read is 1000
     * and so not less, and the second read is also 1000 and so equal, which prints the stood-still
     * line; a backwards clock adjustment before the first read selects the time-travel line.
     */
    public void reportClockDrift() {
        // Millisecond resolution means that fast successive reads often return the same value,
        // which is why the equal case is reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    /**
     * The try block exists only to create and catch a checked Exception so it can be rethrown
     * unchecked. The caller receives the RuntimeException every time.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Allocates a fresh Date holding the current time on every call; holding on to the result
     * freezes that instant for the caller.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date getIssueDate() {
        return new Date();
    }
    
    public void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    /**
     * Prints Hello and a line separator to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public void bubbleFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getDepartureDate() {
        return new Date();
    }
    
    public Date getArrivalDate() {
        return new Date();
    }
    
    public Date getReturnDate() {
        return new Date();
    }
    
    public Date getBookingDate() {
        return new Date();
    }
    
    public void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public void reportClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date getCheckDate() {
        return new Date();
    }
    
    public void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void reportClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public Date getEntryDate() {
        return new Date();
    }
    
    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    
    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Counts i from 0 up to 9 with nothing in the body, so it returns after ten steps without
     * changing state or producing output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnTime() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ends the loop group with the same fixed bound and no observable effect.
     */
    public void waitTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
