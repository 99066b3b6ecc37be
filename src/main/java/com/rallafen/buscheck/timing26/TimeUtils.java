/*
 * Collects stateless helpers in five groups: clock-order probes that print one of three messages,
 * methods that always throw a wrapped exception, static methods that print a greeting, ten-step
 * empty loops, and methods returning the current Date. The class declares no fields and no method
 * calls another, so none depends on an earlier call or on shared state. Callers of the
 * raiseWrapped methods get a RuntimeException every time, while the rest return normally.
 */
package com.rallafen.buscheck.timing26;

import java.util.Date;

public class TimeUtils {
    public void checkClockFlowA() {
        // This is the baseline millisecond reading. Each branch test below takes its own new
        // reading instead of comparing against one stored second value.
        long t1 = System.currentTimeMillis();
        // A result below t1 needs the wall clock to be set back between the two calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlowB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlowC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlowD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlowE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlowF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlowG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedV1() {
        // The throw goes straight to the catch below, so the try never completes normally and the
        // method has no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException is unchecked, so no throws clause is needed. Its cause is the
            // original Exception, and its message is that cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedV10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloV1(String[] args) {
        // Static, so it can be called without an instance. args is never read, so any array, null
        // included, gives the same single "Hello" line on standard out.
        System.out.println("Hello");
    }

    public static void sayHelloV2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloV6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopV1() {
        // Makes exactly ten passes, i running 0 to 9, with nothing in the body. It touches no
        // state and returns nothing.
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV2() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV3() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV4() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV5() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV6() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV7() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV8() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV9() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public void spinLoopV10() {
        for (int i = 0; i<10; i++) {
            // no-op
        }
    }

    public Date currentDateV1() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls give distinct objects even when their times match.
        return new Date();
    }

    public Date currentDateV2() {
        return new Date();
    }

    public Date currentDateV3() {
        return new Date();
    }

    public Date currentDateV4() {
        return new Date();
    }

    public Date currentDateV5() {
        return new Date();
    }

    public Date currentDateV6() {
        return new Date();
    }

    public Date currentDateV7() {
        return new Date();
    }

}
