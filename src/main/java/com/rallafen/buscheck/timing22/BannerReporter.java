/*
 * Holds only stateless helpers with no fields, so methods can run in any order on any instance
 * without affecting one another. Static banner methods print one greeting line. Date getters
 * return the moment of the call. Clock checks compare three wall-clock readings and print one
 * verdict. Issue methods end by throwing an unchecked exception that wraps a checked one. Short
 * loops run ten empty iterations.
 */
package com.rallafen.buscheck.timing22;

import java.util.Date;

public class BannerReporter {

    /**
     * Builds a new Date from the current wall-clock time on every call, so each caller gets its
     * own object and changing it does not affect later calls; the other Date getters in this class
     * share this body.
     */
    public Date getCreationDate() {
        return new Date();
}

    /**
     * The args array is never read, so null or an empty array still prints the line; showBanner,
     * displayBanner and the other static banner methods here behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages and returns nothing, so the result can only be seen on
     * standard output.
     */
    public void checkTimeFlow() {
        // Reference reading in milliseconds since the epoch; both later comparisons are made
        // against it.
        long before = System.currentTimeMillis();
        // A second reading below the first happens only if the system clock is set back between
        // the calls, because currentTimeMillis follows wall time rather than a monotonic counter.
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Takes a third, separate reading instead of reusing the second. For example, with
            // before at 1000 and a second read of 1000, the backward test fails; a third read of
            // 1000 then prints the standstill line, while 1001 prints the forward line.
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
}

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
}

    public static void logBanner(String[] args) {
        System.out.println("Hello");
}

    public void checkTimeState() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Throws on every call: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause and can reach the message through getCause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pollTime() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getEndDate() {
        return new Date();
}

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOffset() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow path as raiseIssue; the method never returns normally.
     */
    public void raiseBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call reads the clock anew, so getRequestDate then getResponseDate give Dates whose
     * getTime values differ by the elapsed milliseconds, which may be zero.
     */
    public Date getRequestDate() {
        return new Date();
}

    public Date getResponseDate() {
        return new Date();
}

    public static void sayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getExpiryDate() {
        return new Date();
}

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
}

    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void handleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectTime() {
        long before = System.currentTimeMillis();
        final boolean timeTravel = System.currentTimeMillis() < before;
        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final boolean timeStoodStill = System.currentTimeMillis() == before;
            if (timeStoodStill) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void flushBanner(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body; it changes no state, prints nothing, and
     * its loop variable is not visible outside.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void tickBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void cycleBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public void stepBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinTenTimes; it takes no argument, so the count
     * cannot be changed by callers.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
