/*
 * Independent helpers with no fields, so instances can be shared or created freely and the methods
 * used in any order. The clock-order checks print one of three messages, and the getters each
 * return a new Date for the present moment. The static methods print "Hello" and ignore their
 * arguments. Some methods always throw a RuntimeException wrapping a checked one, and the loops
 * count to ten and do nothing else. No method calls another or keeps anything between calls.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class ClockProbes {
    /**
     * Always throws. A checked Exception with message "Failed" is caught right where it is thrown
     * and passed as the cause of a new RuntimeException. The method is unchecked to its callers
     * and still keeps the first exception for getCause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Repeated calls within one
     * millisecond give equal but separate objects.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line break to standard output. The args parameter is never touched, so
     * passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then calls it again for each test. Example: if start is
     * 2000 and the second read is 1999, because the system clock was set back, the first message
     * prints. A second read of 2000 moves on to a third read, and the second message prints only
     * if that read is also 2000.
     */
    public void monitorClockJitter() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Needs the third reading to match the baseline exactly. Both later calls must land in
            // the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above the baseline, or when it differs in either
            // direction after the second read was not lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as propagateFailure. A caller's try block must catch RuntimeException, not the
     * checked type, to handle it.
     */
    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void issueFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-outcome comparison as monitorClockJitter. The result is only printed; nothing is
     * returned or stored.
     */
    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeStability() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void examineTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Like the other failure methods, this throws on every call, whatever the instance state.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void testClockProgress() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9. The method has no result and changes nothing.
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }
}
