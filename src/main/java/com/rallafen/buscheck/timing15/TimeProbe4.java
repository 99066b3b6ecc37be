package com.rallafen.buscheck.timing15;

import java.util.Date;

/**
 * Every clock check in this class reads System.currentTimeMillis() up to three separate times. The
 * second reading is used only for the "<" test, and a third, newer reading is used for the "=="
 * test. The two branches therefore never compare the same later value.
 */
public class TimeProbe4 {

    // Compare later clock readings against an earlier one
    public void checkTimeProgress() {
        // This is wall-clock time in milliseconds, not a monotonic source. A system clock
        // adjustment between readings can make a later reading smaller, which is the only way the
        // first branch prints.
        long start = System.currentTimeMillis();
        // Two readings taken this close together usually fall in the same millisecond tick, so
        // this test is normally false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // This branch also runs when the clock moved backwards after the "<" test, because
            // only inequality with the third reading matters here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date
    public Date currentDate() {
        return new Date();
    }

    // Compare later clock readings against an earlier one
    public void checkTimeMonotonicity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void forwardTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print Hello
    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Compare later clock readings against an earlier one
    public void monotonicSanityCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print Hello
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void orderingCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print Hello
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare later clock readings against an earlier one
    public void ascendingTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print Hello
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeConsistency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return the current date
    public Date freshDate() {
        return new Date();
    }

    // Return the current date
    public Date nowDate() {
        return new Date();
    }

    // Print Hello
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date
    public Date snapshotDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date
    public Date stampDate() {
        return new Date();
    }

    // Compare later clock readings against an earlier one
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void basicTimeTest() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compare later clock readings against an earlier one
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Print Hello
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    // Ten empty iterations
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
