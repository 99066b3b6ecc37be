/*
 * Holds stateless helpers of five kinds. Static methods print Hello and ignore their argument.
 * Instance methods return a new Date for the current moment. Several methods throw an Exception
 * with message Failed wrapped in a RuntimeException. Several compare successive
 * System.currentTimeMillis readings and print which way time moved. The rest run an empty ten-step
 * loop. With no fields, calls share no state and need no particular order.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class TimeProbe5 {
    public Date readTimestamp() {
        // Returns a newly built Date set to the current wall-clock milliseconds; the caller owns
        // it and may change it freely.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The args parameter is never read, so null, empty or filled arrays all print the same
        // Hello line.
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            // The checked exception is thrown unconditionally, so control always passes to the
            // catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so stack traces show both.
            // Callers never see a normal return from this method.
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        // time1 is the baseline; the two tests below each read the clock again rather than reusing
        // one second value.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockMonotonic; which message appears depends on how many
     * milliseconds pass between the three reads.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Dates from separate calls can compare equal when created in the same millisecond, though
     * they are separate objects.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockChange() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like failWithWrapped, this throws a RuntimeException whose cause is the Exception Failed on
     * every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void rethrowAsLocal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // Runs ten empty iterations on a local counter; nothing is read or written outside the
        // method.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitFor() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The same ten-step empty loop as burnCycles: no parameters, no return value and no side
     * effects.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
