package com.rallafen.buscheck.timing18;

import java.util.Date;

/**
 * None of these methods reads or writes instance state, so every instance behaves the same and
 * calls do not affect one another.
 */
public class ClockProbe {
    public void throwWrapped0() {
        try {
            // This exception is always thrown and caught right here, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause. Callers
            // reach the "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read, so null or an empty array behaves the same. The name is not
     * main, so the JVM will not start the program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        // Each call builds a new Date holding the current time in milliseconds, so a caller that
        // mutates its Date does not change any other call's result.
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock17() {
        // The clock is read three times: once here, once for the "<" test and once for the "=="
        // test, so the two tests compare different instants against start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can
        // come out below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock22() {
        // Same three-read comparison as checkClock17; which message prints depends on timing, not
        // on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void checkClock24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwWrapped34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate35() {
        return new Date();
    }

    public Date currentDate36() {
        return new Date();
    }

    public void checkClock38() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop12() {
        // Exactly ten iterations, with i running from 0 to 9. The body is empty, and the method
        // reads no clock and returns nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
