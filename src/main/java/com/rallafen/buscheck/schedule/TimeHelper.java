/*
 * Holds small stateless helpers for clock checks, Date creation, console greetings, counting loops
 * and wrapped exceptions. No fields exist, so instances are interchangeable and the methods can
 * run in any order. Each clock check stores one System.currentTimeMillis reading and compares it
 * with fresh readings, printing one of three fixed messages to standard output. Every Date helper
 * returns a new object set to the time of the call.
 */
package com.rallafen.buscheck.schedule;

import java.util.Date;

public class TimeHelper {
    /**
     * Loops ten times, i from 0 to 9, with an empty body; it returns nothing and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one second reading.
     * Example: snapShot 3000, a read of 3000 skips the first branch, a read of 3001 skips the
     * equality branch, and the forward message prints. A read earlier than snapShot only happens
     * if the system clock is moved back.
     */
    public void checkClockDrift() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Builds a new Date from the current time; the returned object is mutable and owned by the
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always enters the catch, because the Exception is thrown inside the try it guards.
     * Callers therefore receive a RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Repeats the reading and comparison steps of checkClockDrift, with its own local snapShot.
     */
    public void checkClockDrift2() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift3() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDrift4() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDrift5() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift6() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDrift7() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift8() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDrift9() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The still message needs the two fresh reads to land in the same millisecond as snapShot;
     * otherwise the forward message is the usual result.
     */
    public void checkClockDrift10() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift11() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDrift12() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    public void checkClockDrift13() {
        long snapShot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapShot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == snapShot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the wrapping lets the checked Exception escape without a throws
     * clause.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Returns a new Date for the call time, like currentDate; separate calls never share an
     * instance.
     */
    public Date currentDate8() {
        return new Date();
    }
}
