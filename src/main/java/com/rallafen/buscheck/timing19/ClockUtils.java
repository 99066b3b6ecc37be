/*
 * A plain holder of clock and console helpers with no fields and no Android dependencies, so any
 * instance behaves like any other and its methods can run in any order. The Date methods build a
 * new object on each call from the current wall-clock time. The checkTimeOrder methods take a
 * millisecond snapshot, compare fresh clock readings against it, and print one of three messages.
 * The throwWrapped methods always fail with an unchecked exception that carries a checked cause,
 * the static print methods write a fixed line and ignore their argument, and the idle methods loop
 * ten times doing nothing.
 */
package com.rallafen.buscheck.timing19;

import java.util.Date;

/**
 * The instance methods need an object even though none read instance state; the implicit default
 * constructor is the only way to create one.
 */
public class ClockUtils {

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException. Its message
     * becomes "java.lang.Exception: Failed", and every call ends by throwing.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Trace: the snapshot is 5000, the second read is 5001 so "<" fails, and the third read is
     * 5001 so "==" fails. The else branch then prints the forward message.
     */
    public void checkTimeOrderFirst() {
        long timeSnapshot = System.currentTimeMillis();
        // Possible only if the wall clock moved backward, for example after a manual or network
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is made on each call, so two callers never share one mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrderTwelfth() {
        long timeSnapshot = System.currentTimeMillis();
        // This test and the equality test below each take their own reading, so they can see
        // different times.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrderFourth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeOrderFifth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is never touched, so passing null is
     * allowed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCopy() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderSixth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderSeventh() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEighth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrderNinth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTenth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderEleventh() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither test matched, including when the second read equalled the
            // snapshot but the third was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the time at construction, in milliseconds since the epoch, wrapped in a new Date.
     */
    public Date dateReading() {
        return new Date();
    }

    public Date dateProbe() {
        return new Date();
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop bound is fixed at 10 and the body is empty, so the call has no observable result
     * whatever the state of the object.
     */
    public void idleSpin() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void idleWait() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void idlePause() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void idleCount() {
        for (int countCounter = 0; countCounter < 10; countCounter++) {
        }
    }

    public void idleTick() {
        for (int tickCounter = 0; tickCounter < 10; tickCounter++) {
        }
    }

    public void idleRest() {
        for (int restCounter = 0; restCounter < 10; restCounter++) {
        }
    }

    /**
     * The counter is local and discarded on return, so each call starts again from zero.
     */
    public void idleHold() {
        for (int holdCounter = 0; holdCounter < 10; holdCounter++) {
        }
    }
}
