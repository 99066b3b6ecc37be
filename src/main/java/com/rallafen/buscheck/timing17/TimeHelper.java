package com.rallafen.buscheck.timing17;

import java.util.Date;

/**
 * This class has no fields, so one instance can be shared freely. Each method reads the clock,
 * builds a Date, prints, throws, or runs an empty loop.
 */
public class TimeHelper {

/**
 * Inspect the system clock by comparing a reading with later readings to determine
 * whether time is proceeding forward, staying the same, or moving backwards.
 */
    public void checkClockForward() {
        // currentTimeMillis follows the wall clock, so the backward branch is reached only if the
        // system time is set back between calls.
        long timestamp1 = System.currentTimeMillis();
        // Each condition reads the clock anew, so up to three different readings are compared with
        // timestamp1.
        if (System.currentTimeMillis() < timestamp1) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }


   /**
     * Returns a {@link Date} instance representing the current date and time.
     * The date is created at the moment the method is called, reflecting the
     * system clock at that point in time.
     *
     * @return The current {@code Date} object
     */
    public Date getCurrentDate() {
        // A new Date is built on each call. Two calls made in the same millisecond hold equal
        // times but are distinct objects.
        return new Date();
    }



    /**
     * Produces a {@link Date} instance representing the current date and time.
     * <p>
     * The method simply creates and returns a new {@code Date} object.
     * It does not perform any date manipulation or parsing; the returned
     * instance reflects the system's current clock time.
     *
     * @return a new {@code Date} instance set to the current system time
     */
    public Date getTodayDate() {
        return new Date();
    }



public static void sayHello(String[] s)
{
    // args is never read, so the call behaves the same for null or empty input.
    System.out.println("Hello");
}


/**
 * Determine whether the system clock has moved forward, stayed the same,
 * or moved backward since a first reading.
 * <p>
 * This method takes a time stamp using {@link System#currentTimeMillis()}, compares it
 * with later readings and prints a descriptive message based on the relationship.
 */
public void compareSystemClock() {
    // This is the same three-reading comparison as checkClockForward. Readings within one
    // millisecond compare equal.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


    /**
     * Returns a new {@link Date} instance representing the current system time.
     *
     * @return A {@code Date} object that contains the current date and time at the moment of invocation.
     */
    public Date getNowDate() {
        return new Date();
    }


public static void greetWorld(String[] args)
{
    System.out.println("Hello");
}

public void checkClockMonotonic() {
    // This is the same comparison as checkClockForward. The less-than test and the equal test use
    // different readings.
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}



/**
 * Return a new Date instance initialized to the current system time.
 *
 * @return A Date object representing the current date and time.
 */
public Date getDateStamp() {
    return new Date();
}





/**
 * Inspects the order of system clock readings and prints the comparison result.
 */
public void checkClockSkew() {
    long timeA = System.currentTimeMillis();
    // This is the same comparison as checkClockForward, with a fresh reading in each condition.
    if (System.currentTimeMillis() < timeA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


public void inspectClockTick() {
    // This is the same comparison as checkClockForward, with a fresh reading in each condition.
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


public void checkClockDrift() {
    // This is the same comparison as checkClockForward, with a fresh reading in each condition.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}



public void throwWrappedError() {
    // The catch always runs, so the method never returns normally. The wrapper's message is
    // "java.lang.Exception: Failed", and getCause returns the caught exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a fresh {@link Date} instance that represents the current system date and time.
 *
 * @return a newly created {@code Date} object
 */
public Date getSystemDate() {
    return new Date();
}


/**
 * Compare a system clock reading with later readings to determine if time has moved forward, backward, or stayed the same.
 *  <p>
 *  The method prints one of the following messages:
 *  <ul>
 *      <li>“Time travelling, woo hoo!” – if a later reading is earlier than the first.</li>
 *      <li>“Time stood still!” – if a later reading equals the first.</li>
 *      <li>“Ok, time still moving forward” – otherwise.</li>
 *  </ul>
 *  </p>
 */
public void testClockAdvance() {
    long timestamp1 = System.currentTimeMillis();
    // The equal test below compares a later reading, not the one that failed this test.
    if (System.currentTimeMillis() < timestamp1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


public void raiseFailure() {
    // This always throws, exactly like throwWrappedError.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints the word "Hello" to the standard output.
 *
 * @param args command line arguments (not used)
 */
public static void printGreeting(String[] args)
{
    System.out.println("Hello");
}

public static void showHello(String[] args)
{
    System.out.println("Hello");
}

/**
 * Checks the direction that the system time has progressed by comparing a reading of
 * {@link System#currentTimeMillis()} with later readings.
 *
 * <p>If a later reading is earlier, it prints a message acknowledging a time travel
 * "woo hoo!" (this is purely a playful comment). If it is equal, it
 * reports that time has stood still. Otherwise, it acknowledges that time is moving forward.</p>
 */
public void examineTimeFlow() {
    long startTimestamp = System.currentTimeMillis();
    // The equal test below compares a later reading, not the one that failed this test.
    if (System.currentTimeMillis() < startTimestamp) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


/**
     * Throws a {@link RuntimeException} that wraps an {@link Exception}.
     * <p>
     * It always throws an exception and therefore does not return normally.
     *
     * @throws RuntimeException always
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void signalFailure() {
    // This always throws, exactly like throwWrappedError.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void displayHello(String[] args)
{
    System.out.println("Hello");
}

public void reviewClockProgress() {
    // This is the same comparison as checkClockForward, with a fresh reading in each condition.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


public void scanTimeOrdering() {
    // This is the same comparison as checkClockForward, with a fresh reading in each condition.
    long timeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


/**
 * Prints "Hello" to the standard output.
 *
 * @param args command line arguments (not used)
 */
public static void printHelloMessage(String[] args)
{
    System.out.println("Hello");
}

/**
 * Outputs the word "Hello" to standard output.
 *
 * @param args command line arguments (not used)
 */
public static void emitGreeting(String[] args)
{
    System.out.println("Hello");
}

/**
 * Writes the string "Hello" to standard output.
 * 
 * @param args unused command-line arguments
 */
public static void writeHello(String[] args)
{
    System.out.println("Hello");
}

/**
 * Propagates a failure by throwing a RuntimeException.
 * <p>
 * The existing exception is wrapped in a new RuntimeException
 * and thrown to the caller.
 * This method does not perform any other action.
 * </p>
 */
public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Immediately throws a {@link RuntimeException} wrapping a generic {@link Exception}
 * and therefore never succeeds.
 *
 * @throws RuntimeException always thrown, wrapping a generic {@link Exception}.
 */
public void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleLoop() {
    // The loop makes ten passes, i from 0 through 9, with an empty body. The semicolon after the
    // closing brace is an empty statement.
    for (int i = 0; i < 10; ++i) {
    };
}

public void spinTenTimes() {
    // The loop makes ten passes with an empty body. It waits on no condition, so its duration is
    // not fixed.
    for (int j = 0; j < 10; j = j + 1) {
    ;
    }
}

public void busyWait() {
    for (int i = 0; i < 10; i = i + 1) {
    ;
    }
}

public void pauseTenSteps() {
    for (int i = 0; i < 10; i = i + 1) {
    ;
    }
}

public void countToTen() {
    for (int i = 0; i < 10; i += 1) {
    ;
    }
}

public void runEmptyLoop() {
    for (int i = 0; i < 10; i = i + 1) {
    ;
    }
}

public void spinAgain() {
    // len only counts passes here, from 0 through 9.
    for (int len = 0; len < 10; len = len + 1) {
    ;
    }
}

public void waitTenCycles() {
    for (int i = 0; i < 10; i = i + 1) {
    ;
    }
}

public void cycleTen() {
    for (int m = 0; m < 10; m = m + 1) {
    ;
    }
}

public void idleCount() {
    for (int i = 0; i < 10; ++i) {
    };
}

public void loopTen() {
    for (int i = 0; i < 10; i = i + 1) {
    ;
    }
}

}
