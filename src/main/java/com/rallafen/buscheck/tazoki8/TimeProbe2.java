/*
 * Groups the same five kinds of standalone probe: fixed greetings, three-way clock comparisons,
 * wrapped exceptions, fresh Date values and empty loops. The class keeps no state, and no method
 * depends on another having run first. Same-prefix methods have the same bodies, so any numbered
 * variant can replace another with the same prefix.
 */
package com.rallafen.buscheck.tazoki8;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Always ends by throwing: the checked Exception is converted to a RuntimeException with that
     * Exception as its cause, so no caller has to declare or catch a checked type.
     */
    public void throwWrappedError1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes t1 from the wall clock, then takes fresh readings in the tests below, so the branch
     * chosen reflects time passing during the comparison itself.
     */
    public void printTimeComparison2() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock is moved backward between the two reads, for example by
        // a manual or synchronisation adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a separate Date per call, fixed at the millisecond of creation; it does not advance
     * afterwards.
     */
    public Date currentDate4() { return new Date(); }
    /**
     * Static and argument-free in effect: args is never touched, so null is accepted.
     */
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public void throwWrappedError8() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimeComparison9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError11() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate12() { return new Date(); }
    public Date currentDate13() { return new Date(); }
    public void printTimeComparison14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate15() { return new Date(); }
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public Date currentDate17() { return new Date(); }
    public void printTimeComparison18() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    /**
     * Same clock logic as printTimeComparison2; with no shared state, running several variants in
     * a row just repeats independent reads.
     */
    public void printTimeComparison22() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison23() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public void throwWrappedError25() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate27() { return new Date(); }
    public void throwWrappedError29() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedError30() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate31() { return new Date(); }
    public void throwWrappedError32() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHello33(String[] args) { System.out.println("Hello"); }
    public void throwWrappedError34() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate35() { return new Date(); }
    public void printTimeComparison36() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison37() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The stack trace of the thrown RuntimeException points here, with the inner Exception listed
     * as its cause.
     */
    public void throwWrappedError39() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * An empty-bodied loop: i counts from 0 to 10 and the method then returns with nothing
     * changed.
     */
    public void spinLoop26() { for (int i = 0; i < 10; i++); }
    public void spinLoop7() { for (int i = 0; i < 10; i++); }
    public void spinLoop38() { for (int i = 0; i < 10; i++); }
    public void spinLoop28() { for (int i = 0; i < 10; i++); }
    public void spinLoop19() { for (int i = 0; i < 10; i++); }
    public void spinLoop0() { for (int i = 0; i < 10; i++); }
    public void spinLoop10() { for (int i = 0; i < 10; i++); }
    /**
     * Behaves like the other spinLoop methods, with no result, output or state change.
     */
    public void spinLoop20() { for (int i = 0; i < 10; i++); }
}
