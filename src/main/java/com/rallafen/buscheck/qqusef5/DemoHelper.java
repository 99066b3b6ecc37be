/*
 * Groups independent public methods that write fixed lines to standard output, sample the system
 * clock, build Date objects, throw a wrapped exception, or count through an empty loop. The class
 * has no fields, so the methods share no state and can be called in any order or from any thread.
 * The static printHello variants need no instance. Each clock check reads
 * System.currentTimeMillis() afresh for every comparison, so its printed line depends on how the
 * clock moves between reads.
 */
package com.rallafen.buscheck.qqusef5;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints "Hello" and a line separator; arg is never read, so a null or empty array behaves
     * like any other.
     */
    public static void printHello1(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockOrder2() {
        // start2 is the first of up to three clock reads; each condition below calls
        // currentTimeMillis() again rather than reusing one sample.
        final long start2 = System.currentTimeMillis();

        // Taken only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < start2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than start2, the usual result once a
            // millisecond boundary passes between reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello3(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Same three-read sequence as checkClockOrder2, so which line prints depends on timing and
     * cannot be pinned in a test.
     */
    public void checkClockOrder4() {
        final long start4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello5(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockOrder7() {
        final long start7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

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
     * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
     * can change it without affecting later calls.
     */
    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Every call ends by throwing; the checked Exception is caught at once, so the method needs no
     * throws clause.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause().getMessage() gives
            // "Failed" while the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; output goes to System.out, whatever stream that
     * currently points to.
     */
    public static void printHello14(String[] arg) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * All three reads happen inside this call; nothing carries over between calls, so repeated
     * calls are independent.
     */
    public void checkClockOrder17() {
        final long start17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate19() {
        return new Date();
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
     * Returns a Date for the time of this call, not the time the DemoHelper was created.
     */
    public Date getCurrentDate21() {
        return new Date();
    }

    public static void printHello22(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockOrder24() {
        final long start24 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start24) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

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

    public void checkClockOrder26() {
        final long start26 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start26) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start26) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public static void printHello28(String[] arg) {
        System.out.println("Hello");
    }

    public Date getCurrentDate29() {
        return new Date();
    }

    /**
     * Callers that catch Exception also catch this, since RuntimeException extends it; the thrown
     * type is always RuntimeException here.
     */
    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen by the if/else-if chain in order.
     */
    public void checkClockOrder33() {
        final long start33 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start33) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start33) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello34(String[] arg) {
        System.out.println("Hello");
    }

    public void checkClockOrder35() {
        final long start35 = System.currentTimeMillis();

        if (System.currentTimeMillis() < start35) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start35) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Nothing runs after the rethrow, so the method never returns normally.
     */
    public void throwWrappedFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate37() {
        return new Date();
    }

    public static void printHello38(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and then returns, with no output or change
     * of state.
     */
    public void spinTenTimes18() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Same ten-step empty loop; i is local, so the count starts at 0 on every call.
     */
    public void spinTenTimes0() {
        for (int i = 0; (i < 10); i++) {
        }
    }

}
