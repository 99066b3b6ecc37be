/*
 * Bundles stateless helpers that can run in any order. The clock checks take a first
 * System.currentTimeMillis reading and compare later readings with it, printing one of three
 * messages. The Date methods each return a new Date of the current moment. The static greeting
 * methods print Hello and ignore their argument. The failure methods always throw a
 * RuntimeException wrapping a checked Exception, and the loop methods perform ten empty
 * iterations.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class ExceptionProbe {

    /**
     * run holds the first reading; the less-than test and the equality test each take a new
     * reading, so with run 2000, a second read of 2000 and a third of 2001 the forward line
     * prints.
     */
    public void checkClockRun() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only a reading below run counts as a backward step; equal readings give the stood-still line
     * and any larger third reading gives the forward line.
     */
    public void testClockSkew() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockTick() {
        long run = System.currentTimeMillis();
        if (System.currentTimeMillis() < run) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date for each call, holding the time at construction to millisecond precision.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateGenerated() {
        return new Date();
    }

    public Date dateValueOf() {
        return new Date();
    }

    public Date dateProvider() {
        return new Date();
    }

    public Date dateMaker() {
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    public Date dateRetrieved() {
        return new Date();
    }

    public Date dateSeeded() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateIssued() {
        return new Date();
    }

    public Date dateTodayAlt() {
        return new Date();
    }

    public Date dateBackup() {
        return new Date();
    }

    /**
     * Like the other Date methods it takes no input and never returns null, so callers can use the
     * result directly.
     */
    public Date dateFactory() {
        return new Date();
    }

    /**
     * args is never read, so a null or empty array makes no difference to the single Hello line
     * printed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void hiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing RuntimeException, whose cause is the Exception with message Failed;
     * catch clauses for RuntimeException or its supertypes will see it.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so its stack trace shows up in
            // the printed trace of the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionThrower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void boxedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other throwing methods here: the wrapper's message comes from the
     * cause, giving java.lang.Exception: Failed.
     */
    public void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at ten, so the method ends after ten empty passes; i is local and
     * discarded on return.
     */
    public void spinForever() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after ten empty iterations with no result, output or state change.
     */
    public void idleForever() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
