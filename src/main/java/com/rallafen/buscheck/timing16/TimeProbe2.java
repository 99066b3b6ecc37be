/*
 * Holds the same five kinds of self-contained routines as its neighbour class: static greeters
 * that print "Hello", Date factories for the current instant, methods that always throw an
 * unchecked wrapper around a checked "Failed" exception, clock probes, and ten-step counting
 * loops. The clock probes compare successive System.currentTimeMillis readings, and most of the
 * class's methods repeat that one comparison body. There are no fields, so no state passes between
 * calls and no call order is required.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Static, so it needs no instance; args is not read, so passing null still just prints
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Records a start time, then compares later readings against it and prints exactly one of
     * three messages to standard output.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        // A fresh reading below start only happens if the system wall clock is set backwards
        // between the two calls.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached when the reading taken in the else-if equals start. That read is separate
            // from the one in the if: with start 500, an if-read of 500 and an else-if read of 500
            // land here, while an else-if read of 501 falls through to the forward message.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Returns a new Date on each call, set to the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown and caught inside this method, so no throws clause
            // is needed, and its message "Failed" survives in the cause.
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so
            // callers see "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public void raiseFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logTimeOrder. Because each test takes its own clock reading, a
     * quick call prints the still or forward message depending on whether a millisecond boundary
     * passes between the reads.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public void triggerError() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Prints "Hello" followed by the platform line separator; the argument array is not read.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorTimeShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void trackClockChange() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void compareWallClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The returned Date is mutable and this class keeps no reference to it, so the caller owns it.
     */
    public Date fetchDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");

    }

    public void gaugeWallDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void assessClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Counts countTo10 from 0 up to 10, one step per pass, so the body runs ten times. The value
     * is local and is discarded when the method returns.
     */
    public void spinTenTimes() {
        int countTo10 = 0;

        // The strict less-than ends the loop as soon as the counter reaches 10; starting from 0,
        // that takes ten increments.
        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void idleTenTimes() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void pauseTenTimes() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void waitTenTimes() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void loopTenTimes() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void cycleTenTimes() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void loopToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    /**
     * Works like the other counting loops: nothing is printed or returned, so its only effect is
     * the time spent on ten increments.
     */
    public void tickTenTimes() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }



}
