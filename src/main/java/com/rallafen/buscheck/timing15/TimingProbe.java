package com.rallafen.buscheck.timing15;

import java.util.Date;

/**
 * Holds no state, so its methods behave the same on any instance.
 */
public class TimingProbe {

    /**
     * Each call allocates a new Date for the current instant.
     */
    public Date getTimingDate() {
        return new Date();
    }

    /**
     * Each clock check compares one reading against later ones, so it can take more than one
     * branch only if the clock is not monotonic.
     */
    public void checkTimingDirection() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, so an adjustment between reads can make this
        // comparison true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, and the output is always "Hello" on standard output.
     */
    public static void printTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchTimingDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so it escapes without a throws declaration.
     * The original stays as the cause.
     */
    public void throwFirstTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetTiming(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimingDate() {
        return new Date();
    }

    public void checkTimingSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimingStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimingStatus(String[] args) {
        System.out.println("Hello");
    }

    public void throwThirdTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimingProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFourthTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimingGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimingOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimingAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimingReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimingTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleTimingDate() {
        return new Date();
    }

    public void examineTimingFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public void confirmTimingMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryTimingDate() {
        return new Date();
    }

    public static void outputTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFifthTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickTimingDate() {
        return new Date();
    }

    public void throwSixthTimingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimingTimestamp() {
        return new Date();
    }

    public static void displayTimingHello(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimingTimestamp() {
        return new Date();
    }

    public void checkTimingMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showTimingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations have no observable effect and give no timing guarantee.
     */
    public void spinTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimingCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
