package com.rallafen.buscheck.tazoki8;

import java.util.Date;

/**
 * Each method in this class is self-contained and keeps no state, so an instance can be shared
 * between threads and the methods can be called in any order.
 */
public class ClockProbe {
    /**
     * Each call returns a new mutable Date holding the current time in milliseconds since the
     * epoch, so a caller changing it never affects another caller.
     */
    public Date currentDate0() { return new Date(); }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
     * so callers never get a normal return and need no throws clause.
     */
    public void throwWrappedError1() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate2() { return new Date(); }
    public void throwWrappedError4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * t1 is read once, but each comparison reads the clock again. If the clock ticks from, say,
     * 1000 to 1001 between the two comparisons, the method prints the forward message even though
     * the first comparison saw 1000.
     */
    public void printTimeComparison5() {
        long t1 = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch can run; a reading that goes back is
        // never treated as an error.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() { return new Date(); }
    public void printTimeComparison7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() { return new Date(); }
    public Date currentDate9() { return new Date(); }
    public void printTimeComparison10() {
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
     * The args parameter is never read, so a null or empty array makes no difference.
     */
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public void printTimeComparison12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError13() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate14() { return new Date(); }
    /**
     * The empty loop body has no effect outside the loop; the JIT may remove the whole loop, so it
     * cannot be used for timing.
     */
    public void spinLoop16() { for (int i = 0; i < 10; i++); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public void spinLoop34() { for (int i = 0; i < 10; i++); }
    public void spinLoop15() { for (int i = 0; i < 10; i++); }
    public void printTimeComparison19() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public void spinLoop18() { for (int i = 0; i < 10; i++); }
    public void printTimeComparison21() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void spinLoop24() { for (int i = 0; i < 10; i++); }
    public void printTimeComparison25() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison26() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate27() { return new Date(); }
    /**
     * Always throws; the cause chain keeps the inner Exception so stack traces show both.
     */
    public void throwWrappedError28() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate29() { return new Date(); }
    public void printTimeComparison30() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeComparison31() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate32() { return new Date(); }
    public Date currentDate33() { return new Date(); }
    public void throwWrappedError35() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate36() { return new Date(); }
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
    public Date currentDate38() { return new Date(); }
    public void printTimeComparison39() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() { for (int i = 0; i < 10; i++); }
}
