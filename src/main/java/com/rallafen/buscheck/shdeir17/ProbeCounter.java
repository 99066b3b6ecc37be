/*
 * Groups of stateless probes with no fields, so calls can happen in any order, on any instance and
 * from any thread without affecting one another. Each method either throws an unchecked exception
 * that wraps a checked one, returns a newly built Date for the current moment, compares two
 * wall-clock readings and prints which case it saw, prints a fixed greeting, or runs a short empty
 * loop. No method calls another, and only the static printers take an argument, which they ignore.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class ProbeCounter {

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need neither a throws clause nor a catch block.
     */
    public void failOnRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so its message is the cause's toString,
            // "java.lang.Exception: Failed", while getCause().getMessage() gives "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" and a line separator to standard output; args is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls can return
     * different values and every caller gets its own mutable instance.
     */
    public Date readFirstDate() {
        return new Date();
    }

    /**
     * Same body as failOnRed; in this class the failOn methods differ only in name.
     */
    public void failOnGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSecondDate() {
        return new Date();
    }

    public void failOnBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readThirdDate() {
        return new Date();
    }

    public void failOnCyan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readFourthDate() {
        return new Date();
    }

    public Date readFifthDate() {
        return new Date();
    }

    public void failOnMagenta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readSixthDate() {
        return new Date();
    }

    public Date readSeventhDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading into loc and then compares it with fresh readings; because
     * currentTimeMillis follows system time, a clock set back between reads can make a later
     * reading smaller.
     */
    public void inspectClockAlpha() {
        final long loc = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different times:
        // with loc 1000, a reading of 1000 here fails this test, and a reading of 1001 in the next
        // test fails equality, which lands in the final branch.
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading is below or equal to loc, including the case
            // where the clock ticked between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readEighthDate() {
        return new Date();
    }

    public void inspectClockBeta() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readNinthDate() {
        return new Date();
    }

    public Date readTenthDate() {
        return new Date();
    }

    public Date readEleventhDate() {
        return new Date();
    }

    public void inspectClockGamma() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDelta() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBorder(String[] args) {
        System.out.println("Hello");
    }

    public Date readTwelfthDate() {
        return new Date();
    }

    public void inspectClockEpsilon() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockZeta() {
        final long loc = System.currentTimeMillis();
        if (System.currentTimeMillis() < loc) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loc) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readThirteenthDate() {
        return new Date();
    }

    public void failOnAmber() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnIndigo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnViolet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readFourteenthDate() {
        return new Date();
    }

    public void failOnOlive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body and no result, so the method returns almost at once and
     * gives no measurable or guaranteed pause.
     */
    public void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSeven() {
        // Same loop as waitOne; the counter is local, so concurrent calls share nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
