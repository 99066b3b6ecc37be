/*
 * Holds standalone demo methods with no fields and no calls between them. The clock checks keep a
 * first currentTimeMillis reading in t1 and compare later readings to it. The rest return a new
 * Date for now, print Hello, throw a checked Exception wrapped in a RuntimeException, or run empty
 * ten-pass loops. Each method's result depends only on the clock at call time, so call order does
 * not matter.
 */
package com.rallafen.buscheck.demo;

import java.util.Date;

public class ThrowProbe {

    public void checkClock() {
        // t1 is the only stored reading; both tests below take fresh readings rather than reusing
        // one.
        long t1 = System.currentTimeMillis();
        // Succeeds only if the system wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a third reading equals t1; with t1 at 1500, a third read of 1500 lands
            // here, while 1501 goes to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // New Date for the current millisecond on each call; callers own the mutable result.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Raised and caught in the same method, so the checked type never leaves it and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as its cause and takes java.lang.Exception: Failed as
            // its own message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Every call ends here; the method has no path that returns.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long t1 = System.currentTimeMillis();
        // Same three-way check with a new t1; nothing from earlier calls is kept.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        // Two calls may return Dates a millisecond or more apart; each reflects its own call time.
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFifth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockEighth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // Returns the time of the call, not a stored timestamp.
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Throws a RuntimeException whose getCause() is the Failed exception, as each wrap
            // method here does.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached for any third reading unequal to t1 after a second reading not below it,
            // including one that moved back in between.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten empty passes over i from 0 to 9; no output, field or return value.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoopEighth() {
        // Last loop of the class; it has no effect, so calling it any number of times changes
        // nothing.
        for (int i = 0; i < 10; ++i) {}
    }
}
