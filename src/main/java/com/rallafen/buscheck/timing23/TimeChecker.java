/*
 * Groups standalone routines that read the wall clock, build Date objects for the current instant,
 * turn a thrown checked exception into a RuntimeException, print a fixed greeting, or run an empty
 * counting loop. TimeChecker has no fields, so no method depends on another having run and they
 * can be called in any order. The clock routines take up to three separate readings of
 * System.currentTimeMillis and print one of three messages depending on how the later readings
 * compare with the first.
 */
package com.rallafen.buscheck.timing23;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints the line "Hello" to standard output; arg is never read, so a null or empty array
     * gives the same output.
     */
    public static void printHello(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose cause is that Exception, so the method needs
     * no throws clause and a caller sees getCause().getMessage() equal to "Failed".
     */
    public void rethrowOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the original Exception as its
     * cause, as in rethrowOops.
     */
    public void convertAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading t, then each branch test reads the clock again, so the two comparisons
     * see different values; for example t = 1000, a second read of 1000 fails the less-than test,
     * and a third read of 1001 fails the equality test, so "Ok, time still moving forward" prints
     * even though the second read matched t.
     */
    public void checkTimeDirection() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a reading below t can occur only
        // when the system time is set back between the reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkTimeDirection and prints exactly one of the three
     * messages per call.
     */
    public void checkTimeAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date records the current time in milliseconds at construction, so every call yields a
     * fresh instance and two calls can differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed"; no path
     * returns.
     */
    public void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodaysDate() {
        return new Date();
    }

    public void passThroughOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateToday() {
        return new Date();
    }

    public void checkTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores arg and prints "Hello" on its own line, like printHello.
     */
    public static void printGreeting(String[] arg) {
        System.out.println("Hello");
    }

    public void watchTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public void wrapOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes its own first reading, so the result of one call has no bearing on the next.
     */
    public void runTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] arg) {
        System.out.println("Hello");
    }

    public Date getTimeNow() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkSystemTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void forwardOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing e to the RuntimeException constructor keeps the original stack trace, which appears
     * as the "Caused by" part when the trace is printed.
     */
    public void wrapBad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTemporal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeWatch() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blowOopsUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] arg) {
        System.out.println("Hello");
    }

    public void timeSample() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so its
     * only effect is the time spent on ten iterations.
     */
    public void passThroughLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reloopLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Runs the same ten empty iterations as passThroughLoop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
