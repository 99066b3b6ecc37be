/*
 * Supplies Date objects for the moment of each call under many names, clock-direction checks that
 * print one of three messages, methods that always throw an unchecked wrapper, static Hello
 * printers, and empty ten-pass loops. With no fields, calls are independent and need no setup or
 * order. Every Date getter here returns the instant it runs, whatever its name suggests. Start,
 * end, past, future and expiry variants all yield the same kind of value, and any offset must be
 * applied by the caller.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

public class TimeSampler2 {
    public static void printHello(String[] args) {
        // Output goes wherever System.out points; args is never read, so passing null is harmless.
        System.out.println("Hello");
    }

    public Date getInitialDate() {
        return new Date();
    }

    public Date getSampleDate() {
        // Each sample is a new object, so changing one with setTime does not affect any other
        // returned Date.
        return new Date();
    }

    public static void printHelloPlanet(String[] args) {
        System.out.println("Hello");
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getFutureDate() {
        // This returns the present instant, not a later one. A caller needing a future time must
        // add to getTime() and build a new Date.
        return new Date();
    }

    public void checkClockDrift() {
        // The first of up to three independent clock reads; the later comparisons do not reuse a
        // single second reading.
        long savedNow = System.currentTimeMillis();

        // Only a backward wall-clock step between reads makes this true; normal running gives
        // equal or larger values.
        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            // Reached when the third read equals savedNow; the second read has already been
            // checked and was not smaller.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the original checked Exception and its
            // Failed message through getCause().
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getExpiryDate() {
        // Like the other getters this yields now; an expiry offset, for example plus 60000 ms for
        // one minute, is the caller's job.
        return new Date();
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getAnchorDate() {
        return new Date();
    }

    public static void printHelloCosmos(String[] args) {
        System.out.println("Hello");
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockRate() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getPastDate() {
        // Despite the name it yields the call instant; compared with a Date built just before it,
        // before() returns false.
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockJitter() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIntegrity() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Skew is not measured: the method only prints which of three orderings the fresh readings
        // fell into and returns nothing.
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBusGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void verifyClockSequence() {
        // Nothing is returned or stored, so the only record of the result is the printed line.
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockSpeed() {
        long savedNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedNow) {
            // Output depends on timing between reads, so repeated calls can print different
            // messages.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No code path returns normally; any call site must expect the unchecked exception.
            throw new RuntimeException(e);
        }

    }

    public void countTenTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // Ten empty passes, i from 0 to 9, with no side effects and no result.
        for (int i = 0; i < 10; i++) {
        }

    }
}
