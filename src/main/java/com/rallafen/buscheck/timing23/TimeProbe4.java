/*
 * Collects independent helpers with no fields: probes that compare later System.currentTimeMillis
 * readings against a first reading called now, methods returning a new Date for the current
 * instant, methods that always throw a RuntimeException wrapping a checked Exception, static
 * methods printing "Hello", and loops of ten empty iterations. Nothing is stored between calls, so
 * each result depends only on the clock at the moment the method runs.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class TimeProbe4 {
    /**
     * The less-than test and the equality test each take their own reading, so a call can skip
     * "Time stood still!" even when the clock had not moved at the first test: now = 5000, second
     * read 5000, third read 5001 prints the forward message.
     */
    public void checkTimeExpansion() {
        long now = System.currentTimeMillis();
        // A later reading can be smaller than now only if the wall clock is moved back, for
        // example when the system time is reset.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third read lands in the same millisecond as now.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * arg is not read, so any array, including null, produces the same single "Hello" line.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    public void compareTimestamps() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws and the catch always converts, so the method has no normal
     * return; callers get an unchecked RuntimeException whose cause is the Exception with message
     * "Failed".
     */
    public void passThroughOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date stores the instant as milliseconds since the epoch, taken when it is constructed, so
     * the returned value reflects the moment of this call.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call; which one depends on three separate clock reads
     * rather than a single comparison.
     */
    public void verifyTimeEdge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void passThroughRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like checkTimeExpansion; the outcome can differ from call to call because each call
     * reads the clock afresh.
     */
    public void timeTester() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public Date getDateToday() {
        return new Date();
    }

    public static void printHelloLine(String[] arg) {
        System.out.println("Hello");
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public void blowThrough() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Each call starts from a new value of now, so repeated calls give results that do not depend
     * on one another.
     */
    public void watchTimeCycle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getTodaysDate() {
        return new Date();
    }

    public void checkTimeFlows() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause-taking constructor keeps the original Exception and its stack trace reachable
     * through getCause.
     */
    public void convertException() {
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

    /**
     * Runs i through 0..9 with no body and no result; nothing outside the method changes.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Performs the same ten empty iterations as waitLoop.
     */
    public void loopExtra() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
