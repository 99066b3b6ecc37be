/*
 * Provides helpers with no fields or constructor, so every instance is interchangeable and methods
 * may run in any order. Static methods only print "Hello"; instance methods return a new Date of
 * the current time, compare a saved millisecond reading with later reads to print one of three
 * lines, throw a RuntimeException that wraps a checked Exception, or run a ten-step loop with an
 * empty body. Methods sharing a shape have identical bodies, so a change to one does not carry to
 * the others.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class UtilTimeHelper {

    /**
     * Ignores args and prints one line; being static, it can be called on the class without an
     * instance.
     */
    public static void printHelloUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current millisecond; two calls in the same millisecond still
     * give two distinct objects that compare equal.
     */
    public Date getUtilDate() {
        return new Date();
    }

    public Date getUtilTimestamp() {
        return new Date();
    }

    /**
     * Cannot return: the Exception is thrown and caught within the method, then rethrown wrapped
     * in an unchecked RuntimeException so no throws clause is needed.
     */
    public void throwUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failUtilRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkUtilClock() {
        // Keeps one reading; each branch condition calls the clock again. If start is 7000 and the
        // first re-read returns 6990 after the system clock is set back, the first line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant; no offset is added.
     */
    public Date getUtilDeadline() {
        return new Date();
    }

    public static void greetUtil(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUtilHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayUtilHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkUtilClock; output goes to standard output and the method returns nothing.
     */
    public void compareUtilClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printUtilHelper(String[] args) {
        System.out.println("Hello");
    }

    public static void showUtilHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getUtilWindow() {
        return new Date();
    }

    public static void printUtilGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getUtilCutoff() {
        return new Date();
    }

    public static void printUtilMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUtilMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUtilUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to throwUtilError: the caller always sees a RuntimeException whose getCause holds
     * the message "Failed".
     */
    public void raiseUtilFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayUtilMessage(String[] args) {
        System.out.println("Hello");
    }

    public void signalUtilError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock check; the equality branch prints only when the second
     * re-read equals start.
     */
    public void checkUtilOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyUtilOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUtilAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same reads and branches as checkUtilClock; the second condition does not reuse the first
     * re-read's value, since it takes a reading of its own.
     */
    public void checkUtilTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkUtilSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUtilReference() {
        return new Date();
    }

    /**
     * Last of the clock checks; like the others it prints exactly one line per call.
     */
    public void compareUtilFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns; no state is read or written.
     */
    public void idleUtilShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitUtilTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateUtilTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallUtilLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final empty ten-step loop; it behaves the same as idleUtilShort and the loops between.
     */
    public void repeatUtilEmpty() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
