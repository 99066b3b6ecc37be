package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Stateless helper: every method either builds a fresh Date, prints a fixed line to standard
 * output, compares clock readings, or throws. Its instance methods read no fields, so any instance
 * behaves the same.
 */
public class TimeHelper {

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so two calls may
     * differ by a few milliseconds and callers never share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ignores args entirely. Null or empty arrays are fine because the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is stored in change. Each comparison then takes a new
     * System.currentTimeMillis() reading, so the three branches do not test one single sample. If
     * the wall clock is set back between readings, the first branch prints. If no millisecond
     * passes, the second prints. Otherwise the last one prints.
     */
    public void checkTimeSkew() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The original, with message "Failed",
     * stays reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeSkew, with the same fresh reading per
     * comparison.
     */
    public void checkTimeOrder() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Throws on every call, like throwWrappedFailure. The cause message is always "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void checkTimeElapsed() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body. It has no result and no side effect, and it does not
     * sleep or yield, so it gives no measured delay.
     */
    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinTick() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinRepeat() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinNothing() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
