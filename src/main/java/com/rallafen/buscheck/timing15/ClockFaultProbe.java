/*
 * Groups small independent probes that read the system clock, raise failures, print greetings and
 * run empty loops. No method shares state with another, so calls may come in any order. The Date
 * getters build a fresh Date from the current time. The clock checks take up to three separate
 * currentTimeMillis readings and print one of three messages. Each throw method turns a checked
 * Exception into an unchecked RuntimeException.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockFaultProbe {
    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch. Each
     * call builds its own object, so a caller that changes it does not affect later results.
     */
    public Date currentTimestamp() {
        return new Date(); // System clock utilization
    }

    public void throwSimple() {
        // Always ends by throwing. The checked Exception is caught at once and wrapped, so the
        // RuntimeException carries it as its cause and takes its toString, "java.lang.Exception:
        // Failed", as its message. Callers need no throws clause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        // Wraps the same way as throwSimple, and the original Exception is reachable through
        // getCause() on the thrown RuntimeException.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); } // Catch And Re-throw
    }

    /**
     * Prints Hello on its own line to standard output. The array argument is not read, so passing
     * null works as well as any array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwNested() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwChained() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // Takes a first reading, then compares a second reading against it. The second reading is
        // only smaller if the system clock was set back between the two calls.
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        // The equality test makes a third reading, so the message is chosen from separate samples.
        // With ts=1000 and a second read of 1000, a third read of 1000 prints the stood-still
        // line, while 1001 prints the forward line.
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWithCause() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwBoxed() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like currentTimestamp, two calls made within the same millisecond give equal but separate
     * Date objects.
     */
    public Date nowStamp() {
        return new Date(); // System clock utilization
    }

    public void throwRethrown() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwOuter() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Repeats the three-reading check. The result goes only to standard output and nothing is
     * returned, so callers can observe it only through the printed message.
     */
    public void checkClockStall() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwTagged() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void throwRaised() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void verifyClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockJitter() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date(); // System clock utilization
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFlagged() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date(); // System clock utilization
    }

    public void throwPlain() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapper() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public void watchClock() {
        long ts = System.currentTimeMillis();
        boolean isActiveTime = System.currentTimeMillis() < ts;
        if(isActiveTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date(); // System clock utilization
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void spin() {
        // Runs ten iterations, i from 0 to 9, does nothing else and returns no value.
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void stall() {
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void busyWait() {
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void pause() {
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void delayTicks() {
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void spinWait() {
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void burnCycles() {
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void idleLoop() {
        for(int i=0; i<10; i++) ; // loop with no body
    }

    public void waitTen() {
        // Same ten-iteration count as spin.
        for(int i=0; i<10; i++) ; // loop with no body
    }
}
