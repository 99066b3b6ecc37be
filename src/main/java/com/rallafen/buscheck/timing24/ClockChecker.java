/*
 * Holds small independent routines that read the system clock, print fixed lines to standard
 * output, throw a wrapped exception or run a short counting loop. The class declares no fields, so
 * no state passes between calls, and the methods can run in any order on any instance. Each
 * numbered variant repeats the body of its unnumbered namesake, so changing one copy leaves the
 * others as they were.
 */
package com.rallafen.buscheck.timing24;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance carries nothing and behaves
 * the same.
 */
public class ClockChecker {
/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate() {
    // Each call allocates a new Date holding the milliseconds read at construction, so two results
    // never share an object; comparing them needs equals or getTime, not ==.
    return new Date();
}

public void compareClockTime() {
    // The baseline is read once, and each following test reads the clock again, so the two
    // branches compare start against two different instants.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a fresh reading below
    // start is possible and selects this branch.
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        // Taken whenever the second fresh reading differs from start, including a reading that
        // dropped below start after the first test passed, since that case is not checked again.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate2() {
    // Returns its own new Date, separate from currentDate's result, so two calls give different
    // objects whose times differ by however long passed between them.
    return new Date();
}

public void compareClockTime2() {
    // Uses the same sampling as compareClockTime: one baseline, then one fresh reading per test;
    // nothing is returned, only one line is printed.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate3() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate4() {
    return new Date();
}

/**
 * Return new current date.
 *
 * @return A Java Date object initialized with current date/time.
 */
public Date currentDate5() {
    return new Date();
}
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its message "Failed" and its stack trace; the
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

/**
 * args is never read, so any array, whether empty or null, gives the same single line "Hello".
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

/**
 * Prints the same line as printGreeting; being static, it needs no ClockChecker instance.
 */
public static void printGreeting2(String[] args) {
    System.out.println("Hello");
}
public static void printGreeting3(String[] args) {
    System.out.println("Hello");
}
public void compareClockTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Same wrap-and-rethrow as throwWrappedFailure; each call builds a new pair of exceptions, so
     * no exception object is shared between calls.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public void compareClockTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Same three-way test as compareClockTime, with the same chance that neither matching branch fires
 * when the two fresh readings differ.
 */
public void compareClockTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void compareClockTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void compareClockTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void compareClockTime8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
/**
 * Prints exactly one of the three lines on each call and returns nothing.
 */
public void compareClockTime9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void compareClockTime10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public void compareClockTime11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
    /**
     * Always ends by throwing RuntimeException; code placed after a call to it in the same block
     * is not reached.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Counts i from 0 up to 10 and then returns; i is local, so the loop leaves no result or state
     * behind.
     */
    public void spinLoop() {
        int i = 0;
        // The bound is fixed, so the body runs exactly ten times, ending with i equal to 10.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same fixed ten-pass loop; no input or field changes how many passes it makes.
     */
    public void spinLoop6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Behaves like spinLoop, taking no arguments and producing no output.
     */
    public void spinLoop11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void spinLoop12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The last copy of the ten-pass loop; like the others it returns only after i reaches 10.
     */
    public void spinLoop13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
