package com.rallafen.buscheck.clock;

import java.util.Date;

/**
 * Keeps no fields, so separate instances are interchangeable and no method depends on earlier
 * calls.
 */
public class ClockHelper {

    /**
     * A new Date is created per call with the current time to the millisecond, so two calls in the
     * same millisecond still return distinct, equal objects.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading, so the value tested for equality comes from a
     * later read than the one tested for "<".
     */
    public void compareTimeToStart() {
        long startTime = System.currentTimeMillis();

        // The wall clock is not monotonic, so a clock change between startTime and this read is
        // the only way to land here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args entirely, so passing null or an empty array makes no difference to
     * the single "Hello" line written to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Every call throws a RuntimeException carrying a checked Exception
     * with message "Failed" as its cause, which lets the method skip a throws clause.
     */
    public void failAndWrap() {
        try {
            // Thrown and caught within the same try, so the catch always runs and the wrapping
            // always happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeToStart3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now2() {
        return new Date();
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStart4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date now3() {
        return new Date();
    }

    public void compareTimeToStart5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now4() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date now5() {
        return new Date();
    }

    public void compareTimeToStart7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date now6() {
        return new Date();
    }

    public void compareTimeToStart8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method returns after ten iterations
     * without changing any state.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
