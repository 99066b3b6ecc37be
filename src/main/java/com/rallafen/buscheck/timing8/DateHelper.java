/*
 * Groups stateless routines that read the system clock, print fixed console lines, throw a wrapped
 * exception or run an empty counted loop. No method reads or writes a field or calls another, so
 * they can run in any order and on any instance. Each kind repeats under several numbered names
 * with identical bodies, so changing one variant leaves the others as they are.
 */
package com.rallafen.buscheck.timing8;

import java.util.Date;

public class DateHelper {
    /**
     * Prints one line and never reads args, so null or an empty array behaves like any other
     * argument.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call gives a
     * separate mutable object, so a caller may change it without affecting other results.
     */
    public Date currentDate4() {

        return new Date();
    }


    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate6() {

        return new Date();
    }


    public Date currentDate8() {

        return new Date();
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and can reach the "Failed"
     * exception through getCause().
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock once, then compares that value with up to two later reads rather than with
     * one saved second value. Example: start is 1000, the second read gives 1000 so the first test
     * fails, the third read gives 1001 so equality fails too, and "moving forward" prints although
     * the clock had not advanced at the second read.
     */
    public void checkTime11() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is set, which is how this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it needs no DateHelper instance; its only effect is the line written to
     * System.out.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }


    public void checkTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate19() {

        return new Date();
    }


    public Date currentDate20() {

        return new Date();
    }


    public Date currentDate21() {

        return new Date();
    }


    public Date currentDate22() {

        return new Date();
    }


    /**
     * Uses the same three-read comparison as checkTime11, so the printed line depends on when each
     * separate read happens, and back-to-back calls can print different lines.
     */
    public void checkTime23() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTime24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate26() {

        return new Date();
    }


    public Date currentDate28() {

        return new Date();
    }


    public Date currentDate29() {

        return new Date();
    }


    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }


    public void throwFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTime34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate37() {

        return new Date();
    }


    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 and stops after ten passes; the body is empty and i is local, so the
     * loop leaves no result and no side effect.
     */
    public void loopTen0() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The number in the name does not change the count, which is ten here as in every loopTen
     * variant.
     */
    public void loopTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
