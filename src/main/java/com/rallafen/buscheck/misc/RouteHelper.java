/*
 * Stateless helpers of five kinds: static methods that print a greeting, and instance methods that
 * return a new Date, compare successive clock readings and print one of three messages, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with no body. The class has no
 * fields, so an instance holds no state, methods can be called in any order, and each result
 * depends only on the clock at the moment of the call.
 */
package com.rallafen.buscheck.misc;

import java.util.Date;

public class RouteHelper {
    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so callers never share an instance.
     */
    public Date currentDate0() {
        return new Date();
    }

    public void checkClock1() {
        // Up to two more readings follow this one, one for each comparison. If the system clock is
        // set back between reads, for example phase1 = 5000 and the next reading is 4990, the
        // first test passes and the time-travel message prints.
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught immediately and rethrown wrapped
     * in a RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ignores args, so null or an empty array is accepted. It prints Hello and a line separator to
     * standard output and needs no RouteHelper instance.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock8() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock10() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock15() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwFailure2, so a caller catching RuntimeException gets
     * the wrapper, and its cause has the message Failed.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return distinct Date objects that are nevertheless
     * equal by equals().
     */
    public Date currentDate19() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, because the tests are chained with else and the
     * final else catches every remaining case.
     */
    public void checkClock25() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate29() {
        return new Date();
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock33() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock38() {
        long phase1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations over an empty body with no field or output touched, so calling it changes
     * nothing and returns nothing.
     */
    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Here too i runs from 0 to 9 inside the loop only, and nothing is kept after the method
     * returns.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
