/*
 * Offers stateless helpers that return the current instant as a new Date, sample
 * System.currentTimeMillis() and print how later readings compare with the first, or throw a
 * RuntimeException wrapping a checked Exception. The rest print a fixed greeting or run ten empty
 * loop passes. No fields exist, so the methods share no state, none calls another, and call order
 * never matters. Every Date getter returns the time of its own call, not a stored or computed
 * date.
 */
package com.rallafen.buscheck.timing16;

import java.util.Date;

public class DateReporter {

    /**
     * A new Date per call, so getCurrentDate() and getEndDate() called back to back give two
     * objects whose times can match or differ by the elapsed milliseconds; the end is never
     * derived from the start.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Static; the args array is never touched, so even null prints Hello without an exception.
     */
    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public Date getReportDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three possible prints from one baseline and two further readings. Example: with baseline
     * 500, a second read of 499 after a wall-clock step back prints the time-travelling line and
     * skips the third read entirely.
     */
    public void checkClockRegression() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached when the second read was not below x and the third read equals x; a third
            // read past x falls through to the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the wrapper's cause is an Exception with message Failed, and the wrapper's
     * own message is that cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Stores nothing from its readings, so it cannot report how far the clock moved, only which
     * branch was taken, and that only on standard out.
     */
    public void verifyClockAdvance() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrdering() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockSpan() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public static void greetTeamMember(String[] args) {
        System.out.println("Hello");
    }

    public Date getClosingDate() {
        return new Date();
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpeningDate() {
        return new Date();
    }

    /**
     * Returns the moment of the call; no due date is stored or computed.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void checkClockDelta() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns after ten passes and neither
     * reads nor changes any state beyond i.
     */
    public void waitForTenTicks() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void pauseTenTicks() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void churnTenLoops() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void stallTenSteps() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void rotateTenCounts() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }

    /**
     * Same ten empty passes as each loop method above; changing the bound here changes only this
     * method.
     */
    public void skipTenRounds() {
        for (int i = 0; i < 10; i += 1) {
            // do nothing
        }
    }
}
