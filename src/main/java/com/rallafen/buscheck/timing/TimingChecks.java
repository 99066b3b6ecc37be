/*
 * Holds independent helpers of the same four kinds found elsewhere in this package: wall-clock
 * comparisons that print one of three messages, factories returning a new Date for the current
 * time, static greetings that print "Hello", and methods that always throw a RuntimeException
 * wrapping a checked Exception. No field exists, so calls share no state and can run in any order.
 * Every thrower ends its call with an exception, and every check reports only through System.out.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

/**
 * Has only the default constructor; instance methods need an object, while the greetings are
 * static.
 */
public class TimingChecks {
    /**
     * Never returns normally; the caller gets a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so callers are not
            // forced to catch or declare it.
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for now, once for the first test and, if that fails,
     * once more for the equality test.
     */
    public void checkA() {
        long now = System.currentTimeMillis();
        // With now = 2000, a later read of 1995 happens only if the system clock was set back;
        // then the first message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed when the third reading is still 2000, which can happen when both reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a distinct Date object, so changing one through setTime leaves others
     * untouched.
     */
    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void checkB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void throwF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" once; any array, including null, gives the same output.
     */
    public static void greetA(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetB(String[] toGreet) {
        System.out.println("Hello");
    }

    public void throwG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetC(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateE() {
        return new Date();
    }

    public static void greetD(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    public static void greetE(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetF(String[] toGreet) {
        System.out.println("Hello");
    }

    public static void greetG(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateH() {
        return new Date();
    }

    public void throwI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkA; the result depends on timing and is only visible on standard
     * output.
     */
    public void checkC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetH(String[] toGreet) {
        System.out.println("Hello");
    }

    public Date dateI() {
        return new Date();
    }

    public Date dateJ() {
        return new Date();
    }

    public void throwJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetI(String[] toGreet) {
        System.out.println("Hello");
    }

    public void checkD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and returns with no state changed.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; nothing is returned or printed.
     */
    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
