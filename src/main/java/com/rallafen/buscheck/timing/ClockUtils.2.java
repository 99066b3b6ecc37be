package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Every method is either a static print of "Hello", a fresh Date, a clock-order check, a thrown
 * wrapped exception or an empty loop. There are no fields, so concurrent callers do not interfere.
 */
public class ClockUtils {
    /**
     * Static and stateless. The argument array is never touched, and the output is always "Hello"
     * followed by a newline.
     */
    public static void printWarning(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printTrace(String[] args) { System.out.println("Hello"); }
    public void clockVerify() {
        // This uses wall-clock time, not System.nanoTime, so it reflects clock adjustments rather
        // than elapsed time.
        long s = System.currentTimeMillis();
        // The three outcomes depend on separate clock reads. "Time travelling" needs a wall-clock
        // step backwards between the first two reads, "stood still" needs the third read to equal
        // s, and any other timing prints the forward message.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date is created each call with millisecond precision, so two calls in the same
     * millisecond can return equal values.
     */
    public Date dateIssue() { return new Date(); }
    public void crashFast() {
        // The wrapping turns a checked exception into an unchecked one, so callers need no throws
        // clause. The method always fails.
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
    public Date dateCheck() { return new Date(); }
    public void failFast() {
        // The message is fixed to "Failed", so the cause carries no detail about which method
        // threw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date dateGrab() { return new Date(); }
    public void clockSense() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten iterations with an empty body. Nothing is observable, and the optimizer may drop the
     * loop entirely.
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
    public Date dateObtain() { return new Date(); }
    public Date dateSample() { return new Date(); }
    public Date dateCapture() { return new Date(); }
    public Date dateProvide() { return new Date(); }
    /**
     * Despite the name, this sets nothing. It only reads the clock and prints one of three
     * messages.
     */
    public void clockSet() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == s) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }
}
