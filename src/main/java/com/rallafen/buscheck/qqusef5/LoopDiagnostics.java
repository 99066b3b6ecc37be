/*
 * Provides unrelated console, clock and exception routines alongside ten-pass empty loops. No
 * fields are declared, so no method affects another, and no call order is required. Repeated
 * method names with numeric suffixes carry identical bodies.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class LoopDiagnostics {
    /**
     * Writes Hello to standard output and ignores args, so its contents, length or a null value
     * have no effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call and captures the instant of construction, not of any later use.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then again in each test, so the message reflects up to
     * three separate readings.
     */
    public void checkClockDirection() {
        long startAt = System.currentTimeMillis();
        // A later reading below startAt is possible only if the wall clock is moved back;
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < startAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startAt) {
            // Printed when the second fresh read matches startAt exactly, for example both at 7000
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception created here never escapes as itself; it leaves only as the cause of a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets handlers recover the original message Failed through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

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

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of checkClockDirection; fixes made there do not apply here.
     */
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: fresh mutable Date per call.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Last clock check in this class, with the same three-read logic and the same three possible
     * lines.
     */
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

    /**
     * Runs ten empty passes, current 0 through 9; no field or argument is touched, so it has no
     * result.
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

    /**
     * Final loop copy, the same ten empty passes as spinIdle.
     */
    public void spinIdleTen() {
        for (int current = 0; current < 10; current++) {
        }
    }
}
