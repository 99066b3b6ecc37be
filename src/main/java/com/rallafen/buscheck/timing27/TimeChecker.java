/*
 * Provides independent, field-free methods of five kinds: methods that wrap a checked Exception in
 * a RuntimeException and throw it, methods that return a new Date for now, methods that compare
 * later clock readings against a first one and print the result, static methods that print a
 * greeting, and methods that loop ten times doing nothing. Since nothing is stored on the
 * instance, one TimeChecker can serve every call and call order has no effect.
 */
package com.rallafen.buscheck.timing27;

import java.util.Date;

public class TimeChecker {
    /**
     * Never completes normally: a checked Exception with message Failed is created, caught right
     * away and rethrown inside a RuntimeException, so the method needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * begin is the first clock reading, and each branch test takes a new one. Example: with begin
     * 7000, a second reading of 7001 is not less, a third reading of 7001 is not equal, and the
     * forward line prints; a third reading of 7000 would print the stood-still line.
     */
    public void checkTimeDirection() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void checkTimeFlowAgain() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    /**
     * Allocates a new Date for the current instant on every call; two results never share one
     * object.
     */
    public Date currentDate() {
        return new Date();        
    }
    public Date createDate() {
        return new Date();        
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it is callable without constructing a TimeChecker; it prints Hello on one line to
     * System.out.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date generateDate() {
        return new Date();        
    }
    public Date snapshotDate() {
        return new Date();        
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void probeTimeFlow() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public Date presentDate() {
        return new Date();        
    }
    static public void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public Date nowDate() {
        return new Date();        
    }
    /**
     * Exactly one branch runs; the equality case is reached only when the second reading is not
     * below begin.
     */
    public void testClockOrder() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    /**
     * The thrown RuntimeException's message is the cause's toString, java.lang.Exception: Failed,
     * and its getCause() returns that Exception.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        return new Date();        
    }
    public void verifyTimeDirection() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public Date provideDate() {
        return new Date();        
    }
    public Date timestampNow() {
        return new Date();        
    }
    public void compareWallClock() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date latestDate() {
        return new Date();        
    }
    public Date instantNow() {
        return new Date();        
    }
    static public void showHello(String[] args) {
        System.out.println("Hello");
    }
    public Date freshDate() {
        return new Date();        
    }
    /**
     * Each call makes three separate clock reads, so calls made close together can print different
     * lines.
     */
    public void detectClockJump() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }    
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newTimestamp() {
        return new Date();        
    }
    public Date currentInstant() {
        return new Date();        
    }
    /**
     * Runs i from 0 through 9, ten empty passes, and returns; every loop method below follows the
     * same pattern.
     */
    public void idleTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void repeatNoOp() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void spinTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    public void loopTenTimes() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
    /**
     * Ten passes with no body, ending in a normal return; nothing is read, written or printed.
     */
    public void countToTen() {
        for (int i=0; i<10; i++) {
            // do nothing
        }
    }
}
