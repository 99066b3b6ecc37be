/*
 * A plain class of static and instance helpers with no fields. Many static methods print Hello and
 * ignore their argument array. Others return a new Date, compare fresh clock readings against one
 * stored reading, throw a checked Exception wrapped in a RuntimeException, or count to ten without
 * effect.
 */
package com.rallafen.buscheck.timing7;

import java.util.Date;

public class TimeDemo {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Single-line form of the same static greeting. args is ignored and each call writes one line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    
    public static void greetWorld(String[] args) { System.out.println("Hello"); }
    
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    
    public static void showHello(String[] args) { System.out.println("Hello"); }
    
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Stores one reading t, then reads the clock again for each test. With t at 6000, a reading of
     * 5999 prints the travelling line. Otherwise a third reading of exactly 6000 prints the
     * stood-still line, and anything else prints the forward line.
     */
    public void printClockDirection() {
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
     * Always throws. The wrapped checked Exception keeps its Failed message and stack trace as the
     * cause.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 10 in a while loop and returns. No value or state leaves the method.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten passes of a for loop with an empty body, so the method ends as soon as i reaches 10.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Returns a new Date for the current instant, so every call hands back a separate object.
     */
    public Date newDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * The stood-still branch needs the third reading to equal t exactly. A clock moving on by even
     * one millisecond between readings makes the forward line print.
     */
    public void verifyClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; ++i) {
            // nothing
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * The catch variable x is wrapped unchanged, so getCause() on the thrown RuntimeException
     * returns it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int n = 0; n < 10; n++) {
            // nothing
        }
    }

    /**
     * Steps i by 1 up to 10 with no body work.
     */
    public void busyTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            // nothing
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        // Last of the Date factories: one new Date per call, set to the moment of the call.
        return new Date();
    }
}
