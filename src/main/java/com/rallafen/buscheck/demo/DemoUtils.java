/*
 * Collects helpers that print a fixed greeting, return a new Date for the moment of the call,
 * raise a RuntimeException wrapping a checked Exception, compare successive wall-clock readings,
 * or count a local variable to ten. The class has no fields, so instances share nothing and the
 * methods can run in any order. The Date-returning methods differ only in name, and each yields
 * the time at which it is invoked.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Static, so it needs no instance; it prints Hello followed by a line break and ignores args,
     * whether null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Provides a timestamp of the current date. */
    public Date now() {
        // The Date is created per call and is mutable, so each caller gets its own object for the
        // moment of the call rather than a shared value.
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught locally, then rethrown as an unchecked
     * RuntimeException, so the stack trace shows both and no caller has to handle a checked type.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /** Runs a simplistic time sanity-check. */
    public void checkClock() {
        // before is the first of three reads; the if and the else-if each take their own reading,
        // so the two tests compare different samples against before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached when the wall clock was set back between the first two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Taken when the third read lands in the same millisecond as before, for example both
            // 5000; millisecond resolution makes this reachable for calls made close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /** Simulates a generic failure exception */
    public void fail() {
        // A caller sees a RuntimeException whose getCause() returns an Exception with message
        // Failed, and the stack trace prints that inner exception under Caused by.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Fetches the current timestamp. */
    public Date timestamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date updatedAt() {
        return new Date();
    }

    public void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date lastSeen() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startedAt() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeProbe() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of the call, not a later time; two calls yield separate Date objects that
     * compare equal if made within the same millisecond.
     */
    public Date expiresAt() {
        return new Date();
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void boom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date finishedAt() {
        return new Date();
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Verifies that the system clock progresses forward. */
    public void clockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hey(String[] args) {
        System.out.println("Hello");
    }

    public Date modifiedAt() {
        return new Date();
    }

    /**
     * Computes no drift amount: it only reports which of the three outcomes applied, printing one
     * line to System.out and returning nothing.
     */
    public void clockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /** Executes fixed iterations. */
    public void countOne() {
        // i is a local counter that goes from 0 to limit; with limit 10 the body runs ten times,
        // and the final value is dropped when the method returns.
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /** Executes fixed iterations. */
    public void countTwo() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /** Executes fixed iterations. */
    public void countThree() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /** Executes fixed iterations. */
    public void countFour() {
        // A limit of 0 or below would skip the body, and since the test precedes each increment, i
        // never passes limit, so no overflow occurs for any int limit.
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

}
