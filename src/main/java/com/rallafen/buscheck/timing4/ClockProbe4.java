package com.rallafen.buscheck.timing4;

import java.util.Date;

/**
 * Has no fields, so every method works only from the clock or from constants, and calls do not
 * affect each other.
 */
public class ClockProbe4 {
    /**
     * Prints exactly one of three lines. Each System.currentTimeMillis() call is a separate read,
     * so the branches below compare today against two further readings, not one.
     */
    public void checkClockDirection() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        // This is wall-clock time, so a later read can be smaller only if the system clock was set
        // back between calls. Equal reads are common, since two calls within the same millisecond,
        // or the same coarser OS clock tick, return the same value.
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       // Reached when the second read was not below today and the third read differs from
	       // today.
	       System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date on every call, holding the current time to the millisecond. Date is
     * mutable, so a caller that changes the result does not alter what any other call returns.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockDirection, with the same output.
     */
    public void checkClockDirection2() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws, never returns. The checked Exception is wrapped in a RuntimeException so no
     * throws clause is needed. The outer message is the cause's toString(), for example
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection6() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array make no difference. The name is not main, so
     * the JVM cannot start a program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection7() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection8() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the call leaves no state behind.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i lives outside the loop and ends at 10, but it is local and is dropped on return.
     */
    public void spin3() {
        int i = 0;
        for ( i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spin5() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spin6() {
        int i = 0;
        for ( i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spin8() {
        for (int j = 0; j < 10; j++) {}
    }
}
