/*
 * Groups stateless helpers of four kinds that share no fields and need no call order. Clock checks
 * read System.currentTimeMillis and print one of three fixed messages. Date getters return a new
 * Date for the moment of the call. Wrap methods always throw a RuntimeException around a checked
 * Exception, and spin methods run an empty ten-pass loop. Two static methods take a String array,
 * ignore it, and print Hello.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Takes one reading as t0, and then each branch takes its own fresh reading: the if compares a
     * second reading with t0, and the else-if compares a third. With t0 = 1000, a second reading
     * of 1000 skips the first branch, and a third reading of 1001 skips the second, so the last
     * message prints.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows the system clock and not a monotonic source.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date records the current time in milliseconds when it is built. Each call returns a new
     * object, so two calls can hold different instants. Every other Date getter in this class
     * works the same way, whatever its name.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same three-read comparison as checkClockSkew and prints the same messages.
     */
    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and becomes the
     * cause of a RuntimeException, so no throws clause is needed. Callers see
     * getCause().getMessage() equal to Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as rethrowAsRuntime, with the same cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares no tick counts. It only prints one of the three messages from the shared three-read
     * check.
     */
    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Measures no drift amount and returns nothing; only the printed message reflects the
     * readings.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello. The method is not
     * named main, so the JVM will not start a program here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    /**
     * Behaves like printGreeting: ignores args and prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads no clock. Like the other wrap methods, it always throws a RuntimeException whose cause
     * is the Exception Failed.
     */
    public void recheckClockStepShort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touches no state and returns nothing. Each of the
     * six loop methods below does the same.
     */
    public void spinCountTen() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallIterations() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
