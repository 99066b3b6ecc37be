/*
 * Holds the same kinds of standalone helpers as the activity, but as a plain class with no fields,
 * so an instance carries no state and its methods can be called in any order. Some return a new
 * Date for the current moment, and static ones print one greeting line. Others read the wall clock
 * several times and print how the readings compare, always throw a RuntimeException wrapping a
 * checked Exception, or run an empty ten-step loop.
 */
package com.rallafen.buscheck.timing11;

import java.util.Date;

public class ClockHelper {
    /**
     * Stores a baseline from the wall clock and compares it with fresh readings; because the clock
     * can be adjusted backwards, a later reading can be smaller and hit the first branch.
     */
    public void compareTicks() {
        long time2 = System.currentTimeMillis();
        // The < and == tests each call the clock again, so they may compare different readings:
        // with time2 = 500, reads of 500 and then 501 pass neither test, and the forward message
        // is printed.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * every call ends by throwing, with the original exception as the cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at the call; separate calls return separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints one fixed line and never reads argv, so null is accepted.
     */
    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void inspectClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] argv) {
        System.out.println("Hello");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public static void logHello(String[] argv) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] argv) {
        System.out.println("Hello");
    }

    public void trapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh, mutable Date, so a caller changing it does not affect other
     * callers.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void verifyTimeFlow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Same comparison as compareTicks, with the baseline held in now instead of time2.
     */
    public void examineClock() {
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
     * Not named main, so it runs only when called directly.
     */
    public static void sayHelloAgain(String[] argv) {
        System.out.println("Hello");
    }

    public void probeClock() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleDrift() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleHold() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Another empty ten-step loop; its counter is local, so calls share nothing.
     */
    public void idleRest() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
}
