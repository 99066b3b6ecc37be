/*
 * Bundles more stateless routines of the same five kinds: a clock-direction printer built on
 * repeated System.currentTimeMillis calls, a method that always fails with a wrapped checked
 * exception, Date factories, Hello printers, and empty ten-step loops. Nothing is stored between
 * calls, so the methods are independent and can run in any order. Each copy repeats the same body
 * as the others of its kind.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class GreetingClockProbe {
    /**
     * The baseline is read once, but each condition takes its own new reading. A clock set
     * backwards picks the first message, the same millisecond on the equality reread picks the
     * second, and anything later picks the third.
     */
    public void reportClockDirection17() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The try exists only to throw, so the catch always runs. The wrap turns the checked Exception
     * into a RuntimeException that keeps it as the cause, and this method never returns.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond, never a shared instance.
     */
    public Date currentDate21() {
        return new Date();
    }

    public void reportClockDirection18() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    /**
     * Prints Hello and ignores the array. It can be called with null or an empty array alike,
     * since args is never read.
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * For example, with a baseline of 200 and both rereads at 200, the first test fails and the
     * second passes, so "Time stood still!" is printed.
     */
    public void reportClockDirection19() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection20() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockDirection21() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    /**
     * Same logic again, with three separate clock reads per call.
     */
    public void reportClockDirection22() {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstReading) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate29() {
        return new Date();
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate30() {
        return new Date();
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapped-failure methods, it always throws and never returns a value.
     */
    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i starts at 0 and the loop exits when i reaches 10, after ten empty passes. Nothing is
     * computed or kept.
     */
    public void spinIdleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty counted loop as the ones above it.
     */
    public void spinIdleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
