/*
 * Offers independent helpers: methods that throw an unchecked RuntimeException wrapping a checked
 * Exception, methods that return a new Date, static methods that print Hello, clock checks that
 * compare repeated reads of System.currentTimeMillis and print one of three messages, and counting
 * loops with empty bodies. Without fields, no method relies on another, on shared state or on call
 * order.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class TimerDemo {

    /**
     * Reaching the throw is certain, so the catch always runs and this method only ever exits by
     * throwing.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive the RuntimeException; calling getCause on it returns the Exception
            // created above with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call yields a distinct Date set to the current system time in milliseconds since the
     * epoch.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args entirely, so it prints Hello even when given null.
     */
    public static void greetLate(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times: once into start, once for the first test and once for
     * the second. With start 2000, reads of 2000 then 2000 print the standstill message, while
     * reads of 2000 then 2001 print the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A value below start appears only when the system clock is moved back, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetQuick(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMorning(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public static void greetNoon(String[] args) {
        System.out.println("Hello");
    }

    public void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetCalm(String[] args) {
        System.out.println("Hello");
    }

    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void greetNight(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read comparison of checkClockDrift against its own start; nothing is
     * returned and only standard output changes.
     */
    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() <start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSleepy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 through 9 with nothing in the body, so the call returns after ten steps with
     * no state changed.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetEarly(String[] args) {
        System.out.println("Hello");
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the literal 10, so every call performs the same ten empty iterations.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
