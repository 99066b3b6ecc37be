/*
 * Offers Date factories that capture the moment of each call and static printers that write Hello
 * and never read their array, with no fields or shared state. Its fault methods always end in a
 * RuntimeException wrapping a checked Exception. Its clock-comparison methods print how fresh
 * System.currentTimeMillis() readings relate to a baseline, and its loops make ten passes with
 * empty bodies. None calls another, so no call order is required.
 */
package com.rallafen.buscheck.timing15;

import java.util.Date;

public class ClockUtils {

    public void throwFaultThree() {
        // Throwing and catching the checked Exception locally lets the method declare no throws
        // clause; the caller sees only the RuntimeException, with the original available through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null, empty or populated arrays all produce one Hello line on
     * standard output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date object for the instant it runs, so callers may change
     * their copy through the Date setters without affecting later results.
     */
    public Date dateFirst() {
        return new Date();
    }

    public Date dateSecond() {
        return new Date();
    }

    public void raiseFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateThird() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public void throwFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void checkClockChange() {
        // The baseline is a wall-clock reading in milliseconds; comparing later reads to it shows
        // which way the clock moved, and since the system clock can be adjusted, a smaller reading
        // is possible.
        long start = System.currentTimeMillis();
        // Each branch test makes its own call: if the baseline is 5000, the < test reads 5000 and
        // the == test reads 5001, neither matches and the forward message prints even though the
        // first read saw no movement.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the == test's fresh reading is still 5000, the usual outcome when both
            // reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message seen by callers is java.lang.Exception: Failed, since the
     * RuntimeException(Throwable) constructor takes its message from the cause's toString().
     */
    public void throwFaultEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReference() {
        return new Date();
    }

    public void verifyClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateArchive() {
        return new Date();
    }

    public void throwFaultTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measures no amount of drift and stores nothing; it only prints one of three lines based on
     * how fresh readings compare with the baseline.
     */
    public void checkClockDrift() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateStamped() {
        return new Date();
    }

    public void throwFaultThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockDrift() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body, so calling it has no effect
     * besides the time the loop takes.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Like the other loop helpers, returns after ten empty passes with no result.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
