/*
 * Tick checks compare one System.currentTimeMillis() reading against up to two later reads and
 * print one of three messages. Date getters return a new java.util.Date per call, and the failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. Every print
 * method prints Hello whatever its name or argument, and the tick-holding methods loop ten times
 * with empty bodies. There are no fields, so each method stands alone and call order does not
 * matter.
 */
package com.rallafen.buscheck.timing13;

public class TickProbe {
    
    /**
     * The content parameter is never used, so passing null does not fail.
     */
    public static void printHoi(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Compares a start reading against a second read for less-than, and only then against a third
     * read for equality. Example: start 300 with reads 300 and 300 prints Time stood still!
     */
    public void checkTickDirection() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAloha(String[] content) {
        System.out.println("Hello");
    }

    public static void printHola(String[] content) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception never escapes as-is, and callers see only the
     * RuntimeException, with it as the cause.
     */
    public void throwLocalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello, not the word in the method name.
     */
    public static void printCiao(String[] content) {
        System.out.println("Hello");
    }

    /**
     * Example: start 900, second read 850 after the wall clock is moved back, prints the
     * time-travelling message and skips the equality read.
     */
    public void checkTickSkew() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable and freshly allocated, so changing it leaves later results
     * unaffected.
     */
    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    public void compareTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwable.getCause() on the thrown RuntimeException returns the Exception carrying the
     * message Failed.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTickFlow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public java.util.Date peekDate() {
        return new java.util.Date();
    }

    public static void printHallo(String[] content) {
        System.out.println("Hello");
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printSalve(String[] content) {
        System.out.println("Hello");
    }

    public java.util.Date tickDate() {
        return new java.util.Date();
    }

    /**
     * No rate is computed. The method only decides between earlier, equal and later, and prints
     * one message.
     */
    public void checkTickRate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickPhase() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTicks() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date epochDate() {
        return new java.util.Date();
    }

    /**
     * Because the equality test reads the clock again, start 400 with reads 400 then 401 prints
     * the forward message, not Time stood still!
     */
    public void checkTickJitter() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTickSpan() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTickFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the moment of this call to millisecond precision, not a value stored earlier
     * in the object.
     */
    public java.util.Date capturedDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date liveDate() {
        return new java.util.Date();
    }

    /**
     * The wrapper's message becomes the cause's toString(), java.lang.Exception: Failed.
     */
    public void rethrowTickError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date tickMoment() {
        return new java.util.Date();
    }

    /**
     * Prints Hello, not a farewell, regardless of content.
     */
    public static void printGoodbye(String[] content) {
        System.out.println("Hello");
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with no body, ten passes. It neither sleeps nor checks the clock, so it
     * sets no fixed wait.
     */
    public void pauseTicks() {
        for(int i=0;i<10;i++) {
        }
    }

    public void idleTicks() {
        for(int i=0;i<10;i++) {
        }
    }

    public void holdTicks() {
        for(int i=0;i<10;i++) {
        }
    }

    public void sleepTicks() {
        for(int i=0;i<10;i++) {
        }
    }

    public void restTicks() {
        for(int i=0;i<10;i++) {
        }
    }

    public void stallTicks() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same ten empty passes as the other tick-holding methods. None of them takes a count
     * parameter.
     */
    public void spinTicks() {
        for(int i=0;i<10;i++) {
        }
    }
}
