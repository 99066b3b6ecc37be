/*
 * Groups stateless helpers: static printers that write Hello, methods that raise a
 * RuntimeException wrapping a checked Exception, getters that return the current time as a new
 * Date, clock checks that print a verdict, and empty counting loops. There are no fields, so
 * nothing is shared between calls or instances and no call order matters. Only the printers and
 * clock checks write to standard output. The failure methods end in an exception instead of a
 * return.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class MiscHelper {
    /**
     * Ignores its array argument, so null works as well as an empty or filled array. The only
     * effect is one "Hello" line on System.out.
     */
    public static void printHello(String[] oArray) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the try block always throws, and the catch turns the checked
     * Exception into an unchecked one that callers are not forced to declare.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            // Passing the caught exception as the cause lets callers reach the "Failed" message
            // through getCause().getMessage().
            throw new RuntimeException(oException);
        }
    }

    public static void printHelloTwo(String[] oArray) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    /**
     * Makes up to three separate clock readings: t1, one for the less-than test, and a fresh one
     * for the equality test when the first fails. The printed line therefore depends on timing
     * between those reads as well as on clock direction.
     */
    public void checkClockTime() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Needs the third reading to match t1 exactly in milliseconds. For example, t1 = 5000
            // followed by 5000 and 5000 prints this line.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from t1, for example 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] oArray) {
        System.out.println("Hello");
    }

    public void checkClockTimeTwo() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date holding the instant of the call.
     */
    public Date getDate() {
        return new Date();
    }

    public static void printHelloFour(String[] oArray) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public void checkClockTimeThree() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public static void printHelloFive(String[] oArray) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] oArray) {
        System.out.println("Hello");
    }

    public void checkClockTimeFour() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Includes hours, minutes and milliseconds, not just the calendar day.
     */
    public Date getToday() {
        return new Date();
    }

    public void checkClockTimeFive() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeven(String[] oArray) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] oArray) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call rather than any saved start, so getStartDate and getEndDate
     * called together differ by at most the time between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockTimeSix() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNine(String[] oArray) {
        System.out.println("Hello");
    }

    /**
     * Same result as getDate and getNow: a new Date for the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    /**
     * Behaves exactly like throwFailure, with the same cause and message.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public static void printHelloTen(String[] oArray) {
        System.out.println("Hello");
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    /**
     * Repeats checkClockTime's reads and message choice without sharing any state with it.
     */
    public void checkClockTimeSeven() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEleven(String[] oArray) {
        System.out.println("Hello");
    }

    /**
     * Loops with index running 0 through 9 and an empty body. It returns nothing and changes
     * nothing.
     */
    public void doNothing() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    public void doNothingTwo() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    public void doNothingThree() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    /**
     * Also just ten empty iterations, with no state or output.
     */
    public void doNothingFour() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }
}
