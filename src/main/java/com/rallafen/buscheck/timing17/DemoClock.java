/*
 * A plain class, not tied to Android, with the same kinds of independent helpers. It has getters
 * that return the current time as a new Date, methods that compare a first clock reading with
 * later ones and print the direction, and static methods that print "Hello". It also has methods
 * that always throw a RuntimeException wrapping a checked Exception, and ten-pass empty loops. It
 * declares no fields, so every method behaves the same on any instance and none depends on a prior
 * call.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class DemoClock {

    public Date getCurrentDate() {
        // A new Date is made on every call, so two results are separate objects even when their
        // times match to the millisecond.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportTimeOrder() {
        // first is the only saved reading; the tests below each read the clock afresh, so up to
        // three reads happen in one call.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // Printed when the system clock was set back between reads, which currentTimeMillis
            // reflects.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // For example, first is 5000 and both later reads return 5000 because all fell inside
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is past first, or when the first recheck equalled first
            // but the clock ticked before the second, e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the method only writes "Hello" and a line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void logTimeDirection() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            // The throw is unconditional, so the catch always runs and the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception fail) {
            // Callers receive an unchecked exception; getCause() returns the Exception built
            // above, with message "Failed".
            throw new RuntimeException(fail);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkTimeOrder() {
        // Same comparison as reportTimeOrder, with clock1 as the saved first reading.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getUtcDate() {
        // Returns a plain new Date like the getters above; a Date holds milliseconds since the
        // epoch and carries no time zone of its own.
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getWallDate() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            // Like failFast, this always throws, so callers must expect a RuntimeException on
            // every call.
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void spinTen() {
        // Ten passes, k running 0 through 9, with nothing in the body; the method returns once k
        // reaches 10.
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void idleLoop() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void busyWait() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void pauseBriefly() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void yieldCycles() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void waitCycles() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void countLoops() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void loopTenTimes() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void iterateTen() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void tickTen() {
        // Same fixed ten-pass loop; changing the bound changes only how long the method takes.
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }
}
