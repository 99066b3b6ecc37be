/*
 * Gathers time-related helpers in a plain class with no fields and no Android dependency. Its
 * instance methods return a new Date for the current instant, compare successive
 * System.currentTimeMillis() readings to print one of three messages, always throw a
 * RuntimeException around a "Failed" Exception, or run ten empty loop passes, while its static
 * methods print "Hello". No method depends on another or on call order.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one.
 */
public class TimeProbe3 {

    /**
     * Returns a distinct Date per call, holding the wall-clock milliseconds at construction.
     */
    public Date currentDate() {

        return new Date();
    }

    /**
     * Stores one reading, then rechecks the clock for each comparison. Example: base 2000, second
     * read 1999 prints "Time travelling, woo hoo!" and the third read never happens.
     */
    public void compareClockTicks() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only after the second reading was at least the base and a third reading
            // equals it exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {

        return new Date();
    }

    /**
     * The checked Exception is caught on the spot and wrapped, so only the unchecked
     * RuntimeException leaves the method, on every call.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello"; args is ignored, so any array or null works.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public Date todayDate() {

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {

        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {

        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockTicks() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date factories here, it takes no input and depends only on the clock at the
     * moment of the call.
     */
    public Date createDate() {

        return new Date();
    }

    public Date makeDate() {

        return new Date();
    }

    public Date dateNow() {

        return new Date();
    }

    public Date timestampDate() {

        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockProgress() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }

    public Date instantDate() {

        return new Date();
    }

    public Date momentDate() {

        return new Date();
    }

    public Date presentDate() {

        return new Date();
    }

    public Date liveDate() {

        return new Date();
    }

    public Date dateOfNow() {

        return new Date();
    }

    public Date systemDate() {

        return new Date();
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    public Date clockDate() {

        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counter i takes the values 0 through 9, ten passes, with an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last loop of the class; ten passes with no effect besides elapsed time.
     */
    public void tenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
