/*
 * Holds stateless utility methods that run independently in any order. Static printers ignore
 * their arguments and write one greeting line. Date getters return a fresh object stamped with the
 * current time. Clock checks sample currentTimeMillis repeatedly and report whether a later sample
 * is smaller, equal or larger. The rest spin through ten empty iterations or convert a checked
 * failure into an unchecked one.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Returns a new mutable Date on every call, so two calls give distinct objects whose times
     * differ by any milliseconds elapsed between them.
     */
    public Date dateProbe() {
        return new Date();
    }

    /**
     * Static so it can run without an instance; the args array is never read, so null or empty
     * input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date instantDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date dateMoment() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }



    /**
     * The first re-read decides the backwards case, and a fresh re-read decides the equal case, so
     * the three messages are chosen from up to three separate clock readings.
     */
    public void checkClockOffset() {
        long mark = System.currentTimeMillis();
        // True only if the system clock is adjusted backwards after mark is taken, because
        // wall-clock time can be reset while the program runs.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The loop runs ten passes with nothing in its body and leaves no result or side effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void shakeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void grindTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void buzzTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hummTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Always ends by throwing: the try block throws at once, and the catch turns the checked
     * Exception into a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its Failed message and stack trace are
            // still reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause or catch block for Exception here, since only the unchecked
     * wrapper leaves the method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
