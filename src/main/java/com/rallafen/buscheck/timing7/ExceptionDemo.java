/*
 * A plain class, not an activity, so it can be constructed directly with no lifecycle. It holds
 * the same stateless helper kinds: methods that return a new Date, three-way clock-reading reports
 * printed to standard output, methods that always throw a wrapped checked Exception, empty
 * counting loops and static Hello printers. No field is shared, so every method works on its own.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class ExceptionDemo {

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers see
     * an unchecked exception whose getCause().getMessage() is Failed.
     */
    public void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With started 4000, a second reading of 3999 prints the travelling line. Otherwise a third
     * reading of 4000 prints the stood-still line, and any other third reading prints the forward
     * line.
     */
    public void reportClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and writes one Hello line, so it works with null or empty input.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public void detectClockChange() {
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
     * Each call returns a distinct Date for the current millisecond, so changing the returned
     * object affects no other caller.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    public void watchClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes of a loop-scoped counter, with no effect beyond the time taken.
     */
    public void idleTicks() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        // Using ++i or i++ gives the same result here because the value of the increment is not
        // used: ten passes either way.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void inspectClockTime() {
        long pre = System.currentTimeMillis();
        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * A while loop that counts i from 0 to 10. The counter is local, so nothing is kept after the
     * call.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The caught Exception is named cause and passed as the cause, so the RuntimeException's
     * message reads java.lang.Exception: Failed.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Takes up to three readings per call, so how close together they are decides which line is
     * printed.
     */
    public void checkClockRate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
