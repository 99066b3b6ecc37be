/*
 * Plain class whose methods are independent helpers with no shared fields. Some return the current
 * Date, some print a fixed greeting, some compare up to three wall-clock readings and print one
 * line, some always throw an unchecked exception wrapping a checked one, and some loop ten times
 * with no body. Since no state survives a call, the helpers can be called in any order and from
 * any thread.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class RouteUtils {
    /**
     * Throws on every call. The checked Exception is caught immediately and rethrown wrapped, so
     * the method needs no throws clause and callers can read the original through getCause().
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date for the instant of the call, and separate calls return distinct
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one fixed line. The array parameter is not read, so its length and contents make no
     * difference.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift1() {
        // Stores the first clock reading, and later reads are compared against this value.
        final long time = System.currentTimeMillis();
        // Passes only when the wall clock has been set back since the reading above, because
        // System.currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three fixed lines per call and returns nothing.
     */
    public void logClockDrift2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException, so code after a call is reached only if the caller
     * catches it.
     */
    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new mutable Date object.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same greeting whatever array is passed, including null.
     */
    public static void printGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, and returns with no observable change.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with nothing in the body, and the local counter is discarded when the method
     * returns.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
