package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * This holds no state; every method is independent and may be called in any order.
 */
public class TimingHelper {

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAbortFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRelayedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date with the current time; no value is cached.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the output, so the printed line reflects timing between
     * them.
     */
    public void checkClockOrder() {

        long startTime;
        startTime = System.currentTimeMillis();
        // The branch needs the wall clock moved backwards after the baseline read.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // This compares a fresh read, not the one used in the line above.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPropagatedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void compareClockDrift() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void testClockMonotonic() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {

        // The empty body means the loop only counts a local variable to ten.
        for (int i = 0; i < 10; ++i) ;
    }

    public void throwReflectedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; passing null is harmless.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwTunneledFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void verifyClockAdvance() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoggedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void cycleTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void loopTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public void stallTenTimes() {

        for (int i = 0; i < 10; ++i) ;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception keeps the stack trace of the original as its cause.
     */
    public void throwForwardedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOrder() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockProgress() {

        long startTime;
        startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
