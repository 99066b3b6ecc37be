/*
 * Holds instance and static helpers that depend only on the system clock and fixed strings. Clock
 * checks read the wall clock twice and print which way it moved, and date getters return the
 * current instant as a new Date. Static printers write a fixed Hello line, the throwing methods
 * always raise an unchecked exception around a checked one, and spin methods run ten-step empty
 * loops. The class has no fields or constructor logic, so an instance carries no state, and the
 * methods neither call one another nor need any order.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

/**
 * With no fields and only the default constructor, any instance behaves the same as any other.
 */
public class StopLookup {

    /**
     * Returns a new Date set to the moment of the call; two calls made one after another give
     * equal or later times unless the clock is set back.
     */
    public Date getPlannedDate() {
        return new Date();
    }


    /**
     * Reads System.currentTimeMillis twice and prints whether the second reading was earlier than,
     * equal to or later than the first. The earlier case happens only if the wall clock is
     * adjusted between the reads.
     */
    public void checkClockTick() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // With first 5000 and second 5000 the middle branch prints the standing-still line, 5000
        // then 5002 prints the moving-forward line, and 5000 then 4990 prints the time-travel
        // line.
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
     * Prints Hello on its own line; the array argument plays no part, so null is accepted.
     */
    public static void printRouteInfo(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Same two-read comparison as checkClockTick, with the same three outcomes.
     */
    public void checkClockRelay() {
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
     * Same fixed output as printRouteInfo.
     */
    public static void printRouteInfoTwo(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Another copy of the clock comparison; its result is printed, not returned.
     */
    public void checkClockPulse() {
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
     * Two consecutive wall-clock reads compared three ways; each call takes fresh readings.
     */
    public void checkClockSync() {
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
     * Same three-way check as the other clock methods in this class.
     */
    public void checkClockBias() {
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
     * Prints the fixed Hello line whatever array is passed.
     */
    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Clock comparison whose only effect is one line on standard output.
     */
    public void checkClockStatus() {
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
     * Always throws. The checked Exception made in the try is caught straight away and rethrown
     * inside a RuntimeException, so this method needs no throws clause. Callers can reach the
     * Exception with message Failed through getCause().
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Throws the same way as throwWrappedRetry; no path returns normally.
     */
    public void throwWrappedConnection() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same two-read comparison; the equal case is the common one when both reads fall in the same
     * millisecond.
     */
    public void checkClockTransition() {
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
     * Static printer with the same fixed Hello output as the others.
     */
    public static void printStopInfo(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, so each call gives its own independent object.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwWrappedPlan() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Writes Hello and a line break. This is a static method of this class, so a call has to name
     * StopLookup to be told apart from the same-named method elsewhere.
     */
    public static void printStopName(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date getOperatingDate() {
        return new Date();
    }

    /**
     * Throws unconditionally; the wrapping RuntimeException's message is the cause's toString(),
     * which carries the text Failed.
     */
    public void throwWrappedSync() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same always-throwing pattern as the other throwWrapped methods.
     */
    public void throwWrappedLimit() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }


    /**
     * Two-read wall-clock comparison that prints one of three fixed lines.
     */
    public void checkClockHealth() {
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
     * Builds and returns a new Date for now; nothing is cached between calls.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Prints Hello regardless of its argument.
     */
    public static void printTimetable(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCityName(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void throwWrappedParse() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same always-throwing pattern; callers must expect an unchecked exception.
     */
    public void throwWrappedResponse() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }


    /**
     * Same three-way comparison of two back-to-back millisecond readings.
     */
    public void checkClockAlign() {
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
     * Prints the fixed Hello line; null or an empty array gives the same result.
     */
    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Throws unconditionally, with the original Exception kept as the cause.
     */
    public void throwWrappedFetch() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public void throwWrappedQuery() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }


    /**
     * Another copy of the clock comparison; each call takes its own pair of readings.
     */
    public void checkClockSpeed() {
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
     * Same fixed Hello output as the other static printers.
     */
    public static void printDirections(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns without changing any state; the spin
     * methods below behave the same.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
