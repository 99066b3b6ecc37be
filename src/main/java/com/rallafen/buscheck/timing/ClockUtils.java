/*
 * Offers the same five kinds of member as ClockTools: greeting printers, Date factories, exception
 * throwers, clock-direction checks and empty ten-step loops. The first part uses multi-line bodies
 * and the rest uses one-line bodies under other names. No field is declared and no member calls
 * another, so each can be invoked alone and in any order. Members whose names match between the
 * two classes have matching bodies, so a change made to one copy stays only in that copy.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class ClockUtils {

    /**
     * tick0 is the baseline; each comparison below calls currentTimeMillis anew instead of reusing
     * a single second reading.
     */
    public void checkTimeOne() {
        long tick0 = System.currentTimeMillis();
        // Worked trace: with tick0 = 500, a first re-read of 500 makes this test false. The second
        // re-read may then return 501, so "moving forward" is printed even though the first
        // re-read matched tick0.
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            // The else takes every remaining case, so each call prints exactly one of the three
            // lines.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called as ClockUtils.printGreetingOne(null) without an instance; the
     * array is ignored.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so a caller that stores the result can still change it later; each call
     * hands out its own instance.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The try block holds nothing but the throw, so reaching the catch is certain; a caller that
     * wants to handle the outcome must catch RuntimeException or a supertype.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkTimeOne through checkTimeTwelve share this body; none returns a value, so the outcome
     * is visible only on standard output.
     */
    public void checkTimeFive() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEight() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeNine() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Output goes through System.out, so replacing it with System.setOut changes where these
     * messages land.
     */
    public void checkTimeTen() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeEleven() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing else runs between taking tick0 and the re-reads, so the gap is only as long as the
     * calls themselves plus any pause of the thread.
     */
    public void checkTimeTwelve() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9; the bound is a constant and no argument or field changes it.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One-line form of the greeting printers: writes "Hello" whatever the method name or argument.
     */
    public static void printWarning(String[] args) { System.out.println("Hello"); }

    public static void printNotice(String[] args) { System.out.println("Hello"); }

    public static void printTrace(String[] args) { System.out.println("Hello"); }

    /**
     * s plays the role of tick0 in the multi-line checks, and the same order of up to three clock
     * reads applies.
     */
    public void clockVerify() {
        long s = System.currentTimeMillis();
        // With s = 2000 and a first re-read of 1999, only the first message prints and no third
        // read is taken.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as currentDateOne, written on one line.
     */
    public Date dateIssue() { return new Date(); }

    /**
     * Compact twin of raiseFailureOne; the RuntimeException built from a cause takes that cause's
     * toString as its own message, so it reads "java.lang.Exception: Failed".
     */
    public void crashFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void clockInspect() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void clockProbe() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void clockAssess() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * printDebug and printError write the same "Hello" to System.out, not to System.err.
     */
    public static void printDebug(String[] args) { System.out.println("Hello"); }

    public static void printError(String[] args) { System.out.println("Hello"); }

    public Date dateDeliver() { return new Date(); }

    public Date dateSnap() { return new Date(); }

    public void clockScan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public void clockReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public Date dateSupply() { return new Date(); }

    public Date dateFetch() { return new Date(); }

    public void clockMonitor() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    public static void printCaution(String[] args) { System.out.println("Hello"); }

    /**
     * dateCheck compares nothing; it only returns a new Date for the current moment.
     */
    public Date dateCheck() { return new Date(); }

    /**
     * Behaves exactly like crashFast.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateGrab() { return new Date(); }

    public void clockSense() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * loopAlpha through loopMu share this body: twelve empty ten-step loops that produce no
     * result.
     */
    public void loopAlpha() { for (int i = 0; i < 10; i++) {} }

    public void loopBeta() { for (int i = 0; i < 10; i++) {} }

    public void loopGamma() { for (int i = 0; i < 10; i++) {} }

    public void loopDelta() { for (int i = 0; i < 10; i++) {} }

    public void loopEpsilon() { for (int i = 0; i < 10; i++) {} }

    public void loopZeta() { for (int i = 0; i < 10; i++) {} }

    public void loopEta() { for (int i = 0; i < 10; i++) {} }

    public void loopTheta() { for (int i = 0; i < 10; i++) {} }

    public void loopIota() { for (int i = 0; i < 10; i++) {} }

    public void loopKappa() { for (int i = 0; i < 10; i++) {} }

    public void loopLambda() { for (int i = 0; i < 10; i++) {} }

    public void loopMu() { for (int i = 0; i < 10; i++) {} }

    /**
     * dateObtain, dateSample, dateCapture and dateProvide are interchangeable; calls made in
     * sequence give non-decreasing times only while the system clock is not set back.
     */
    public Date dateObtain() { return new Date(); }

    public Date dateSample() { return new Date(); }

    public Date dateCapture() { return new Date(); }

    public Date dateProvide() { return new Date(); }

    /**
     * clockSet only reads the clock and reports the direction it moved; it does not change the
     * system time.
     */
    public void clockSet() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

}
