/*
 * Holds instance and static helpers built only on the system clock and fixed text. Clock checks
 * compare two consecutive wall-clock readings and print the result, and date getters return a new
 * Date for the current instant. Static printers emit a fixed Hello line, throwing methods always
 * raise a RuntimeException around a checked Exception, and spin methods run ten-step empty loops.
 * The class has no fields, so calls share nothing and can happen in any order.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * Set of time utility methods
 */

public class TimeUtils {


    /**
     * Reads System.currentTimeMillis twice and prints whether time went back, stood still or moved
     * forward. Readings within the same millisecond, such as 2000 and 2000, take the
     * standing-still branch.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. A checked Exception with message Failed is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause and can reach it through getCause().
     */
    public void throwWrappedTime() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Like getStartDate, creates a Date at call time. Calling getStartDate and then getEndDate
     * gives an end that is not before the start unless the wall clock is set back in between.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Prints Hello on its own line; the array is not consulted, so null is accepted.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Takes two back-to-back wall-clock readings and compares them three ways. Since the wall
     * clock can be adjusted, the second reading may be smaller, which selects the time-travel
     * line.
     */
    public void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date for now; a caller that changes it does not affect later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws unconditionally in the same wrapping pattern as throwWrappedTime.
     */
    public void throwWrappedBoundary() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }


    /**
     * Same two-read comparison; its only result is one printed line.
     */
    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause has the message Failed.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNoticeTwo(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Another copy of the three-way clock comparison, with nothing kept between calls.
     */
    public void compareClockSteady() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }


    /**
     * Same comparison of two consecutive millisecond readings.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; the RuntimeException's own message is the wrapped Exception's
     * toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same always-throwing pattern; no path returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedState() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Prints the fixed Hello line, whatever array is passed.
     */
    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It has no side effects, and the
     * spin methods after it share this body.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
