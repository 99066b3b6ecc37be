/*
 * Groups small public helpers with no fields and no shared state. Some read
 * System.currentTimeMillis up to three times and print which way the clock seemed to move, some
 * return a new Date for the current instant, some throw a RuntimeException wrapping a checked
 * Exception, some print Hello while ignoring an array, and some run an empty ten-step loop. No
 * method calls another, so no call order is required and any instance behaves like any other. The
 * static greeting methods need no instance.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockProbe {
    /**
     * Never completes normally. The checked Exception is caught and rethrown wrapped, so the
     * caller sees an unchecked exception with message java.lang.Exception: Failed and cause
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and stateless. The tokens array is never touched, so even null prints the same single
     * Hello line.
     */
    public static void sayHelloOnce(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so callers may mutate their copy without affecting later
     * results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }


    public static void sayHello(String[] tokens) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date provideNowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The three branches compare the first reading with fresh readings. With readings 3000, 3000
     * and 3002, the first test fails, the second sees 3002 rather than 3000, and the forward
     * message prints even though the second reading equalled the start.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        
        // Wall-clock time can move backwards after a time adjustment, and only then does this
        // branch run.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockDirection() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockTick() {
        long startMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] tokens) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void announceHello(String[] tokens) {
        System.out.println("Hello");
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * If the first test is true, the else-if never runs, so the clock is read two times; otherwise
     * it is read three times.
     */
    public void monitorClockSkew() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] tokens) {
        System.out.println("Hello");
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void produceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void testClockOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] tokens) {
        System.out.println("Hello");
    }

    public void assessClockFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no result, output or state comes from it.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed bound of 10 makes every call do the same work regardless of any input.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
