/*
 * Provides stateless helpers with no fields, so methods can be called in any order. Loops count a
 * local variable to 10 with no other effect. Clock checks read System.currentTimeMillis() up to
 * three times and print whether time went back, held or moved forward. Getters each return a Date
 * for the call's moment, static printers ignore args and print Hello, and the wrapper methods all
 * end by throwing a RuntimeException around a checked Exception.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class DateProbe2 {

    public void spinEmptyLoopA() {
        // The comment sits between the loop header and the lone semicolon, and that semicolon is
        // the real empty body, so the loop still runs its ten passes.
        for(int i=0; i<10; i++)
            // waiting
            ;
    }

    public void spinEmptyLoopB() {
        for(int i=0; i<10; i++)
        {
            // Doing nothing
        }
    }

    public void spinEmptyLoopC() {
        // Here the semicolon on its own line is the body, and the comment after it is not part of
        // the loop.
        for(int i=0; i<10; i++)
            ; // Waiting, no operations
    }

    public void spinEmptyLoopD() {
        // x goes from 0 to 9 inside the loop; the increment in the braces is the only step that
        // ends it.
        int x = 0;
        while(x < 10)
        {
            // Doing nothing
            x++; // Incrementing loop counter
        }
    }

    public void spinEmptyLoopE() {
        int x = 0;

        // Without braces, only the next statement is repeated.
        while(x < 10)
            x++;
    }

    /**
     * t1 is the first reading, and each test makes its own new call. For example, t1=2000 with
     * later reads of 2000 and 2000 fails the < test, passes the == test and prints the standstill
     * line. A third read of 2001 would print the forward line instead.
     */
    public void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checks, this measures no rate; it reports only the order of back-to-back
     * readings and keeps no value.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpike() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date on each call, so results are independent objects; the four getters
     * after it are written the same way.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Static, and args is never read, so callers may pass null; each of the fourteen printers in
     * this file prints the same Hello line.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrailer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught and wrapped, so callers need no try
     * block. getCause() gives the Exception with message Failed, and the wrapper's own message is
     * that cause's toString().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The rethrow prefix changes nothing: the body wraps and throws exactly like the throwWrapped
     * methods above.
     */
    public void rethrowWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as the rest; it throws on every call.
     */
    public void rethrowWrappedIssueAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
