/*
 * Holds stateless helpers with no fields; none calls another, so call order has no effect. The
 * clock checks store one System.currentTimeMillis() reading as snapshot and compare fresh reads
 * against it. From that they print whether the system time went back, stayed or moved on. The rest
 * are Date factories for the current time, static methods printing "Hello", failure methods that
 * wrap a checked Exception in a RuntimeException, and ten-step loops.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ClockSampler {

    /**
     * Never returns: the Exception with the message "Failed" is caught and wrapped, so the caller
     * receives a RuntimeException with that Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    /**
     * Static; prints "Hello" and a line break to System.out.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public void countToTen() {
        for(int i = 0; i < 10; i ++) {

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
     * Prints one of three lines depending on how later reads compare with snapshot; nothing is
     * returned or stored.
     */
    public void logClockDrift() {
        final long snapshot = System.currentTimeMillis();
        // True only if the system clock was set back after snapshot was taken, e.g. a snapshot of
        // 2000 and this read at 1998.
        if(System.currentTimeMillis() < snapshot) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            // Reached when the third read equals snapshot; a tick between the second and third
            // reads sends control to the forward branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTime() {
        final long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call returns a new Date for the current millisecond, so callers can change the returned
     * objects without affecting each other.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void pauseTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public void stepTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public Date getTimeNow() {
        return new Date();
    }
    public void reportTimeWarp() {
        final long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot) {
           System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public void spinTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    /**
     * A checked exception cannot leave this method without a throws clause, so it is wrapped; its
     * message "Failed" stays reachable through getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTenTimes() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    /**
     * Same as new Date(System.currentTimeMillis()) at the moment of the call.
     */
    public Date getInstant() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickTen() {
        for(int i = 0; i < 10; i ++) {

        }
    }
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The catch sees only the Exception thrown just above it, so the wrapped cause is always that
     * instance.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate() {
        return new Date();
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other failure methods, it throws on every call and has no normal return path.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
