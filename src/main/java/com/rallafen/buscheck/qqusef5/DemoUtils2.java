/*
 * Holds standalone public methods with no fields, so no call depends on another or on call order.
 * Some print fixed text, some compare successive System.currentTimeMillis() reads, some return
 * fresh Date objects, some always throw a RuntimeException wrapping a checked Exception, and some
 * run an empty ten-step loop. Static printHello methods can be called on the class itself.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Reads the clock once into start1, then reads it again for each test, so up to three samples
     * decide the message.
     */
    public void checkClockOrder1() {
        final long start1 = System.currentTimeMillis();

        // True only if system time jumped back between reads, e.g. when the device clock is
        // adjusted.
        if (System.currentTimeMillis() < start1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call returns a new Date object, so callers holding earlier results are not affected by
     * later calls.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockOrder8() {
        final long start8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * arg is not read; passing null prints the same "Hello" line.
     */
    public static void printHello9(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Turns a checked Exception with message "Failed" into an unchecked RuntimeException, so
     * callers need no throws clause or catch.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the wrapper and the original "Failed"
            // exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void checkClockOrder15() {
        final long start15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Three clock reads per call; the message reflects only this call's timing.
     */
    public void checkClockOrder18() {
        final long start18 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start18) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder19() {
        final long start19 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start19) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder20() {
        final long start20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start20) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Every call throws; control never reaches the end of the method.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call and returns nothing, so results are seen only on standard output.
     */
    public void checkClockOrder25() {
        final long start25 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder27() {
        final long start27 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start27) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start27) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The Date reflects the time of the call, to millisecond precision.
     */
    public Date getCurrentDate28() {
        return new Date();
    }

    public Date getCurrentDate30() {
        return new Date();
    }

    /**
     * Static and stateless, so concurrent calls only interleave their printed lines.
     */
    public static void printHello31(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello33(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The same wrapping as throwWrappedFailure13; a caller testing getCause() finds a plain
     * Exception.
     */
    public void throwWrappedFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate35() {
        return new Date();
    }

    public static void printHello36(String[] arg) {
        System.out.println("Hello");
    }

    public Date getCurrentDate37() {
        return new Date();
    }

    public static void printHello38(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    public void throwWrappedFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output or change of state.
     */
    public void spinTenTimes7() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTenTimes21() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * i is local to the loop, so each call starts again at 0 and runs exactly ten steps.
     */
    public void spinTenTimes0() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTenTimes26() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTenTimes29() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Ten empty iterations; the method has no parameters and no result.
     */
    public void spinTenTimes11() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTenTimes16() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTenTimes17() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Same empty ten-step loop; nothing outside the method is read or written.
     */
    public void spinTenTimes4() {
        for (int i = 0; (i < 10); i++) {
        }
    }

}
