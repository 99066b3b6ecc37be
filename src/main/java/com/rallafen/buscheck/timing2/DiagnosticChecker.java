/*
 * Holds stand-alone probe methods that return the current wall-clock time, raise a wrapped
 * failure, print a greeting, compare successive clock readings, or run an empty ten-step loop. The
 * class declares no fields, so the methods share no state and need no particular call order; only
 * System.out and the system clock are touched. Within each family every numbered copy has an
 * identical body, so a change to one family's behaviour has to be repeated in each copy to keep
 * them matching.
 */
package com.rallafen.buscheck.timing2;

import java.util.Date;

public class DiagnosticChecker {

    /**
     * Allocates a new Date on each call, set to the current wall-clock time in milliseconds, so a
     * caller that mutates the returned object cannot change the value any other caller holds.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, which is why the method needs no throws clause; callers reach
     * the message "Failed" through getCause().
     */
    public void throwFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    /**
     * Static, so it runs without an instance. The args array is never read, so null or empty input
     * changes nothing, and each call writes one "Hello" line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis() three times: once into startTime, then a fresh reading
     * inside each comparison, so the two tests do not look at the same instant. Example: start
     * 1000, second read 1000 (not less), third read 1001 (not equal) prints the forward message.
     */
    public void checkClockDirectionOne() {
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the first two readings, since
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading still equals startTime, which is frequent because
            // back-to-back millisecond readings usually land in the same tick.
            System.out.println("Time stood still!");
        } else  {
            // Also reached when the third reading is earlier than startTime, because the else-if
            // tests only equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDateOne: a distinct Date per call.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Same three separate clock reads and branch order as checkClockDirectionOne.
     */
    public void checkClockDirectionTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockDirectionThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static copy of printHelloOne; args is ignored.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Like throwFailureOne, it never returns normally.
     */
    public void throwFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Each call prints exactly one of the three messages.
     */
    public void checkClockDirectionEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirectionNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void throwFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void checkClockDirectionTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call, as in the other getCurrentDate copies.
     */
    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause.
     */
    public void throwFailureSix() {
        try { throw new Exception("Failed"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state, prints nothing and
     * cannot throw.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-iteration loop; its only effect is the time spent running it.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

}
