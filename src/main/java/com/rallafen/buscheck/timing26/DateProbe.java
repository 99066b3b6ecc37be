/*
 * Bundles the same five kinds of self-contained probes used across this package: date creation,
 * checked-to-unchecked exception wrapping, fixed console greetings, wall-clock comparisons and
 * ten-step empty loops. No fields exist, so each method works only from its locals, System.out and
 * the system clock, and none depends on another having run first. Every throwWrappedFailure method
 * ends in an exception, so callers that go on to other probes must catch RuntimeException around
 * it.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class DateProbe {
    /**
     * Always exits by throwing: the inner Exception cannot escape the try, and the catch replaces
     * it with an unchecked wrapper.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }



    public Date currentDate1() {
        // java.util.Date is mutable, so returning a new object per call lets a caller modify its
        // copy without affecting later results.
        return new Date();
    }



    public static void printGreeting1(String[] args) {
        // Writes "Hello" plus the platform line separator via println; args plays no part in the
        // output.
        System.out.println("Hello");
    }



    public Date currentDate2() {
        return new Date();
    }



    public Date currentDate3() {
        return new Date();
    }



    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }



    public void checkClockDirection1() {
        // The reference reading; each test below takes its own new reading to compare against it.
        long start = System.currentTimeMillis();
        // True only when the wall clock has been adjusted backwards after start was taken, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Printed when the third reading matches start to the millisecond, which needs the
            // reads to fall in the same millisecond, or the same tick on a clock coarser than one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: start 500, second read 500, third read 502; the first test fails, the
            // equality test fails, and this line runs.
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Can be called as DateProbe.printGreeting5(null), since the parameter is never dereferenced.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }



    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }



    public Date currentDate4() {
        return new Date();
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



    public Date currentDate8() {
        return new Date();
    }



    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals, which compares getTime() values.
     */
    public Date currentDate9() {
        return new Date();
    }



    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so the
            // wrapper reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void countToTen1() {
        // Ten passes with count 0 through 9; the body is empty, so nothing but the loop counter
        // changes.
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen2() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen3() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen4() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen5() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen6() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen7() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen8() {
        for (int count = 0; count < 10; count++) {

        }
    }



    public void countToTen9() {
        // count is local and discarded on return, so the loop leaves neither fields nor output
        // behind.
        for (int count = 0; count < 10; count++) {

        }
    }


}
