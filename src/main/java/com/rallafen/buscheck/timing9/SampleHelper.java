/*
 * Holds the same kinds of standalone methods as ClockDemo, with no fields and no calls between
 * methods. There are clock samplers that print a message to standard output, methods that throw a
 * RuntimeException around a checked Exception, factories returning a new java.util.Date, static
 * greeting printers and empty ten-step loops. Any method may be called in any order, since none
 * reads or writes state beyond standard output.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class SampleHelper {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which callers may catch as unchecked and unwrap with getCause to find the
     * message Failed.
     */
    public void forwardFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Ignores args entirely and prints Hello followed by the platform line separator.
     */
    public static void printHelloWorld(String[] args) { 
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * Reads the clock once for a baseline and again within each condition, so the branch chosen
     * can depend on readings taken at different instants.
     */
    public void examineClockTrend() {
        long prev = System.currentTimeMillis();
        // True only if the second reading is lower than the baseline, which the wall clock allows
        // when the system time is adjusted backwards.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a third reading above the baseline and one below it; prev 2000, second
            // 2000, third 2001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSpan() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the moment of the call; callers may mutate it freely because a
     * fresh object is made each time.
     */
    public Date makeDateCapture() { 
        return new Date(); 
    }

    public Date makeDateStamp() { 
        return new Date(); 
    }

    public void verifyClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHelloLine(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * Nothing between the throw and the catch can fail, so this method never returns normally.
     */
    public void wrapFailureOnce() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloBanner(String[] args) { 
        System.out.println("Hello");
    }

    public Date makeDateValue() { 
        return new Date(); 
    }

    public void gaugeClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloBanner(String[] args) { 
        System.out.println("Hello");
    }

    public void measureClockStep() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateRecord() { 
        return new Date(); 
    }

    public Date makeDateReading() { 
        return new Date(); 
    }

    public void wrapAndRethrow() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * With prev 7000 and second and third readings of 7000, the still message prints, the usual
     * outcome when all three reads fall in the same millisecond.
     */
    public void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] args) { 
        System.out.println("Hello");
    }

    public void verifyClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateMarker() { 
        return new Date(); 
    }

    /**
     * Static, so it runs without an instance; it reads no argument and only writes one line to
     * System.out.
     */
    public static void repeatHello(String[] args) { 
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A RuntimeException built from a cause takes the cause's toString as its own message, so
     * getMessage returns java.lang.Exception: Failed.
     */
    public void chainFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void writeHelloLine(String[] args) { 
        System.out.println("Hello");
    }

    public Date makeDateBeacon() { 
        return new Date(); 
    }

    public static void sayHello(String[] args) { 
        System.out.println("Hello");
    }

    public void raiseFailureChain() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * As with the other Date factories there is no caching, so comparing two results with == is
     * always false, while equals matches only when both fall in the same millisecond.
     */
    public Date makeDateSnapshot() { 
        return new Date(); 
    }

    public void escalateError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs the bound test eleven times, for i from 0 to 10, and the empty body ten times, so the
     * call has no effect beyond the time spent.
     */
    public void spinCounter() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoop() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void cycleTenTimes() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinTenTimes() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same empty ten-step loop as the others in this class; i is local and discarded on return.
     */
    public void pauseTenTimes() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
