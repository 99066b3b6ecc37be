/*
 * Plain class with no fields, holding stand-alone helpers of five kinds: clock comparisons that
 * print a message, methods that always throw a wrapped exception, current-Date factories, static
 * greeting printers and ten-pass empty loops. Every method works only on its own locals and the
 * system clock or standard output. Callers can therefore use any method on any instance, in any
 * order, without setup.
 */
package com.rallafen.buscheck.oxyblib34;

import java.util.Date;

public class DemoTasks {

    public void throwWrappedFailure1() {
        try {
            // The throw is caught immediately by the handler below, so control always ends in the
            // rethrow and no value or normal return is possible.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause of the RuntimeException, so its message,
            // Failed, and its stack trace survive in the wrapped exception.
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes1() {
        // The start reading comes from the system wall clock, which can jump forward or back when
        // the device time is changed.
        long start = System.currentTimeMillis();
        // The less-than test uses a second clock read. If it fails, the equality test below makes
        // a third read instead of reusing this value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints only when the third read lands in the same millisecond as start, as when
            // start, second and third reads are all 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so any array, including null, prints
     * the same Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // The fully qualified name refers to the same java.util.Date that is imported above; the
        // new object holds the time of this call.
        return new java.util.Date();
    }

    public void compareClockTimes4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call of this variant ends here with a RuntimeException, so a caller that does
            // not catch it stops at the call.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTimes5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting printers: one Hello line per call, whatever args holds.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void compareClockTimes7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTimes8() {
        long start = System.currentTimeMillis();
        // Reads the clock for the comparison; if the clock moves backward between this read and
        // the next, the time-travelling message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes9() {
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
     * Ten empty passes with a loop-local counter; nothing outside the method is read or changed.
     */
    public void spinDelay1() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay2() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay3() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay4() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay5() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay6() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinDelay7() {
        // Like the other spin methods here, the number of passes is fixed at ten and does not
        // depend on any argument or field.
        for (int i=0; i< 10; i++) {
        }
    }

}
