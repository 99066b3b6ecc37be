/*
 * A plain class with no fields whose public methods are independent of each other and may be
 * called in any order. Several always throw, wrapping a checked Exception in a RuntimeException.
 * Several return a new Date for the moment of the call. Several compare repeated
 * System.currentTimeMillis readings and print one of three messages. Static ones print a greeting
 * and ignore their argument, and the rest run an empty ten-step loop.
 */
package com.rallafen.buscheck.clock2;

import java.util.Date;

/**
 * Declares no constructor, so the default one leaves nothing to initialise and one instance can
 * serve every call.
 */
public class StepHelper {
    /**
     * Always throws. The checked Exception "Failed" is caught immediately and rethrown as the
     * cause of a RuntimeException, so callers catch an unchecked type and reach the original
     * through getCause(); the wrapper's message becomes "java.lang.Exception: Failed".
     */
    public void propagateStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow shape as propagateStepFailure; control never reaches the end of the
     * method.
     */
    public void chainStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so repeated calls give separate
     * objects that may differ by milliseconds.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * Ignores args, which may even be null, and prints Hello to standard output.
     */
    public static void printStepGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads again for each comparison, reading a third time only if
     * the first comparison was false. With before=500 and both re-reads at 500 it prints Time
     * stood still. If the first re-read is 499, for example after the system clock is set back, it
     * prints the first message without reading again.
     */
    public void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow shape as propagateStepFailure.
     */
    public void nestStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same repeated-clock-read logic as compareTicks; the equal case needs both later reads to
     * land in the same millisecond as before.
     */
    public void traceTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same greeting as printStepGreeting; the argument is not used.
     */
    public static void greetStep(String[] args) {
        System.out.println("Hello");
    }

    public static void displayStepGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void sampleTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like sessionDate, a fresh Date for the moment of the call.
     */
    public Date historyDate() {
        return new Date();
    }

    public void wrapStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite its name it wraps rather than unwraps, with the same throw-catch-rethrow shape as
     * propagateStepFailure.
     */
    public void unwrapStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void bubbleStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same repeated-clock-read logic as compareTicks.
     */
    public void testTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same greeting as printStepGreeting.
     */
    public static void announceStepGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showStepGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date completedDate() {
        return new Date();
    }

    public void checkTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like sessionDate, a fresh Date for the moment of the call.
     */
    public Date receiptDate() {
        return new Date();
    }

    public void trackTickOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date archivedDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow shape as propagateStepFailure.
     */
    public void wrapStepEscalation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayStepGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow shape as propagateStepFailure.
     */
    public void forwardStepFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor blocks, and it
     * changes no state.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void idleAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void lingerAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as spinBriefly.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
