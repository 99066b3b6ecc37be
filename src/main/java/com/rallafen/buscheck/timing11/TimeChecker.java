/*
 * Holds independent helpers with no fields, so every call starts from the same state. The clock
 * checks compare a stored System.currentTimeMillis value with fresh readings and print a direction
 * message. The date methods return a new Date for the current moment, and the failure methods turn
 * a checked Exception into an unchecked RuntimeException. The static printers write a greeting,
 * and the loop methods run ten empty iterations. None of the methods call each other.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class TimeChecker {
    /**
     * Ends by throwing on every call; the RuntimeException it raises holds the original Exception,
     * message "Failed", as its cause.
     */
    public void throwWrappedFailureOne() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    // Rethrowing unchecked means the method signature declares nothing, yet the
                    // caller can still unwrap the cause.
                    throw new RuntimeException(e);
            }
    }

    /**
     * Static and instance-free; each call prints one greeting line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Stores one millisecond reading, then compares later readings with it. Each comparison reads
     * the clock anew. Worked case: enterTime 5000, next read 5000 is not less, then the equality
     * read decides: 5000 prints the standstill line, 5001 the forward line; a read of 4999 at the
     * first test prints the backwards line.
     */
    public void checkTimeOrderOne() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    // Happens only if system time was adjusted backwards between the reads, since
                    // currentTimeMillis follows the wall clock.
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    // Frequent when both reads fall inside one millisecond, the clock's resolution
                    // here.
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * A new Date per call, holding the time of the call, so callers can modify it without
     * affecting others.
     */
    public Date currentDateOne() {
            return new Date();
    }

    public void throwWrappedFailureFour() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFive() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Same backwards, equal or forward comparison, one printed line per call.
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
     * Never returns; callers receive the wrapped failure as a RuntimeException.
     */
    public void throwWrappedFailureSix() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * Current instant as an independent Date object.
     */
    public Date currentDateTwo() {
            return new Date();
    }

    /**
     * Prints one of three fixed messages based on the clock readings.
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

    public void throwWrappedFailureSeven() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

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

    /**
     * Fresh Date for the moment of the call.
     */
    public Date currentDateThree() {
            return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the cause holds the message "Failed".
     */
    public void throwWrappedFailureEight() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public Date currentDateFour() {
            return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEleven() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * The result depends only on the system clock at the moment of the call.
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
     * Separate Date instance on every call.
     */
    public Date currentDateFive() {
            return new Date();
    }

    public Date currentDateSix() {
            return new Date();
    }

    /**
     * The third clock read happens only when the first comparison is false.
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

    /**
     * Prints the same single greeting line as the other static printers.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; the fixed bound gives ten iterations and no result.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopTwo() {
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
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    /**
     * Fixed ten-step loop with no effect beyond the counter.
     */
    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }
}
