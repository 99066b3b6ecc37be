/*
 * Groups independent helpers that read the system clock, build Date objects, print fixed text,
 * throw wrapped exceptions or run empty counting loops. The class declares no fields, so no state
 * is shared and its methods can be called in any order without setup. Each clock check prints one
 * of three messages to standard output, and each fault method ends every call by throwing an
 * unchecked exception instead of returning.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ClockAuditor {
    /**
     * Builds a checked Exception with message "Failed", catches it at once and rethrows it as the
     * cause of a RuntimeException. Callers therefore need no throws clause, but the method never
     * returns normally, and getCause().getMessage() yields "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call. Each
     * call allocates its own instance, so a caller that mutates it changes no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes up to three separate clock readings: the saved one, one for the less-than test and,
     * only when that test fails, a third for the equality test. For example, with a saved value of
     * 1000, a second read of 1000 is not less and a third read of 1001 is not equal, so the
     * forward message prints; if all three read 1000, the standstill message prints.
     */
    public void checkClockDrift() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" followed by a line separator. The args array is never read, so its contents,
     * its length or a null value make no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-throw steps as raiseFailure, so a caller must expect a
     * RuntimeException from every call.
     */
    public void relayFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date stampCapture() {
        return new Date();
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantReading() {
        return new Date();
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date nowReading() {
        return new Date();
    }

    /**
     * Repeats the three-reading comparison of checkClockDrift, so the same millisecond-boundary
     * cases decide which message prints.
     */
    public void compareClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockStamp() {
        return new Date();
    }

    public void bounceFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date currentReading() {
        return new Date();
    }

    public Date tickReading() {
        return new Date();
    }

    public void verifyClock() {
        final long nowTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == nowTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and touches no field or output, so the
     * method has no observable effect beyond the time the iterations take.
     */
    public void spinIdle() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        // spin for a bit
        for (int i = 0; i < 10; i++) {
        }
    }
}
