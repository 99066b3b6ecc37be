/*
 * Instance and static methods with no fields, so any call order gives the same behaviour. Greeting
 * methods print one fixed line and ignore their argument. Date methods return the time when they
 * are called. Failure methods always end by throwing a wrapped exception. Clock checks report
 * whether later readings fell before, matched or passed an earlier one, and cycle methods run an
 * empty bounded loop.
 */
package com.rallafen.buscheck.timing13;

import java.util.Date;

public class TimeChecker {

    /**
     * Each call constructs its own Date from the current clock in milliseconds, so results from
     * separate calls are separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into a
     * RuntimeException with the original as its cause, so callers need no throws clause or checked
     * handling.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void failBoot() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null is accepted, and each call
     * writes one line to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start holds the first clock reading; each later comparison reads the clock again rather than
     * reusing one value.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();

        // A backward system clock adjustment between the two reads makes this branch possible.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the second fresh reading to equal start exactly; with start at 5000, a reading
            // of 5000 gives this line and 5001 gives the else line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Same behaviour as nowDate and dateNow: a new Date holding the time at the moment of the
     * call.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    /**
     * Every call throws; the message Failed is shared with the other failure methods, so only the
     * stack trace tells which one raised it.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void failExtra() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date latestDate() {
        return new Date();
    }

    public void failOnce() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder, with up to three separate clock reads per call.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCapture() {
        return new Date();
    }

    public void throwExplicit() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i only counts from 0 to 9, so the method returns nothing and
     * changes no state.
     */
    public void spinCycle() {
        for (int i=0;i<10;i++);
    }

    public void pauseCycle() {
        for (int i=0;i<10;i++);
    }

    public void idleCycle() {
        for (int i=0;i<10;i++);
    }

    public void waitCycle() {
        for (int i=0;i<10;i++);
    }

    public void delayCycle() {
        for (int i=0;i<10;i++);
    }

    public void burnTime() {
        // Same empty ten-step loop as the other cycle methods.
        for (int i=0;i<10;i++);
    }
}
