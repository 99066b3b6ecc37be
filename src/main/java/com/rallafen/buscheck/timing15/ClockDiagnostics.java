package com.rallafen.buscheck.timing15;

import java.util.Date;

/**
 * Every method here works only on locals and the system clock. Instances therefore hold no state,
 * and calls from several threads do not share anything.
 */
public class ClockDiagnostics {

    /**
     * Each branch test reads the clock again instead of reusing one later reading, so the outcome
     * depends on two separate reads taken after systemTime. With systemTime 1000, a first re-read
     * of 1000 skips the first branch. A second re-read of 1001 then skips the equality branch too,
     * so the forward message is printed.
     */
    public void logClockDrift1() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            // This branch can be reached because currentTimeMillis follows the wall clock, and the
            // wall clock can be set back between two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            // This branch is common, since reads within the same millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method makes the same sequence of reads and has the same three outcomes as
     * logClockDrift1.
     */
    public void logClockDrift2() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, including null, gives the same output: "Hello" followed by
     * the line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift3() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This never returns normally. The checked Exception is always thrown and caught here, and
     * callers receive a RuntimeException whose getCause() is that Exception, with message
     * "Failed". Callers need not declare a checked exception.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift4() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift5() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new mutable Date is returned on each call, holding the time of the call in milliseconds,
     * so a caller that changes it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift6() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each clock read is separate here as well, so repeated calls can print different messages.
     */
    public void logClockDrift7() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logClockDrift8() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logClockDrift9() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift10() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void logClockDrift11() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift12() {
        // Current system time
        long systemTime = System.currentTimeMillis();

        // Check if time is normal
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The loop has no body and nothing reads i, so the method has no observable effect, and its
     * ten iterations set no guaranteed delay.
     */
    public void spinLoop1() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop2() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop3() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop4() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop5() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop6() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop7() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop8() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop9() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }

    public void spinLoop10() {
        // Spin loop using a simple increment operation
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spinning
        }
    }
}
