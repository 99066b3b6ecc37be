package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Has no fields. Every method prints, throws or returns the time of the call, so none depends on
 * an earlier call.
 */
public class TimetableHelper {
    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getLastSync() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void compareClockPhase() {
        // Wall-clock milliseconds. A clock adjustment can move this backwards, and only then is
        // the next check true.
        long t2 = System.currentTimeMillis();
        // Each comparison reads the clock again. With t2 = 5000, reads of 5000 then 5000 print
        // "stood still", while reads of 5000 then 5002 print the forward message.
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void printSalute(String[] args) {
        // Not named main, so the JVM never starts here. It runs only when called directly.
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void triggerFailure() {
        try {
            // Exception is checked, so it is caught and rethrown unchecked, letting the method
            // declare no throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept for getCause(), and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void compareClockSpan() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getDepartureDate() {
        // Returns the time of the call, not a departure stored anywhere. Each call makes a new
        // mutable Date.
        return new Date();
    }

    /**
     * Prints out a greeting.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void compareClockRate() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTicks() {
        // Empty body with a loop-local counter, so the loop leaves no state behind and changing 10
        // changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getBoardingTime() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void testClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getRouteDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void checkClockOrder() {
        // Keep the branch order. The equality test runs only after the backwards test has failed
        // on its own reading.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void verifyClockJump() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getStopTime() {
        return new Date();
    }

    /**
     * Prints out a greeting.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getFetchTime() {
        // Two calls in a row can differ by the time elapsed between them.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getValidUntil() {
        // This is the moment of the call, so any later clock reading is already past it.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void checkClockDrift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void assertClockStep() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a greeting. args is ignored, so null is accepted.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints out a greeting.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getRouteReportDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void verifyClockStep() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void compareClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void checkClockMotion() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
