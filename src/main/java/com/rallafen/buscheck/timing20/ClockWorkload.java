/*
 * Bundles standalone workloads for the clock and for exception handling: Date factories that
 * capture the current time, drift checks that compare System.currentTimeMillis readings and print
 * a verdict, wrappers that turn a checked Exception into a thrown RuntimeException, empty ten-pass
 * loops, and static greeting printers. The class has no fields and no method calls another, so
 * there is no shared state and no required call order. Callers see results only as a returned
 * Date, a caught RuntimeException or lines written to standard output.
 */
package com.rallafen.buscheck.timing20;

import java.util.Date;

/**
 * Instances are interchangeable, since no method reads or writes instance state.
 */
public class ClockWorkload {

    /**
     * Prints one fixed line on each call whatever args contains; being static it needs no
     * ClockWorkload instance.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading, and the two tests below each call currentTimeMillis again, so t1
     * is compared with two separate later readings.
     */
    public void checkClockDrift3() {
        long t1 = System.currentTimeMillis();
        // Backward movement appears only if the wall clock is set back between reads, since
        // currentTimeMillis does not promise monotonic values.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date is built from the current time, so two back-to-back calls may carry the same
     * millisecond yet are still separate objects.
     */
    public Date readDate5() {
        return new Date();
    }

    public Date readDate6() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call; calling getCause() on what the caller catches
     * returns the inner Exception with message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch can only ever see the Exception thrown just above, so the wrapped cause is
            // fixed: type java.lang.Exception, message "Failed".
            throw new RuntimeException(cause);
        }
    }

    public Date readDate8() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads of 5000, 5000, 5001 print the moving-forward line: the second read is not below t1 and
     * the third no longer equals it.
     */
    public void checkClockDrift10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten passes with an empty body; nothing is returned or stored, so elapsed time is its only
     * observable effect.
     */
    public void spinLoop12() {
        for (int i=0;i<10;i++) { }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate14() {
        return new Date();
    }

    /**
     * Callers that must carry on after this call need a catch of RuntimeException around it.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate16() {
        return new Date();
    }

    public Date readDate17() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDate19() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the first test that holds.
     */
    public void checkClockDrift20() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public Date readDate24() {
        return new Date();
    }

    public Date readDate25() {
        return new Date();
    }

    public Date readDate26() {
        return new Date();
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 to 9 and the loop exits when i reaches 10.
     */
    public void spinLoop29() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * The returned Date is mutable; setTime on it changes only that caller's copy.
     */
    public Date readDate30() {
        return new Date();
    }

    public void spinLoop31() {
        for (int i=0;i<10;i++) { }
    }

    public void checkClockDrift32() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * If the second read equals t1, the third read decides; a tick between them moves the call
     * from the stood-still line to the moving-forward line.
     */
    public void checkClockDrift33() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop34() {
        for (int i=0;i<10;i++) { }
    }

    public Date readDate35() {
        return new Date();
    }

    /**
     * The original stack trace stays attached as the cause of the thrown wrapper.
     */
    public void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinLoop37() {
        for (int i=0;i<10;i++) { }
    }

    /**
     * Static with a String[] parameter; the argument does not affect what is printed.
     */
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The verdict goes only to standard output; nothing is returned, so code that needs the result
     * has to parse the printed line.
     */
    public void checkClockDrift39() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
