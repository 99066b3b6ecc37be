/*
 * Supplies diagnostic helpers that keep no state: Date getters stamped at each call, many methods
 * that throw a RuntimeException wrapping a checked "Failed" Exception, static greeting printers,
 * clock-direction checks that print one of three messages, and fixed ten-step empty loops. Each
 * method stands alone, so a caller can use any subset in any order; the throwing methods are the
 * only ones that end abruptly.
 */
package com.rallafen.buscheck.timing14;

import java.util.Date;

public class DiagnosticsHelper {
    /**
     * Returns a new Date for the current wall-clock millisecond; because Date is mutable, each
     * caller gets its own instance.
     */
    public Date getTimestampNow() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello with a line separator to standard output, so a null array is
     * harmless.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwTestError() {
        try {
            // Creating and throwing the checked Exception inside the try means the catch below
            // always runs, turning it into an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause() and the original
            // stack trace in the printed chain.
            throw new RuntimeException(e);
        }
    }

    public void throwProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateValue() {
        return new Date();
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * Every throwing helper here has this same try and catch shape, differing only in the method
     * name a stack trace shows.
     */
    public void triggerTestException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDateTime() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLocalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Takes one sample, then each condition below reads the clock afresh, so up to three
        // readings decide the branch.
        long startMillis = System.currentTimeMillis();
        // Example: start 2000, reading 2000 is not less; if the next reading is 2001 the equality
        // test fails and the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            // Reached only when the system clock is adjusted backwards in between, as
            // currentTimeMillis tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Common outcome at millisecond resolution, since the readings are taken with nothing
            // between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void throwTestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical decision logic to checkTimeDirection, including the separate read per condition;
     * the messages go to standard output only.
     */
    public void verifyClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockValues() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelperFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockInstant() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException each time it is called; callers that need to continue must
     * catch it.
     */
    public void throwDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDiagnosticError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalTimestamp() {
        return new Date();
    }

    public void spinIdleLoop() {
        // Runs exactly ten empty iterations; the bound is the literal 10, so no argument or field
        // can change it.
        for (int i = 0; i < 10; i++) {}
    }

    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
