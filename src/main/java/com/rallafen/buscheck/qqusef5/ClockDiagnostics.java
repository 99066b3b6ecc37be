/*
 * Groups independent routines. They print a greeting, compare successive wall-clock readings to
 * report which way time moved, create Date objects for the current instant, turn a checked
 * exception into an unchecked one, and run short empty loops. No fields are declared, so the
 * methods share no state and need no call order. Each numbered variant has the same body as the
 * first method of its kind.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array behaves the same. Because the name is not main, the JVM will not start a program
     * here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading as the baseline, then a fresh reading inside each comparison,
     * so one call may read the clock three times.
     */
    public void checkClockDirection() {
        long startAt = System.currentTimeMillis();
        // The two tests see different times. With startAt 1000, a first re-read of 1000 fails the
        // less-than test, a second re-read of 1001 fails the equality test, and the forward
        // message prints. The less-than branch needs the system clock to be set back between
        // reads, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            // Reached when the second re-read falls in the same millisecond as startAt.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkClockDirection line for line, so an edit to the check must be made in each
     * copy.
     */
    public void checkClockDirectionTwo() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date fixed to the millisecond of construction. Date is mutable, so a
     * fresh object means one caller's setTime cannot alter what another caller holds.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown unchecked,
     * which spares callers a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original. getCause().getMessage() gives Failed,
            // while the wrapper's own getMessage() comes from the cause's toString and gives
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionThree() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockDirectionFour() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-read check; its printed line depends on timing, so its output
     * cannot be predicted exactly.
     */
    public void checkClockDirectionSeven() {
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Throws on every call like throwWrappedFailure, so a caller that goes on afterward must catch
     * RuntimeException.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts current from 0 to 9 with an empty body, ten passes in all. The counter is local and
     * nothing is returned, so a caller sees no effect.
     */
    public void spinIdle() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleTwo() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleThree() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleFour() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleFive() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleSix() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleSeven() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleEight() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleNine() {
        for (int current = 0; current < 10; current++) {
        }
    }

    public void spinIdleTen() {
        // Same ten empty passes as spinIdle; changing the bound 10 here leaves the other copies
        // untouched.
        for (int current = 0; current < 10; current++) {
        }
    }
}
