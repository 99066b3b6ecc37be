/*
 * Groups small, independent demo routines of five kinds. Static greeters print "Hello" and ignore
 * their argument array. Some methods return a new Date for the current instant, and others always
 * end by throwing an unchecked exception that wraps a checked one. Clock checks compare wall-clock
 * readings and print which way time moved, and counting methods step a local variable up to ten.
 * The class has no fields, so the methods share no state and may be called in any order.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class DemoHelper {

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * a RuntimeException whose cause is that exception. Callers therefore need no throws clause
     * and see "java.lang.Exception: Failed" as the wrapper's message.
     */
    public void throwOnStart() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the output is always
     * the single line "Hello".
     */
    public static void hailWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change it without affecting later results.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwOnStart; getCause() on the caught
     * RuntimeException gives back the original "Failed" exception.
     */
    public void failWrapped() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");

    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void crashRuntime() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayValue() {
        return new Date();
    }

    public void failHandler() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void errorCascade() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionWrap() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");

    }

    public void failTwice() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNowValue() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");

    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Each condition reads the clock again instead of reusing one value, so the outcome can rest
     * on three readings. With start 1000, a first re-read of 1000 fails the less-than test and a
     * second of 1001 fails the equality test, which prints the forward message.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back between the two
        // reads, so this branch can be reached.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public Date captureDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public static void sendBanner(String[] args) {
        System.out.println("Hello");

    }

    public void compareTimeMoment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");

    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateCapture() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times, taking countTo10 from 0 to 10. The counter is local and
     * nothing is returned, so callers see no effect beyond the time spent.
     */
    public void spinToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void iterateLoop() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void pollToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void idleToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void blinkToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void advanceToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }

    public void beatToTen() {
        int countTo10 = 0;

        while(countTo10 < 10){
            countTo10 = countTo10 + 1;
        }
    }



}
