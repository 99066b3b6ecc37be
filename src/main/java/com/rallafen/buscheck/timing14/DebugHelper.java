/*
 * Offers stateless helpers that print a fixed greeting, raise a RuntimeException wrapping a
 * checked Exception, return the current time as a new Date, compare successive clock readings, or
 * run an empty loop. There are no fields, so calls share no state and may come in any order. The
 * static printers need no instance. The failure methods end in an exception and never return
 * normally.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class DebugHelper {

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() gives the Exception whose
     * message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            // The cause constructor keeps the inner stack trace and takes the cause's toString as
            // its message, "java.lang.Exception: Failed".
            throw new RuntimeException(oException);
        }
    }

    /**
     * Builds a new mutable Date at the current millisecond, so a caller can change it without
     * affecting later calls.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Gives the same result as getDate: two calls within one millisecond return equal but separate
     * Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Never reads oArray, so a null or empty array is accepted. Prints Hello and a line separator
     * to standard output.
     */
    public static void printHello(String[] oArray) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] oArray) {
        System.out.println("Hello");
    }

    /**
     * Takes t1, then reads the clock a second time for the less-than test, and a third time for
     * the equality test only if the first test fails. currentTimeMillis follows the wall clock, so
     * setting the clock back between the first two reads picks the first message.
     */
    public void checkClockTime() {
        long t1 =System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1){
            // Reached only when the second reading is not below t1, and it compares a third
            // reading. With readings 1000, 1000, 1001 the else branch runs, not this one.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than t1 lands here, including one below t1 if the clock
            // moved back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] oArray) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] oArray) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] oArray) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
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

    public static void printHelloSix(String[] oArray) {
        System.out.println("Hello");
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    /**
     * Returns the full current instant, including the time of day, not midnight.
     */
    public Date getToday() {
        return new Date();
    }

    public static void printHelloSeven(String[] oArray) {
        System.out.println("Hello");
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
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

    public static void printHelloEight(String[] oArray) {
        System.out.println("Hello");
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public static void printHelloNine(String[] oArray) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] oArray) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] oArray) {
        System.out.println("Hello");
    }

    /**
     * Holds no stored start value: returns the moment of the call, like getDate.
     */
    public Date getStartDate() {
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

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

    public Date getEndDate() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception oException) {
            throw new RuntimeException(oException);
        }
    }

    public static void printHelloTwelve(String[] oArray) {
        System.out.println("Hello");
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body. It touches no field, argument or output, so the
     * call has no visible effect.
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

    public void doNothingFour() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    public void doNothingFive() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }

    public void doNothingSix() {
        for (int index = 0; index < 10; index++) {
            //do nothing
        }
    }
}
