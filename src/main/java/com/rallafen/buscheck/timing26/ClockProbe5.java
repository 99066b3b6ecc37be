/*
 * Offers five stateless behaviours, each repeated under several method names. Some return a new
 * Date for the current time. Some take a millisecond timestamp and print whether later
 * System.currentTimeMillis readings fell behind it, matched it or passed it. Static methods print
 * Hello, some loop ten times with an empty body, and some throw a RuntimeException that wraps a
 * checked Exception. No fields are declared, so one method never changes another's behaviour and
 * calls may come in any order on any instance.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

/**
 * Utility class for timing experiments and clock order analysis.
 */
public class ClockProbe5 {

    /**
     * Builds a new Date from the current wall-clock time in milliseconds since the epoch, so two
     * calls return distinct objects and setTime on one leaves the other untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Resolution is one millisecond, so two Dates captured in the same millisecond are equal and
     * compareTo returns 0.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        // The baseline is read once; each comparison below calls currentTimeMillis again rather
        // than reusing a stored second reading.
        long ts = System.currentTimeMillis();

        // A later reading below ts is possible because currentTimeMillis follows the system wall
        // clock, which can be set back; with ts = 5000 and a reading of 4990 this branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached only if the second reading was not below ts and a separate third reading
            // equals ts, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second reading equalled ts but the third moved on, e.g. 5000,
            // 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter is not read, and the method prints Hello plus the line separator to
     * System.out. Its name is not main, so the launcher will not run it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        // Counts i from 0 to 9, making ten passes with an empty body, and changes no field and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside the same method, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception exp) {
            // The wrapper keeps the original as getCause(), and its message becomes the cause's
            // toString, java.lang.Exception: Failed. The method completes only by throwing.
            throw new RuntimeException(exp);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void wrapAndThrow() {
        try {
            // A caller that catches RuntimeException and calls getCause().getMessage() gets
            // Failed.
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

}
