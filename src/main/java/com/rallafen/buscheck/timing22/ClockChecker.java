/*
 * Plain class with no fields whose helpers are independent of each other and of any Android
 * lifecycle. Some compare successive wall-clock readings and print one of three fixed lines, some
 * always throw an unchecked exception, some return the current Date, some print a greeting, and
 * some run empty loops. Because nothing is stored between calls, the methods can run in any order
 * and on any thread.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class ClockChecker {
    public void logClockDrift1() {
        // Takes the reference reading in milliseconds since the epoch, which both branches below
        // compare against.
        final long time = System.currentTimeMillis();
        // A fresh read here can be smaller than time only if the system clock is moved backwards
        // between the two calls.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local Exception never leaves the method unwrapped, and callers always receive a
     * RuntimeException carrying it as its cause.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so callers can change the returned
     * object without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Writes one fixed line to standard output. The names argument plays no part, and a null array
     * does not throw.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines per call, depending on how the clock readings compare.
     */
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

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * Same three-way comparison; since the reference is final and local, concurrent calls do not
     * interfere.
     */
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

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public void logClockDrift6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always throws, so the method never returns normally.
     */
    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, with i going from 0 to 9, and has no effect visible to callers.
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

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10, so each call does the same amount of work regardless of
     * input.
     */
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
