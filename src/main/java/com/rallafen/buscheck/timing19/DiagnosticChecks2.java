/*
 * Collects stateless diagnostic helpers of four kinds. Some always throw an unchecked exception
 * that wraps a checked one. Some are static, ignore their argument and print a fixed greeting.
 * Some return a new Date for the current moment, and the rest compare successive wall-clock
 * readings and print which way time seemed to move. The class declares no fields, so no call
 * depends on or changes another, and the methods may run in any order. Output goes to System.out,
 * and failures reach callers only as RuntimeException.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class DiagnosticChecks2 {

    /**
     * Never returns normally. The checked Exception is raised and caught inside the method and
     * then rethrown unchecked, so the signature needs no throws clause.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception is kept as getCause(), and the wrapper's own message becomes
            // the cause's toString(), which here is "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because it is not named main, the JVM never starts here. Args is never read, so null or an
     * empty array both just print "Hello" and a line separator.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds since the epoch at
     * construction, so a caller may change it without affecting later results.
     */
    public Date nowInstant() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing a stored wall-clock reading with fresh ones.
     * Because the system clock can be set back, every branch is reachable.
     */
    public void checkClockOffset() {
        // This is the baseline. Each condition below calls currentTimeMillis() again rather than
        // sharing one second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // For example, a baseline of 1000 and a read of 999 after a clock adjustment prints the
        // travelling line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading that differs from the baseline ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as nowInstant: two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDateRecord() {
        return new Date();
    }

    public Date currentDateLog() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFirstFailure.
     */
    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as checkClockOffset, printing one line per call.
     */
    public void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockIntegrity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void throwNamedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printOutput(String[] args) {
        System.out.println("Hello");
    }

    public void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAnchor() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call takes its own baseline, so nothing carries over between calls.
     */
    public void checkClockRoll() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEchoAlt(String[] args) {
        System.out.println("Hello");
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printText(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarker(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateLatest() {
        return new Date();
    }

    /**
     * Three clock reads per call, as in checkClockOffset.
     */
    public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateBackup() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException get the "Failed" Exception through getCause().
     */
    public void throwHandledFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The parameter is unused, so the printed output is the same for any argument.
     */
    public static void printSpare(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations of an empty body, for i from 0 through 9. It stores and returns nothing.
     */
    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
