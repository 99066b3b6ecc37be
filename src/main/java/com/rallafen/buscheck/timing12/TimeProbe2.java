/*
 * Offers the same kinds of standalone routines as ProbeHelper in this package: fresh Date objects
 * for the current moment, a static greeting printed to standard output, clock comparisons that
 * report whether time went backwards, stood still or advanced, checked exceptions rethrown as
 * unchecked, and empty counted loops. The class holds no fields and its methods never call one
 * another, so nothing one call does affects a later one and no call order is needed.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeProbe2 {
    /**
     * new Date() samples System.currentTimeMillis(), so the result matches a reading of that clock
     * taken at the same instant.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    /**
     * Each call allocates; a caller that needs only the number can read getTime() on the result to
     * get milliseconds since the epoch.
     */
    public Date getCurrentDateEighth() {
        return new Date();
    }

    /**
     * Static, so it runs without a TimeProbe2 instance; each call prints the same line to
     * System.out.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Only this first reading is kept; the tests below compare fresh readings against it
        // rather than against one saved second value.
        final long initialTime = System.currentTimeMillis();
        // Backward movement is possible because the wall clock can be adjusted, for example by
        // time synchronisation.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Example: baseline 5000, second read 5000 fails the < test, third read 5000 matches,
            // so this line prints; both later reads fell within the same clock tick.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from the baseline, e.g. baseline 5000, reads
            // 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The logic is identical in each checkClock variant, so a change to the message texts has to
     * be made in every one of them in this class.
     */
    public void checkClockFifth() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // At most one of the three messages prints per call, since the branches are exclusive.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            // Throwing inside try and catching at once turns the checked Exception into a value
            // that can be wrapped.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so the method compiles without a throws clause;
            // callers can reach the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // No path returns normally: every call ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopFirst() {
        // Ten passes, i from 0 to 9, with nothing done in the body; the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeventh() {
        // i is declared in the loop and ends with it, so calls leave no trace on the instance.
        for (int i = 0; i < 10; i++) {
        }
    }
}
