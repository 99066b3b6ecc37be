/*
 * Holds small standalone helpers with no fields, so no state passes between calls. The clock
 * checks read System.currentTimeMillis and print which way time seemed to move. The date factories
 * return the current instant as a new Date, and the failure methods raise a checked Exception and
 * rethrow it wrapped in a RuntimeException. The static printers write a greeting to standard
 * output, and the loop methods count through ten empty iterations. No method calls another, so
 * they can run in any order and any number of times.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class DateHelper {
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so any code after a
     * call to it in the caller is unreachable at run time.
     */
    public void throwWrappedFailureOne() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // Wrapping lets the method omit a throws clause; the original Exception with
                    // message "Failed" stays reachable through getCause() on what the caller
                    // catches.
                    throw new RuntimeException(e);
            }
    }

    /**
     * Takes a starting reading in milliseconds, then compares it with fresh readings and prints
     * one of three lines. Each comparison calls the clock again, so the equality test does not
     * reuse the value from the first test. Worked case: enterTime 1000, first re-read 999 prints
     * the backwards line; a re-read of 1000 falls through, and a next read of 1000 prints the
     * standstill line while 1001 prints the forward line.
     */
    public void checkTimeOrderOne() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    // Reached only when the wall clock was set back between the two reads, since
                    // currentTimeMillis follows system time rather than a monotonic counter.
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    // Common in practice, because two reads taken within the same millisecond
                    // return equal values at this resolution.
                    System.out.println("Time stood still!");
            } else {
                    // Any later reading that exceeds enterTime lands here, whatever the gap.
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Each call builds a fresh Date holding the time of the call, so callers who mutate it through
     * its setters do not affect other callers.
     */
    public Date currentDateOne() {
            return new Date();
    }

    /**
     * Same three-way clock comparison as checkTimeOrderOne, printing one line per call.
     */
    public void checkTimeOrderTwo() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Always throws; the checked cause carries the message "Failed".
     */
    public void throwWrappedFailureTwo() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Static, so it needs no DateHelper instance; writes one line and returns.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeats the backwards, equal and forward clock comparison with its own fresh readings.
     */
    public void checkTimeOrderThree() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Prints the same single greeting line as the other static printers.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three clock messages per call.
     */
    public void checkTimeOrderFour() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison with no return value; its only effect is the printed line.
     */
    public void checkTimeOrderFive() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDateTwo() {
            return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A separate Date object on every call, even when two calls fall in the same millisecond.
     */
    public Date currentDateThree() {
            return new Date();
    }

    /**
     * Every path ends in a thrown RuntimeException wrapping the checked one.
     */
    public void throwWrappedFailureThree() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Current instant as a new, independent Date.
     */
    public Date currentDateFour() {
            return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers need no catch for the checked Exception, as only the unchecked wrapper escapes.
     */
    public void throwWrappedFailureFour() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check; outcome depends only on the system clock at call time.
     */
    public void checkTimeOrderSix() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Fresh Date reflecting the time of this call.
     */
    public Date currentDateFive() {
            return new Date();
    }

    /**
     * Throws on every call; nothing is returned.
     */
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
     * The equality branch depends on a third clock read, taken after the first comparison fails.
     */
    public void checkTimeOrderSeven() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderEight() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison, printing one of three fixed messages.
     */
    public void checkTimeOrderNine() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderTen() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns the current time as its own Date instance.
     */
    public Date currentDateSix() {
            return new Date();
    }

    /**
     * Unconditional throw of a RuntimeException whose cause is the Exception created here.
     */
    public void throwWrappedFailureSeven() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    //loop
    public void runEmptyLoopOne() {
        // Counts i from 0 to 9 with an empty body and returns with no result or side effect; the
        // bound is fixed, so the count is always ten.
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopTwo() {
        // Ten empty iterations, nothing returned.
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopFive() {
        // Fixed ten-step empty loop like the others.
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }
}
