/*
 * Stateless helpers with no fields, so methods can be called in any order on any instance. Static
 * methods print a greeting. Instance methods return a new Date, compare clock readings and print a
 * message, throw a RuntimeException that wraps a checked Exception, or run an empty ten-step loop.
 */
package com.rallafen.buscheck.misc;

import java.util.Date;

public class ScheduleHelper {
    /**
     * Builds a new Date at the current wall-clock millisecond on each call, and since Date is
     * mutable, handing out a new one keeps callers independent.
     */
    public Date currentDate0() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public void checkClock2() {
        // The three outcomes depend on later readings taken in the if tests. For example, with
        // phase1 = 2000 and both re-reads returning 2000, the less-than test fails and the
        // equality test passes, so the stood-still message prints.
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null is
     * accepted.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so the
     * method always ends by throwing, and callers need no throws clause.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        return new Date();
    }

    public Date currentDate14() {
        return new Date();
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate16() {
        return new Date();
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way clock comparison, taking one reading first and then up to two more.
     */
    public void checkClock19() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate25() {
        return new Date();
    }

    public void checkClock26() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate34() {
        return new Date();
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

    /**
     * Always throws, and the wrapped cause carries the message Failed.
     */
    public void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counts i from 0 to 9 with an empty body, so the method has no result and no effect
     * on any state.
     */
    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Another ten-step loop with no body, no output and no state change.
     */
    public void spinLoop29() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
