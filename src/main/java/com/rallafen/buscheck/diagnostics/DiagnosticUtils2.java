package com.rallafen.buscheck.diagnostics;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and the methods can be called in any order.
 */
public class DiagnosticUtils2 {
    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void checkClockDirection() {
        // currentTimeMillis follows the wall clock, which can be set back, and counts whole
        // milliseconds, so two quick reads are often equal.
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh reading, so up to three readings decide the outcome. With
        // t1 = 1000, a second read of 1000 skips this branch, and a third read of 1001 prints the
        // forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void failAndWrap() {
        try {
            // Exception is checked, so it is wrapped before it leaves the method, and the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause. The wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void outputHello(String[] args) {
        // args is never read, so null or an empty array both work. Only a method named main is a
        // JVM entry point, so this runs only when called directly.
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints whether the clock went back, stood still or moved forward between two readings.
     */
    public void testClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void spinBriefly() {
        // The body is empty and i is scoped to the loop, so nothing after it depends on the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getCreatedDate() {
        // Each call returns a new Date for the moment of the call, not a stored value. Callers may
        // change it without affecting other calls.
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints out a greeting.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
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
     * Returns the current date.
     *
     * @return current date
     */
    public Date getEndDate() {
        return new Date();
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
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getTimestamp() {
        // Like the other date getters here, two calls in a row can return different times.
        return new Date();
    }

    /**
     * Prints out a greeting.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getDateTime() {
        return new Date();
    }

    /**
     * Prints out a greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a failed exception.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints out a greeting.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Prints out a greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * Retrieves the current date.
     *
     * @return the current date
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getExpiryDate() {
        return new Date();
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
     * Prints out a greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop ten times.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current date
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints out a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
