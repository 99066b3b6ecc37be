/*
 * Holds independent probe methods that share no state: failure methods that always end by throwing
 * a wrapped exception, date methods that hand back the moment of the call, greeters that print to
 * standard output, clock checks that compare successive System.currentTimeMillis readings and
 * print which way time moved, and fixed-length counting loops. No method reads or writes a field,
 * so calls can come in any order and none affects a later one.
 */
package com.rallafen.buscheck.timing4;

import java.util.Date;

public class FailureProbe {

    /**
     * Cannot return normally: the checked Exception raised inside try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause but must expect
     * the call to unwind.
     */
    public void throwOnFail() {
        try {
            // The text "Failed" stays on the cause; the wrapper's getMessage gives
            // "java.lang.Exception: Failed" because RuntimeException(Throwable) builds its message
            // from cause.toString().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same wrap-and-rethrow path as throwOnFail, so type and message match; only the
     * stack trace shows which method threw.
     */
    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every throwOn method here, it has no success path.
     */
    public void throwOnPublish() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision; each call yields
     * a separate mutable object, so setTime on one result leaves the others unchanged.
     */
    public Date dueDate() {
        return new Date();
    }

    public Date expireDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * args is never read, so null, an empty array or any contents all lead to the same single
     * Hello line.
     */
    public static void greetFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }

    public static void greetChannel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPrinter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: startTime, a second reading for the less-than test and,
     * only when that test fails, a third for the equality test. Example: startTime is 1000, the
     * second reading is 1000 so the first branch is skipped, the third reading is 1001 so equality
     * fails, and the else prints that time moved forward although it had paused for one reading.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        // A reading below startTime can happen because currentTimeMillis follows the wall clock,
        // which the system may set backwards.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockPeak() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output depends only on timing between readings, so repeated calls can print different lines.
     */
    public void checkClockTrail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockLead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the loop itself
     * is the only effect.
     */
    public void spinWaitA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitH() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitI() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitK() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the same fixed count of ten as the other spinWait methods and takes no input.
     */
    public void spinWaitM() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
