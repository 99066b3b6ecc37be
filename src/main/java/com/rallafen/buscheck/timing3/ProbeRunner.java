/*
 * Collects standalone helpers with no fields and no calls between them. There are Date getters
 * that capture the current time, clock checks that print one of three messages, methods that wrap
 * a thrown checked Exception in a RuntimeException, empty ten-pass loops, and static Hello
 * printers. Since no state is shared, calls may come in any order without changing each other's
 * results.
 */
package com.rallafen.buscheck.timing3;

import java.util.Date;

public class ProbeRunner {

    /**
     * Returns a fresh Date for the moment of the call, not a scheduled or stored time; each caller
     * gets its own object and may change it.
     */
    public Date nextDate () {
        return new Date();
    }

    /**
     * Loops ten times, with i running from 0 to 9 and nothing in the body; it takes no input and
     * returns nothing.
     */
    public void delayTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void pauseBriefly () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The try block throws on every call and its own catch takes the Exception, so control reaches
     * the rethrow each time.
     */
    public void wrapError () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException with the original as cause avoids a throws clause
            // while keeping the Failed message reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes then from the wall clock and rereads the clock for each test; at millisecond
     * resolution two quick reads can match, so Time stood still! is an ordinary outcome.
     */
    public void logClockDelta () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and never reads args, so a null array is accepted.
     */
    public static void greetQuiet (String[] args) {
        System.out.println("Hello");
    }

    public static void greetSoft (String[] args) {
        System.out.println("Hello");
    }

    public void logClockShift () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each Date getter returns the current time, so endDate taken after startDate is not earlier
     * unless the system clock is set back in between.
     */
    public Date endDate () {
        return new Date();
    }

    public void throwNested () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRewind () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void logClockAdvance () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date startDate () {
        return new Date();
    }

    public void churnTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void wrapWithChain () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void printEcho (String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce (String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello (String[] args) {
        System.out.println("Hello");
    }

    public Date lastDate () {
        return new Date();
    }

    public Date expiryDate () {
        return new Date();
    }

    public void stallTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public static void greetTeam (String[] args) {
        System.out.println("Hello");
    }

    public void logClockToggle () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSnap () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLoud (String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same name and body as ProbeActivity.greetRider, but the two are separate static
     * methods in separate classes, so changing one leaves the other alone.
     */
    public static void greetRider (String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver (String[] args) {
        System.out.println("Hello");
    }

    public void logTimeFreeze () {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAtStart () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also shares a name with a ProbeActivity method; it runs ten empty passes and has no effect
     * beyond the time taken.
     */
    public void countLaps () {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public Date expiryDate2 () {
        return new Date();
    }

    /**
     * A caller sees a RuntimeException whose cause is an Exception with message Failed, never a
     * normal return.
     */
    public void failOnCheck () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes through System.out, so it follows any redirection of standard output.
     */
    public static void greetBus (String[] args) {
        System.out.println("Hello");
    }
}
