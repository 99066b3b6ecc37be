/*
 * Another plain class with no fields, holding standalone helpers of the same kinds. Some always
 * throw a RuntimeException wrapping a checked Exception, and some compare a first clock reading
 * with fresh reads and print which way time went. Others return a new Date for the current time,
 * print "Hello" from static methods, or run ten-pass empty loops. No method calls another and no
 * state carries over between calls, so they can be called in any order and from any instance.
 */
package com.rallafen.buscheck.timing17;

import java.util.Date;

public class DemoHelper {

    /**
     * Every call throws; the caller sees a RuntimeException and can reach the original Exception
     * through getCause().
     */
    public void failWithWrapped() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause,
            // without losing its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // clockA is read once; the < and == tests each take a new reading, so the branch chosen
        // depends on two separate later times.
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            // Taken if the system clock was moved back between the reads, as currentTimeMillis
            // tracks wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            // Happens when both later reads equal clockA, e.g. 2000, 2000, 2000, all within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers a later second read and also the case 2000, 2000, 2001, where the clock moved
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMillisDate() {
        // Returns a new Date for the moment of the call; its value is the current time in
        // milliseconds at construction.
        return new Date();
    }

    public void throwFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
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
     * args goes unused, so passing null is harmless; prints one "Hello" line to standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeOrder() {
        // Same shape as reportTimeOrder with x as the first reading; results vary from run to run
        // with clock timing.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeMonotonic() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void crashWithCause() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getSystemDate() {
        // Each getter here builds its own Date, so callers never share an instance.
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void signalFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithError() {
        // Control always reaches the catch, since the throw is the try's only statement.
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // Same check again with m0; no value is returned, and only one of three lines is printed.
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditTimeOrder() {
        long m0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateValue() {
        return new Date();
    }

    public void traceClock() {
        // One of three messages is printed on each call, never more, since the branches form a
        // single if-else chain.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // k counts 0 to 9 and the empty body does nothing, so the call returns after ten passes
        // with no change to any state.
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

    public void countToTen() {
        // Same fixed count of ten; there is no parameter, so every call runs exactly ten passes.
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void waitCycles() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void burnCycles() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void loopTenTimes() {
        // Last of the ten-pass loops; like the others it neither reads nor writes any field.
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }
}
