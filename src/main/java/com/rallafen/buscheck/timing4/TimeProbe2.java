package com.rallafen.buscheck.timing4;

import java.util.Date;

/**
 * Holds no state; all results come from the system clock or fixed text, so calls on one instance
 * do not depend on earlier calls.
 */
public class TimeProbe2 {
    /**
     * Prints one of three messages about how the clock moved. The comparisons each call
     * System.currentTimeMillis() again instead of reusing a single second reading, so up to three
     * distinct values take part.
     */
    public void checkClockDirection() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first two reads, for example by a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < today) {
            //Time travel, come on!
	       System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today) {
            //Heavens forbid, time stood still?
	       System.out.println("Time stood still!");
        } else {
	       // Taken when the second read is at or after today and the third read is not equal to
	       // today.
	       System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, independent Date on each call; its value is the current time in milliseconds
     * since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockDirection, with the same three possible outputs.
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

    /**
     * Takes the parameter list of main but not its name, so it is never an entry point; args is
     * not read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws unconditionally. Wrapping keeps the checked Exception as the cause while letting the
     * method skip a throws clause; getCause().getMessage() gives "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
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

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, and returns; there is no result or side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * i ends at 10 after the loop, though the value goes out of scope on return.
     */
    public void spin6() {
        int i = 0;
        for ( i = 0; i < 10; i++) {}
    }

    public void spin7() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockDirection. It only prints; it asserts nothing and returns
     * no result.
     */
    public void testTimeFlow() {
        //Obtains the current system time in milliseconds since the epoch.
        long today = System.currentTimeMillis();
        // A third read equal to today means both later reads fell in the same millisecond or clock
        // tick as the first.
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
}
