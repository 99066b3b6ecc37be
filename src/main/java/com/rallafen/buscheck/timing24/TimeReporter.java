/*
 * Groups of small instance and static methods that read the system clock, print fixed messages to
 * standard output, throw wrapped exceptions or run empty loops. The class declares no fields, so
 * no method shares state with another, and calls may come in any order on any instance. The
 * methods in each numbered family have identical bodies, so a change to one family's behavior has
 * to be repeated in every copy to keep them alike. Output goes straight to System.out, and
 * failures surface as unchecked exceptions, so callers need no throws clause.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

public class TimeReporter {

    /**
     * Allocates a fresh Date holding the clock reading at the moment of the call; each call
     * returns its own mutable instance, so a caller may change it without affecting any other
     * returned value.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the millisecond clock three times: once into first, once for the less-than test and
     * once more for the equality test. The middle message prints only when the second read is not
     * earlier than first and the third read equals it. For example, reads of 1000, 1000, 1000
     * print the stood-still line, while 1000, 1000, 1001 fall through to the moving-forward line.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // The wall clock can be set back between reads, so this branch can be reached.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers see an unchecked failure whose
     * getCause() holds the original.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockOrder1, so each call prints exactly one of
     * the three lines.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Prints Hello and returns; the contents of greeting do not affect the output, so an empty or
     * null array gives the same result.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String greeting[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder7() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it needs no TimeReporter instance, and it prints the same single line as the
     * other printGreeting methods.
     */
    public static void printGreeting5(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder8() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String greeting[]) {
        System.out.println("Hello");
    }

    public void checkClockOrder9() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting7(String greeting[]) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Each call builds a new pair of exceptions with the same message, so a caller cannot tell the
     * throwWrappedFailure variants apart by message or cause text.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other currentDate methods, two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Counts index from 0 up to 9 with an empty body and then returns; it produces no output and
     * no result and changes no state.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Runs the same ten-iteration empty loop as idleLoop1; index is a local variable, so
     * concurrent calls cannot interfere with each other.
     */
    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
