/*
 * Groups stateless helpers with no fields, so methods can be called in any order without setup.
 * Every method takes one of five shapes, repeated under different names: returning a new Date for
 * the current instant, throwing a checked Exception that is rethrown at once wrapped in a
 * RuntimeException, comparing successive System.currentTimeMillis readings and printing one of
 * three messages, static printers that write Hello and ignore their argument, and loops that count
 * to ten with an empty body.
 */
package com.rallafen.buscheck.timing6;

import java.util.Date;

public class ClockHelper {

    /**
     * Never returns normally: the try block always throws, the catch always takes it, and the
     * caller receives an unchecked RuntimeException whose getCause() is the original Exception
     * with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the new exception's message
            // is the cause's toString, java.lang.Exception: Failed, so callers matching on the
            // message must expect that form.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello on its own line to standard output; args is never read, so null or an empty
     * array behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new, mutable Date set to the time of the call, so changing it affects no other
     * caller, and two calls may differ by the milliseconds between them.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Takes one reference reading of the wall clock, compares later readings against it and prints
     * exactly one of three lines; since currentTimeMillis follows the system clock, a clock set
     * backward between readings reaches the first branch.
     */
    public void checkClockOrder() {
        long reference = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test uses a third reading: with
        // reference 1000, a second reading of 1000 skips this branch, a third reading of 1001 then
        // fails the equality test too, and the forward message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check of checkClockOrder with its own reference reading, so its
     * outcome does not depend on earlier calls.
     */
    public void recheckClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrappedFailure: the same Failed cause wrapped in a RuntimeException, with
     * no return path.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same contract as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentDateBase() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public Date currentDateMark() {
        return new Date();
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public void scanClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no side effects, so it returns having changed nothing a
     * caller can observe.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as runIdleLoop.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
