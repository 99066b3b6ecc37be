/*
 * Gathers stateless helpers that share no fields and need no call order. Counting loops run ten
 * do-nothing passes, written with braces, with a bare semicolon, or as while loops. Clock checks
 * compare System.currentTimeMillis() readings and print one of three lines. Getters return a Date
 * for the moment of the call, static printers ignore their argument and print Hello, and the
 * wrapper methods always throw a RuntimeException whose cause is a checked Exception.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockSampler {

    /**
     * j is local to the loop and the braces hold only a comment, so nothing outlives the call.
     */
    public void spinEmptyLoopA() {
        for(int j=0; j<10; j++)
        { // Waiting
        }
    }

    public void spinEmptyLoopB() {
        for(int j=0; j<10; j++)
        { // Doing nothing
        }
    }

    /**
     * The trailing semicolon is the entire loop body; a statement placed on the next line would
     * run once after the loop, not ten times.
     */
    public void spinEmptyLoopC() {
        for(int j=0; j<10; j++);
    }

    public void spinEmptyLoopD() {
        // k starts at 0, and the increment in the body is the only thing that ends the loop;
        // removing k++ would make it spin forever.
        int k = 0;
        while(k < 10)
        { // No action, just looping
            k++;
        }
    }

    public void spinEmptyLoopE() {
        int k = 0;
        while(k < 10) { k++; }
    }

    /**
     * Unbraced while: its single statement k++ is the body, so the loop stops with k at 10.
     */
    public void spinEmptyLoopF() {
        int k = 0;
        while(k < 10) k++;
    }

    public void spinEmptyLoopG() {
        for(int j=0; j<10; j++);
    }

    public void spinEmptyLoopH() {
        for(int j=0; j<10; j++);
    }

    /**
     * m holds the first reading; the second and third calls are separate reads. For example,
     * m=5000, and if the clock is set back so the next read gives 4990, the first test passes and
     * the travelling line prints without a third read.
     */
    public void checkClockPoll() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockPoll; the methods down to checkClockSkip differ only in name
     * and store no reading.
     */
    public void checkClockTrend() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        long m = System.currentTimeMillis();

        if(System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never used, so any array, including null, gives the same Hello output; this holds
     * for all eight printers here.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJingle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught immediately and wrapped, which lets the method
     * declare no checked exception. getCause() returns the Exception with message Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call means mutating the result affects no other caller; this getter and the
     * seven after it are built the same way.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSettleDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Because it never completes normally, any code after a call to it in the same block never
     * executes.
     */
    public void throwWrappedChime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as the others; a caller that catches only Exception still catches it, since
     * RuntimeException is a subclass.
     */
    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
