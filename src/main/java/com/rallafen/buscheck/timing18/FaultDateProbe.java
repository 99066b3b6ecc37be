/*
 * Gathers independent methods with no fields, which may be called in any order. Some throw a
 * RuntimeException wrapping a checked Exception with message "Failed", and the static ones print
 * "Hello". Some return a new Date, some compare System.currentTimeMillis readings and print a
 * verdict, and the rest spin through ten empty loop steps. Only the Date methods return a value,
 * and no parameter is ever read.
 */
package com.rallafen.buscheck.timing18;

import java.util.Date;

public class FaultDateProbe {
    /**
     * The String[] parameter is never used, so passing null does not fail. Each call writes one
     * "Hello" line to System.out.
     */
    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException. A caller catching it can read getCause().getMessage()
     * to get "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets a checked exception leave a method with no throws clause.
            // Throwing e directly here would not compile.
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to millisecond precision.
     */
    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate23() {
        return new Date();
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs a three-way clock check: start is read first, then fresh reads decide which message
     * prints.
     */
    public void checkClock31() {
        long start = System.currentTimeMillis();
        // With start 5000, a read of 4999 here means the system clock was moved back, and the
        // first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the == test's own reading still equals start, for example start 5000
            // and a read of 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate32() {
        return new Date();
    }

    public void checkClock33() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate34() {
        return new Date();
    }

    public void throwWrapped35() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock37() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeated calls can print different lines, since the outcome depends only on timing.
     */
    public void checkClock39() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs from 0 to 9. The empty body means the loop does nothing a caller can observe.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop4() {
        // The final ten-step loop. Like the others, it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
