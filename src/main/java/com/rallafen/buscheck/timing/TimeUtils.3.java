package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Plain class of stateless utilities. Only the print methods are static, so the clock, Date and
 * throw helpers need an instance even though they use no fields.
 */
public class TimeUtils {

    /**
     * Static and independent of args. No element is read, so null or empty input makes no
     * difference.
     */
    public static void printHelloBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The try and catch turn the checked Exception into an unchecked
     * RuntimeException, so the original stays available from getCause() with message "Failed".
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * change holds the first reading. Each later condition reads the clock anew, so a clock
     * adjustment between calls decides the branch. For example, if change is 1000, the next
     * reading is 999 after a backward step, and the first line prints.
     */
    public void checkTimeRelative() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant each time. Repeated calls give distinct objects
     * that may hold values a few milliseconds apart.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkTimeRelative. The result depends only on how the wall clock moves between
     * its separate readings.
     */
    public void checkTimeStep() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Throws unconditionally. Code after a call to this method in the same block is never reached
     * at run time.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints a fixed "Hello" line with a newline to standard output, whatever args holds.
     */
    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCopy(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDrift() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeElapsed() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getDateFresh() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStill() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long change = System.currentTimeMillis();
        if (System.currentTimeMillis() < change) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == change) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same pattern as throwWrappedFailure: the wrapped cause is a plain Exception with message
     * "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty loop turns with nothing observable: no return value, no state change, and no
     * sleep.
     */
    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinRepeat() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {}
    }

    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {}
    }
}
