/*
 * Independent console and clock helpers with no fields or shared state. The clock checks compare a
 * baseline System.currentTimeMillis value with later reads and print one of three messages. The
 * Date methods hand back the current instant, and the wrapping methods turn a checked Exception
 * into an unchecked RuntimeException and always throw. The static methods print Hello, and the
 * loop methods count to ten without effect. Nothing depends on call order.
 */
package com.rallafen.buscheck.clock;

import java.util.Date;

public class ClockDriver {

    /**
     * Prints exactly one line per call. Because the comparisons use separate later reads, a
     * baseline of 500 with later reads 501 and 501 passes neither test and prints the forward
     * message.
     */
    public void examineClockBehaviour() {
        long currentTime = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make the later
        // value smaller.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter is accepted but never read; null, empty or full arrays all produce
     * the same Hello line.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method can only exit by
     * throwing RuntimeException.
     */
    public void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStep() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is returned on every call; the value is fixed when the constructor runs, not when
     * the caller later reads it.
     */
    public Date nowAsDateTimeValue() {
        return new Date();
    }

    public void rethrowRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public void sampleClockCycle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException will see this failure. getCause returns the checked
     * Exception carrying the message Failed.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDateTime() {
        return new Date();
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    /**
     * Nothing is returned or stored; the outcome is visible only in the printed message.
     */
    public void checkClockPulse() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDateTime() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); // wrap for unchecked throwables
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the result is a full Date object, not a primitive millisecond value;
     * getTime gives the millisecond count.
     */
    public Date timeStamp() {
        return new Date();
    }

    public Date currentMomentTime() {
        return new Date();
    }

    public Date latestClockTime() {
        return new Date();
    }

    public void watchClockBehaviour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date presentDateTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, from 0 up to but not including 10, with no observable effect.
     */
    public void spinLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void delayLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void countLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void waitLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void cycleLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same empty counting loop as the other loop methods in this class; the method reads and
     * changes no state.
     */
    public void stepLoopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
