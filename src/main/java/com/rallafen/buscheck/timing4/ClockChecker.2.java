package com.rallafen.buscheck.timing4;

import java.util.Date;

/**
 * Every clock check in this class makes three separate readings: a start value, one reading for
 * the "before" test and one more for the "equal" test.
 */
public class ClockChecker {
    public void checkClockOrder() {
        // System.currentTimeMillis follows the wall clock, so a clock set back between two
        // readings takes the first branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // This branch is also reached when the second reading equalled t1 but the third had
            // already ticked on, for example 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== Aliases all share the same clock-order body =====
    public void verifyClockOrder() {
        // This has the same three-reading body as checkClockOrder, so a change to one should be
        // made to every copy to keep the printed results comparable.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * This never returns normally: the checked Exception is always caught at once and rethrown
     * unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The wrapped exception stays as the cause, so the "Failed" message is still reachable
            // through getCause.
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedFlaw2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    // ===== Date-returning =====
    public Date getCurrentDate() {
        // Each call builds a new Date from the current millisecond, so two calls can differ and
        // callers may change the result without affecting the other methods.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateFloor() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateTick() {
        return new Date();
    }

    public Date getDateReading() {
        return new Date();
    }

    public Date getDatePoint() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    public Date getDateCheck() {
        return new Date();
    }

    /**
     * The empty ten-step loop does nothing you can see, and the JVM may remove it, so it gives no
     * reliable delay.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void pauseCycle() { for (int i = 0; i < 10; i++) {} }
    public void pauseRound() { for (int i = 0; i < 10; i++) {} }
    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }
    public void pauseWait() { for (int i = 0; i < 10; i++) {} }
    public void pauseIdle() { for (int i = 0; i < 10; i++) {} }
    public void pauseStall() { for (int i = 0; i < 10; i++) {} }

    // ===== Greeting methods =====
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowYouDo(String[] args) {
        System.out.println("Hello");
    }
}
