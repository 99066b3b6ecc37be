/*
 * Groups standalone helpers that share no state. The getters each return a new Date for the
 * current instant. The clock checks compare successive System.currentTimeMillis readings and print
 * which way time appeared to move. Other methods always throw a RuntimeException wrapping a
 * checked Exception, static methods print Hello, and the rest run a fixed ten-step empty loop. The
 * class has no fields and no method calls another, so calls can come in any order.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Always throws: the checked Exception built in the try is caught at once and rethrown
     * wrapped. Callers therefore see a RuntimeException whose cause carries the message "Failed",
     * and they need no throws clause or catch.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current system time in milliseconds, so two calls give
     * separate objects and changing one leaves the other as it was.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes the first reading, then compares later readings against it. Each test in the chain
     * calls System.currentTimeMillis again, so the equality test uses a third reading, not the one
     * the first test used.
     */
    public void checkClockSkew() {
        long one = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock and can go backwards.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            // Example: readings 1000, 1000, 1000 print this line; had the third been 1001, the
            // else branch would run even though the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Writes Hello followed by a line separator to System.out; being static, it needs no instance.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public Date getStampValue() {
        return new Date();
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockReading() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockSkew, printing one of three fixed messages and
     * returning nothing.
     */
    public void verifyClockMonotonic() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJitter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStep() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStamp() {
        return new Date();
    }

    /**
     * Like raiseError, always ends by throwing a RuntimeException that wraps a checked Exception
     * with the message "Failed".
     */
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcomeBack(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockStamp() {
        return new Date();
    }

    public static void hailAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9, ten passes with an empty body. It reads and writes no field, so a
     * call has no effect a caller can observe apart from the time taken.
     */
    public void idleTick() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void spinTick() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void pauseTick() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void stallTick() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void idleSpin() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void waitTick() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void quietTick() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    /**
     * Same fixed ten-pass empty loop as idleTick; raising k only lengthens the run, and a k of
     * zero or less skips the body.
     */
    public void cycleTick() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }
}
