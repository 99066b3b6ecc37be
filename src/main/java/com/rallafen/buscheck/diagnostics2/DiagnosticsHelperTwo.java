/*
 * Holds stateless public methods, each independent of the others, so no call order or setup is
 * needed. The clock-check methods take successive System.currentTimeMillis() readings and print
 * whether time went backwards, stayed still or moved on. The other methods return a fresh Date,
 * throw a RuntimeException wrapping a checked Exception, print Hello from a static method, or loop
 * ten times with an empty body.
 */
package com.rallafen.buscheck.diagnostics2;

import java.util.Date;

public class DiagnosticsHelperTwo {
    public void checkTimeDirection0() {
        // The baseline reading. Every message below is chosen by comparing it with separate later
        // readings.
        long startTime = System.currentTimeMillis();
        // If the wall clock is adjusted backwards between reads, this branch is taken. For
        // example, startTime 5000 and a read of 4990 print the time-travel message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality is judged on a third reading. For example, startTime 5000, a second read of
            // 5000 and a third read of 5000 print the standstill message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is greater than startTime, which on a running
                // clock is the usual result once a millisecond boundary has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkTimeDirection1() {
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
     * Static and argument-free in effect: args is never touched, and the only effect is one Hello
     * line on standard output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4() {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current time in a new Date on every call. Holding the result does not freeze
     * later calls, which each read the clock again.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeDirection7() {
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

    public Date currentDate8() {
        return new Date();
    }

    public void checkTimeDirection9() {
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
     * Never completes normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so callers need no catch for checked exceptions.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing e directly is what lets the method compile without
            // declaring throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection11() {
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

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate6, this returns a new object per call, so callers may modify it without
     * affecting any other result.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkTimeDirection16() {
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

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison. Because each reading is separate, back-to-back calls
     * can print different messages.
     */
    public void checkTimeDirection19() {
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

    public Date currentDate20() {
        return new Date();
    }

    public void checkTimeDirection21() {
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

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its resolution is one millisecond, matching System.currentTimeMillis(), the clock the check
     * methods in this class read.
     */
    public Date currentDate24() {
        return new Date();
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection28() {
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

    public void checkTimeDirection29() {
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

    public Date currentDate32() {
        return new Date();
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate34() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as throwWrapped10. Any caller must expect a RuntimeException on every
     * invocation.
     */
    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate36() {
        return new Date();
    }

    public void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter from 0 to 10 with nothing in the body, touching no fields and
     * producing no output.
     */
    public void idleLoop23() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop3() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop30() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop12() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop25() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop17() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    public void idleLoop31() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }

    /**
     * The last of the empty ten-step loops. Like the others, it returns after the tenth increment
     * without any visible effect.
     */
    public void idleLoop37() {
        for(int i = 0; i < 10 ; i ++) {
        }
    }
}
