package com.rallafen.buscheck.schedule2;

import java.util.Date;

/**
 * Stateless like TimeProbe; all members can be called in any order from any thread.
 */
public class ClockProbe {

    /**
     * Always ends in a RuntimeException wrapping an Exception with the message "Failed"; there is
     * no path that returns normally.
     */
    public void failWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The timestamp t is taken first, then the clock is read again inside each comparison.
     * Reordering these reads, or reusing a single second read, changes which message can appear.
     */
    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        // A later reading below t means the wall clock was adjusted backwards, for example by a
        // network time sync. It does not show that elapsed time went negative.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Equality means both reads fell in the same millisecond, which is common for
            // back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock ticked between reads, including the case where the else-if
            // read alone moved past t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with TimeProbe.checkClockPhase but is a separate method of this class with
     * the same body.
     */
    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void failWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time on each call; nothing is cached between calls.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeatAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public Date getPurgeDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with no side effect; the method returns after i reaches
     * 10.
     */
    public void spinIdleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdleThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
