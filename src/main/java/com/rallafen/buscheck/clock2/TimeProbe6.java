/*
 * Offers the same kinds of helpers in a different order: instance methods that return a fresh Date
 * holding the current time, instance methods that throw a RuntimeException wrapping a checked
 * Exception, clock comparisons that print one of three messages to standard output, ten-step loops
 * with empty bodies, and static greeting printers that ignore their argument. The class has no
 * fields, so every method works only on locals and nothing carries over between calls. None of the
 * methods calls another.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Always ends abruptly: the thrown Exception is caught by its own catch block and becomes the
     * cause of the RuntimeException that escapes, keeping the message Failed reachable via
     * getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so callers may pass null; output is Hello followed by the platform line
     * separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date from the current millisecond clock, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Compares a baseline reading against two later, separate readings, one per test; for example
     * start 500, then 500 (not earlier), then 500 again prints the stood-still line, while a third
     * read of 501 falls through to the moving-forward line.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wrapping in RuntimeException lets this method declare no checked exception even though it
     * raises one internally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date latestDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timestampNow() {
        return new Date();
    }
    /**
     * Same logic as checkClockDirection; output depends only on the three clock reads, not on any
     * state in the object.
     */
    public void testClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, because the else-if chain stops at the
     * first true test.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date capturedDate() {
        return new Date();
    }
    public Date issuedDate() {
        return new Date();
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date pickDate() {
        return new Date();
    }
    /**
     * The method of the same name in ClockUtils throws, but this one runs the three-way clock
     * comparison and returns normally.
     */
    public void examineClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Also a clock comparison here, whereas ClockUtils.measureClockSkew throws, so callers get
     * different behaviour depending on the class.
     */
    public void measureClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so the method returns after ten increments
     * with no visible effect.
     */
    public void spinTenTimes() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void countToTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void iterateTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    public void repeatTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
    /**
     * Same fixed bound of 10 as the loops above; i is scoped to the loop and nothing survives the
     * call.
     */
    public void idleTen() {
        for(int i=0; i<10; i++) {
            
        }
    }
}
