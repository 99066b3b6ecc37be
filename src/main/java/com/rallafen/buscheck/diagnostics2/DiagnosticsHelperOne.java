/*
 * Groups public helper methods that have no fields and make no calls between them, so any subset
 * can be called in any order. The instance methods compare clock readings and print a verdict,
 * return new Date objects, throw a RuntimeException wrapping a checked Exception, or run an empty
 * ten-step loop. The static methods print Hello and ignore their array argument.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class DiagnosticsHelperOne {

    public void checkTimeDirection0() {
        // startTime is the baseline. Testing less-than first means a clock that moved backwards
        // between reads is reported before equality is ever tested.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reaching this test only means the second read was not earlier than startTime. The
            // equality check uses yet another read, so a millisecond tick between the second and
            // third reads sends control to the forward message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so it can be called without an instance. args is never read, so any array, including
     * null, gives the same single line of output.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws. Building the RuntimeException with e keeps the checked exception as its
     * cause, so a printed stack trace shows both.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as throwWrapped4. A caller catching RuntimeException can inspect getCause()
     * to find the Failed message.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a distinct Date each time. Two calls in the same millisecond therefore give objects
     * that are equal but not the same instance.
     */
    public Date currentDate9() {
        return new Date();
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    /**
     * Same reading order as checkTimeDirection0: baseline, a backwards test, then an equality test
     * on a fresh reading.
     */
    public void checkTimeDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection24() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate32() {
        return new Date();
    }

    public void checkTimeDirection33() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection34() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    public Date currentDate37() {
        return new Date();
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times, for i from 0 through 9, and leaves nothing behind once it
     * exits.
     */
    public void idleLoop22() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop38() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop23() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop21() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop26() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * The counter is declared in the loop header, so it goes out of scope when the loop ends and
     * nothing is returned or printed.
     */
    public void idleLoop1() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }
}
