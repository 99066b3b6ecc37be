/*
 * Small helpers with no fields and no shared state, so any method can be called on any instance,
 * at any time, in any order. The clock checks take one wall-clock reading and compare later
 * readings against it, then print whether time went back, stood still or moved on. The Date
 * getters return the present moment, and the static greeting methods print one fixed line. The
 * failure methods always end in an unchecked exception, and the loop methods only count to ten. No
 * method calls another or passes data to one.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class BackgroundTasks {
    /**
     * Takes a baseline millisecond reading, then reads the wall clock again for each test, so the
     * branch depends on up to two further readings. Example: start is 1000 and the second read
     * gives 1000, so the first test fails. The third read gives 1001, so the equality test fails
     * too and the forward message prints. System.currentTimeMillis follows the system clock, so a
     * clock set backwards between reads picks the first branch.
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

    /**
     * Each call builds a new Date from the current time in milliseconds. Callers may change the
     * returned object without touching any other caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line on standard output.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-outcome comparison as compareWallClock. The message depends only on how the
     * readings fall, not on any argument or field.
     */
    public void checkClockSequence() {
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

    public Date getSystemDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, so no throws clause is needed. A
     * caller that must go on has to catch RuntimeException and can reach the first exception
     * through getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJitter() {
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same baseline-then-reread logic. Two calls in a row can print different messages,
     * because each call takes fresh readings.
     */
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

    /**
     * Like the other Date getters, this stores nothing: every call gives a distinct object that
     * may hold the same millisecond value as an earlier one.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime. Any code after a call to it in the caller is
     * reached only through a catch.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getTodayDate() {
        return new Date();
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void issueFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * only effect is the time the loop takes. The method neither sleeps nor yields the thread.
     */
    public void busyWait() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++){
            //no-op
        }
    }
}
