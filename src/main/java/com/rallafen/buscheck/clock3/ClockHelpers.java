/*
 * Stateless helpers that read the system clock, print fixed messages to standard output, build
 * Date snapshots, throw wrapped exceptions or run short counting loops. The class declares no
 * fields, so its instance methods share no state and can be called in any order on any instance.
 * The clock checks take one millisecond reading, then compare fresh readings against it and print
 * one of three messages. The failing methods turn a checked Exception into an unchecked
 * RuntimeException, so they need no throws clause.
 */
package com.rallafen.buscheck.clock3;

import java.util.Date;

public   class    ClockHelpers   {

    // clock/date helpers
    public Date dateOf() { return new Date(); }

    // clock helper
    public void clockCheck() {
        // currentTimeMillis follows the wall clock and is not monotonic, so the backwards branch
        // can fire if the system clock is set back between readings.
        long x = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test below compares a later
        // reading than this one. With x = 1000, a reading of 1000 here and then 1001 below passes
        // neither test and prints the forward message.
        if( System.currentTimeMillis() < x ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == x ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Prints one fixed line; the contents of args do not change the output.
 */
public static void sayGreeting(String[] args) {
    System.out.println("Hello");
}

/**
 * Same three-way comparison as clockCheck, with a as the baseline reading.
 */
public void stampClock() {
        long a = System.currentTimeMillis();
        if( System.currentTimeMillis() < a ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == a ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Returns a fresh Date for the current instant, so two calls give distinct objects that may hold
 * equal times.
 */
public Date dateStamp() { return new Date(); }

public static void showHelloMsg(String[] args) {
    System.out.println("Hello");
}

public Date nowStamp() { return new Date(); }

/**
 * If both later readings fall in the same millisecond as l, the second test matches and "Time
 * stood still!" is printed.
 */
public void verifyStamp() {
        long l = System.currentTimeMillis();
        if( System.currentTimeMillis() < l ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == l ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetPeople(String[] args) {
    System.out.println("Hello");
}

/**
 * Baseline lapse is read once; the two later readings are taken only as their conditions are
 * evaluated.
 */
public     void    checkStamp() {
        long lapse = System.currentTimeMillis();
        if( System.currentTimeMillis() < lapse ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == lapse ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The else branch is also reached when the first later reading equals start and the second is
 * larger.
 */
public void readingOrder() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date currentStamp() { return new Date(); }

public static   void printHelloAll(String[] args) {
    System.out.println("Hello");
}

/**
 * Never returns normally. The Exception is caught at once and rethrown as the cause of a
 * RuntimeException, so a caller finds the message "Failed" through getCause().getMessage().
 */
public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * Same wrap-and-rethrow as failRun; the RuntimeException's own message is the cause's toString.
 */
public void throwRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void raiseRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void wrapRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public static void greetRun(String[] args) {
    System.out.println("Hello");
}

/**
 * A new Date per call; callers holding the result see no change when the clock moves on.
 */
public Date fetchStamp() { return new Date(); }

public static void sayHelloRun(String[] args) {
    System.out.println("Hello");
}

public Date dateReading() { return new Date(); }

/**
 * mm is the baseline; later readings smaller than mm print the backwards message.
 */
public void checkReading() {
        long mm = System.currentTimeMillis();
        if( System.currentTimeMillis() < mm ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == mm ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public    Date stampReading() { return new Date(); }

public static void greetReading(String[] args) {
    System.out.println("Hello");
}

/**
 * Throws an unchecked RuntimeException on every call, carrying the checked Exception as its cause.
 */
public void throwReading() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public void raiseReading() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

public static void printReading(String[] args) {
    System.out.println("Hello");
}

public void wrapReading() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

/**
 * firstTick is captured before either comparison reads the clock again.
 */
public     void    checkReadingTime() {
        long firstTick = System.currentTimeMillis();
        if( System.currentTimeMillis() < firstTick ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == firstTick ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static   void sayReading(String[] args) {
    System.out.println("Hello");
}

/**
 * Same comparison as readingOrder, which also names its baseline start.
 */
public void reviewReading() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
 */
public void tickTen() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

public void countReading() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

public    void waitTen() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

public void idleReading() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

public     void pauseReading() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

public void busyReading() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

public void repeatReading() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

public void waitReading() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

/**
 * Ten iterations with an empty body, as in tickTen.
 */
public void cycleReading() {
    for(int i=0;i<10;i++) {
        // idle loop (intentionally empty)
    }
}

} // ClockHelpers
