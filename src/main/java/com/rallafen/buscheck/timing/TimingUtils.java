/*
 * Provides stand-alone helpers that print "Hello", return a new Date for the current time, compare
 * successive wall-clock readings and always throw a RuntimeException wrapping a checked Exception.
 * No field is declared, so methods keep no state between calls and need no particular order.
 * Results reach callers only as return values for the Date factories, as thrown exceptions for the
 * throwers, or as lines on System.out for the rest.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class TimingUtils {
    /**
     * Static; the printed line is the same whatever toGreet contains, and null is accepted.
     */
    public static void greetA(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException carries the message "java.lang.Exception: Failed", taken from
     * its cause's toString().
     */
    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetB(String[] toGreet) {
        System.out.println("Hello");
    }

    public void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date each call; two results from the same millisecond compare equal by equals()
     * while being separate objects.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetC(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateD() {
        return new Date();
    }

    public static void greetD(String[] toGreet) {
        System.out.println("Hello");
    }

    public void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetE(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetF(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetG(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings with the first
     * one.
     */
    public void checkA() {
        long now = System.currentTimeMillis();
        // The equality test below takes a new reading, so with now = 700, reads of 701 here and
        // 700 there would still print "stood still".
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading below now when the second was
            // not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetH(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateE() {
        return new Date();
    }

    public void checkB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateF() {
        return new Date();
    }

    public void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateG() {
        return new Date();
    }

    public Date dateH() {
        return new Date();
    }

    public Date dateI() {
        return new Date();
    }

    public Date dateJ() {
        return new Date();
    }

    /**
     * Control never reaches the end of this method, because both the try and the catch end in a
     * throw.
     */
    public void throwF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetI(String[] toGreet) {
        System.out.println("Hello");
    }

    public void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetJ(String[] toGreet) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; the call changes nothing.
     */
    public void loopA() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopB() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopC() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopD() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopE() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopF() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopG() {
        for(int i=0; i<10; i++) {

        }
    }

    public void loopH() {
        for(int i=0; i<10; i++) {

        }
    }

    /**
     * Same empty ten-iteration loop; nothing is read, written or printed.
     */
    public void loopI() {
        for(int i=0; i<10; i++) {

        }
    }
}
