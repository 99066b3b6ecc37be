/*
 * Helper class with no fields and no link to the activity, holding the same kinds of methods.
 * Static printers ignore their arguments, Date methods return a new object for the current moment,
 * and loop methods run ten empty iterations. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and clock methods take a wall-clock reading and print how later
 * readings compare with it. Without shared state, every method behaves the same whatever was
 * called before, and a new instance is needed only for the non-static methods.
 */
package com.rallafen.buscheck.timing21;

import java.util.Date;

public class TimeChecker {
    /**
     * Needs no instance; args may be null because it is never touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date per call; comparing two results with equals is true only when both
     * fall in the same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock5() {
        // Start time for comparison with the readings taken inside the conditions.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers both later times and a backward jump seen only on the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            // Wrapping in the catch below turns the checked exception into an unchecked one, so no
            // caller has to declare or catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop counter stays local; ten passes with i 0 to 9 and no work done.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void compareClock13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable as the cause, keeping its stack trace for
            // anyone logging the failure.
            throw new RuntimeException(e);
        }
    }

    public void countToTen16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void compareClock17() {
        long startMillis = System.currentTimeMillis();
        // Reads the clock again, so an adjustment between calls can make this test true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void compareClock19() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public void countToTen22() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate25() {
        return new Date();
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate27() {
        return new Date();
    }

    public void compareClock28() {
        long startMillis = System.currentTimeMillis();
        // Standard output gets exactly one of these three messages per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of instance state; any argument array gives the same output.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen30() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate31() {
        return new Date();
    }

    public void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unconditional throw; no value or normal return ever leaves this method.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate33() {
        return new Date();
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate35() {
        return new Date();
    }

    public void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate37() {
        return new Date();
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock39() {
        long startMillis = System.currentTimeMillis();
        // A result below the start means the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does nothing observable beyond running ten empty iterations; the order of calls to these
     * loop methods does not matter.
     */
    public void countToTen0() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countToTen23() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other loop methods here, it returns after i reaches 10 and leaves no state behind.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
