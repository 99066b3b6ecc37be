/*
 * Bundles independent instance and static methods with no fields, so no state is shared and no
 * call order matters. One group samples System.currentTimeMillis and prints one of three messages
 * to standard output. Another throws a RuntimeException wrapping a checked Exception, another
 * returns a fresh java.util.Date, another prints a greeting, and the last runs an empty ten-step
 * loop. No method calls another, so each call stands alone.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ClockDemo {

    /**
     * Takes a wall-clock baseline, then reads the clock again inside each test, so up to three
     * separate readings decide which message prints; the method returns nothing and keeps no
     * result.
     */
    public void checkClockRate() {
        long prev = System.currentTimeMillis();
        // The first test uses the second reading; a lower value is possible only if the system
        // clock is set back between the two calls, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Reached only when the third reading equals the baseline, for example prev 1000 with
            // second and third readings of 1000, so both reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, including a value below
            // it: prev 1000, second read 1000, third read 999 still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so callers need no throws clause yet can reach the original through
     * getCause.
     */
    public void chainFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockState() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwChained() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch, so two callers never share an instance.
     */
    public Date makeDateBeacon() { 
        return new Date(); 
    }

    public Date makeDateMarker() { 
        return new Date(); 
    }

    public Date makeDateProbe() { 
        return new Date(); 
    }

    public void signalWrappedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints Hello and a line separator; args is never read, so null or an empty array behaves the
     * same, and the name is not main, so the JVM will not start here.
     */
    public static void printGreeting(String[] args) { 
        System.out.println("Hello");
    }

    public void checkClockMove() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHelloLine(String[] args) { 
        System.out.println("Hello");
    }

    public void raiseWrappedError() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void announceHello(String[] args) { 
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * Same three-reading comparison as the others: with prev 5000 and readings 5001 then 5001, the
     * first test fails, the equality test fails and the forward message prints.
     */
    public void scanClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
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
     * The catch rewraps immediately, so the RuntimeException message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void escalateFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date newDateReading() { 
        return new Date(); 
    }

    public Date newDateSnapshot() { 
        return new Date(); 
    }

    public void checkClockStability() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTrend() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) { 
        System.out.println("Hello");
    }

    public Date newDateValue() { 
        return new Date(); 
    }

    public void logClockSkew() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateStamp() { 
        return new Date(); 
    }

    public void throwWrappedFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockLead() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() { 
        try { throw new Exception("Failed"); } 
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeGreeting(String[] args) { 
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it does nothing observable and returns
     * after ten iterations and eleven checks of the bound; i is scoped to the loop.
     */
    public void repeatTenTimes() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void walkTenLoop() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCycle() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void pauseLoop() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void cycleTenTimes() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void countToTen() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void tickTenTimes() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other ten-step loops, it has no side effects and touches no fields.
     */
    public void spinIdle() { 
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
