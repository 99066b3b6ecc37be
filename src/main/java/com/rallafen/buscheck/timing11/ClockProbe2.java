/*
 * Groups small probes of the JVM clock and of exception wrapping, with no fields and no shared
 * state, so the methods can be called in any order and from any instance. The clock-flow checks
 * store one System.currentTimeMillis reading in a local, compare later readings against it, and
 * print one of three messages to standard output. The date getters return a new java.util.Date for
 * the moment of the call. The failure methods always end by throwing an unchecked RuntimeException
 * that wraps a checked Exception, the static hello printers ignore their argument, and the idle
 * loops count to ten without effect.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is used and every
 * instance behaves the same.
 */
public class ClockProbe2 {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original, with message "Failed", through getCause().
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and prints one line to standard output; the args array is never read, so null or
     * empty input changes nothing.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into before and then again in each condition, so the two comparisons
     * use different readings; e.g. before=1000, a first re-read of 1000 fails <, a second re-read
     * of 1001 fails ==, and the forward message prints.
     */
    public void checkTimeFlow5() {
        long before = System.currentTimeMillis();
        // This can only be true if the system wall clock is set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers may change the result without affecting later calls.
     */
    public Date getCurrentDate8() {
        return (new Date());
    }

    public Date getCurrentDate9() {
        return (new Date());
    }

    /**
     * Uses the same three-way comparison as checkTimeFlow5; the equal branch is reached when both
     * later reads land in the same millisecond as before.
     */
    public void checkTimeFlow6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception, so code after a call to it on the same path runs only
     * if the caller catches RuntimeException.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The fully qualified java.util.Date is the same class the import names, so the result matches
     * the declared return type.
     */
    public Date getCurrentDate10() {
        return (new java.util.Date());
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so the outcome is visible
     * only on standard output.
     */
    public void checkTimeFlow8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate11() {
        return (new Date());
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate12() {
        return (new Date());
    }

    public void checkTimeFlow11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate13() {
        return (new java.util.Date());
    }

    public void checkTimeFlow12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate14() {
        return (new Date());
    }

    public void checkTimeFlow13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body, touches no state and returns nothing: ten
     * iterations, then the method exits.
     */
    public void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop15() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop16() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop17() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop18() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop19() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop20() {
        // Like the other idle loops, the bound is fixed at 10 and x is local, so repeated calls
        // cannot affect one another.
        for (int x = 0; x < 10; x++) {
        }
    }

}
