/*
 * Holds many identical copies of five small routines: clock checks that print which ordering of
 * successive clock readings they saw, factories for a Date set to the present instant, static
 * methods that print a greeting, methods that always throw a checked exception wrapped in an
 * unchecked one, and loops that count to ten. The class has no fields, so the methods share no
 * state, each call stands alone, and no call order is required.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class DateHelper {

    /**
     * Reads the wall clock three times: once into curTime, once for the less-than test and once
     * more for the equality test. The branch chosen therefore depends on two separate later
     * readings, not one. currentTimeMillis is not guaranteed to be monotonic, because the system
     * clock can be set back, so the first branch can really be taken.
     */
    public void checkClock1() {
        long curTime = System.currentTimeMillis();

        // Example: curTime is 1000, the second reading is 1000 so this test fails, the third
        // reading is 1001 so the equality test also fails, and the else branch prints even though
        // the second reading matched.
        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the millisecond at which it was constructed, so
     * two calls return distinct objects that may hold equal or differing times.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Static and ignores args; only a method named main can be a JVM entry point, so this runs
     * only when called directly.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");}
    public static void sayHello2(String[] args) {
        System.out.println("Hello");}

    public void checkClock2() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once and then rethrown
     * inside a RuntimeException, so callers need no throws clause or catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing err as the cause keeps the message "Failed" and its stack trace reachable
            // through getCause on the exception the caller receives.
            throw new RuntimeException(err);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Follows the same three-reading pattern as checkClock1, so the same trace applies to its
     * branches.
     */
    public void checkClock3() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");}

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");}

    public static void sayHello6(String[] args) {
        System.out.println("Hello");}

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like throwWrapped1, it throws on every call and never completes normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClock5() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");}
    public static void sayHello8(String[] args) {
        System.out.println("Hello");}

    /**
     * Like currentDate1, each call returns a new Date for the present instant and shares nothing
     * with earlier results.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void checkClock7() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long curTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < curTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9, ten iterations, with an empty body, then returns with no result and
     * no output.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration counting loop as runLoop1, with i confined to the loop.
     */
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
