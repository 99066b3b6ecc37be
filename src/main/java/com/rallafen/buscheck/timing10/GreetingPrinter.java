/*
 * Most methods here print Hello from static methods whose String array argument is never read. The
 * class also has the same other helpers as its neighbours, with no fields between them. Clock
 * checks compare fresh wall-clock reads with a baseline and print one verdict. Failure helpers
 * rethrow a checked exception as an unchecked one, Date methods return the current instant, and
 * the pause loops count to ten with no visible effect.
 */
package com.rallafen.buscheck.timing10;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The comparison uses millisecond wall-clock time, so t1 and a quick re-read usually match and
     * the stand-still line is the common result. The backwards line appears only when the system
     * time is set back between reads.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();

        // The less-than test and the equality test each read the clock again. If t1 is 200, the
        // first re-read is 200 and the second is 201, neither test passes and the forward line
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDelta() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out with a trailing line separator; passing null for args still prints
     * Hello.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStatus() {
        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns nothing and does not build a Date; it runs the same three-way clock comparison and
     * prints its verdict.
     */
    public void fetchStamp() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and the body is empty, so a call only uses up a little time.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call; each call makes a new object, so holding one does
     * not pin later results.
     */
    public Date produceStamp() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date readStamp() {
        return new Date();
    }

    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception made in the try block is caught right away and
     * rethrown as the cause of a RuntimeException whose message reads java.lang.Exception: Failed.
     */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shortPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
        long c1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFolks(String[] args) {
        System.out.println("Hello");
    }

    public void checkElapsedTime() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeers(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbors(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public void observeElapsed() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long instantA = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void briefPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date deliverStamp() {
        return new Date();
    }

    public Date loadStamp() {
        return new Date();
    }

    public Date readNow() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    /**
     * Callers catching RuntimeException can call getCause() to reach the checked Exception with
     * message Failed.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOthers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; no state changes, so order relative to other calls does not matter.
     */
    public void quickPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
