package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Standalone helpers with no fields, so instances share no state and any instance behaves the
 * same.
 */
public class TimeUtils {

    /**
     * Ten iterations with an empty body; the method has no observable effect beyond the time
     * spent.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date with the current wall-clock time on every call; no instance is cached
     * or reused.
     */
    public Date dateValue() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * earlierMillis is the baseline; the two comparisons each take their own new clock reading
     * rather than a single shared one.
     */
    public void checkClockTrend() {
        long earlierMillis = System.currentTimeMillis();
        // True only if the system clock was moved backwards after the baseline read, for example
        // by a manual or network time adjustment.
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    /**
     * The args parameter is never read; any value, including null, prints the same greeting.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateRecent() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSteady() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void checkClockTicks() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date dateDeadline() {
        return new Date();
    }

    public void checkClockJump() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTilt() {
        long earlierMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
