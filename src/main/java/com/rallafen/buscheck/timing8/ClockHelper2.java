package com.rallafen.buscheck.timing8;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state, and any instance behaves like any other.
 */
public class ClockHelper2 {
    public ClockHelper2() {
    }

    /**
     * Each call builds a new mutable Date set to the current time to the millisecond, so a caller
     * can change its copy without affecting other callers.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in RuntimeException means no throws clause is
     * needed. The outer message becomes the cause's toString, "java.lang.Exception: Failed", so a
     * caller matching the bare "Failed" text has to read getCause().
     */
    public void raiseFailureOne() {
        Exception e1 = new Exception("Failed");
        throw new RuntimeException(e1);
    }

    /**
     * Every comparison takes a new clock reading, so now1 is compared against two different later
     * instants. currentTimeMillis follows the wall clock, which can step backwards when the system
     * time is reset. Its tick can also be coarser than one millisecond, so equal readings are
     * common.
     */
    public void probeClockOne() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock a third time. If the clock ticks between the second and
            // third reads, the forward message prints even though the first test saw no change.
            if (System.currentTimeMillis() == now1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseFailureTwo() {
        Exception e2 = new Exception("Failed");
        throw new RuntimeException(e2);
    }

    public void probeClockTwo() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * args is never read, so null, an empty array and any contents all give the same output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockThree() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now3) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureThree() {
        Exception e3 = new Exception("Failed");
        throw new RuntimeException(e3);
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public void raiseFailureFour() {
        Exception e4 = new Exception("Failed");
        throw new RuntimeException(e4);
    }

    public void probeClockFour() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now4) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void raiseFailureFive() {
        Exception e5 = new Exception("Failed");
        throw new RuntimeException(e5);
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureSix() {
        Exception e6 = new Exception("Failed");
        throw new RuntimeException(e6);
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureSeven() {
        Exception e7 = new Exception("Failed");
        throw new RuntimeException(e7);
    }

    public void raiseFailureEight() {
        Exception e8 = new Exception("Failed");
        throw new RuntimeException(e8);
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureNine() {
        Exception e9 = new Exception("Failed");
        throw new RuntimeException(e9);
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: ten passes, with i running from 0 to 9, leave no state behind and
     * produce no output.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
