package com.rallafen.buscheck.timing4;

import java.util.Date;

/**
 * Keeps no fields; each method reads the clock or prints a constant, so instances are
 * interchangeable.
 */
public class DateProbe2 {
    /**
     * Ignores args entirely, so null is accepted; prints "Hello" followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date set to the moment of construction; mutating one never
     * changes another.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: today, then one per comparison. The first branch needs the
     * wall clock to have been set back between reads. The second needs a later read to land in the
     * same millisecond or clock tick as today.
     */
    public void checkClockDirection() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       // Printed whenever the second read is not below today and the third read is not equal
	       // to it.
	       System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally. The RuntimeException carries the original Exception as its cause,
     * so stack traces show both, and callers need not declare or catch a checked exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or stored.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Identical in behaviour to checkClockDirection.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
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

    public Date currentDate8() {
        return new Date();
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

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Declaring i before the loop keeps it in scope after the loop, where it equals 10; it is
     * discarded on return.
     */
    public void spin3() {
        int i = 0;
        for ( i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spin3 but with j; j reaches 10 when the loop ends.
     */
    public void spin5() {
        int j = 0;
        for ( j = 0; j < 10; j++) {}
    }

    public void spin6() {
        for (int j = 0; j < 10; j++) {}
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin9() {
        int j = 0;
        for ( j = 0; j < 10; j++) {}
    }

    public void spin10() {
        int i = 0;
        for ( i = 0; i < 10; i++) {}
    }

    public void spin11() {
        int j = 0;
        for ( j = 0; j < 10; j++) {}
    }

    public void spin12() {
        int j = 0;
        for ( j = 0; j < 10; j++) {}
    }
}
