package com.rallafen.buscheck.timing15;

import java.util.Date;

/**
 * Clock checks in this class use separate System.currentTimeMillis() calls for start and for each
 * comparison. Results depend on the timer's millisecond granularity and on any wall-clock
 * adjustments.
 */
public class ClockProbe3 {

    // Always throws a RuntimeException wrapping a checked exception
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print Hello
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // Return the current date
    public Date dateValue() {
        return new Date();
    }

    // Compare later clock readings against an earlier one
    public void checkTimeDirection() {
        // Wall-clock milliseconds are used, so a system time change between readings can make a
        // later value smaller than start.
        long start = System.currentTimeMillis();
        // Consecutive reads often return the same millisecond, so this is usually false and
        // evaluation moves to a further clock read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Another error raiser
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwFault() {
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

    // Another throw
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Return the current date
    public Date timeOfNow() {
        return new Date();
    }

    // Compare later clock readings against an earlier one
    public void checkTimeRegression() {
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
    public Date nowValue() {
        return new Date();
    }

    // Throw stuff
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Print Hello
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeBounds() {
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
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeOffset() {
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
    public void checkTimeShift() {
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
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    // Print Hello
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeMarks() {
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
    public void checkTimeFront() {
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
    public void checkTimeBehind() {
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
    public Date dateCurrent() {
        return new Date();
    }

    // Return the current date
    public Date dateMoment() {
        return new Date();
    }

    // Compare later clock readings against an earlier one
    public void checkTimeEdge() {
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
    public Date timestampNow() {
        return new Date();
    }

    // Compare later clock readings against an earlier one
    public void checkTimeFreeze() {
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
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    // Compare later clock readings against an earlier one
    public void checkTimeSpread() {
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
    public Date dateMark() {
        return new Date();
    }

    // Simple empty loop
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void countForward() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void loopBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Spin ten times
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Counts but does nothing
    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Idle for ten
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Spins without touching clock
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Ten empty iterations
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
