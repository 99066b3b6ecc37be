package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows its layout on creation. None of its other methods are called from onCreate,
 * and they keep no state between calls.
 */
public class DateCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState)
{
    // Android requires the super call. Skipping it makes the activity fail with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This runs on each creation, including recreation after a configuration change.
    setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_oolxvd3);
}

/**
 * Returns a new Date instance representing the current system date and time.
 *
 * @return a Date object with the current timestamp
 */
public Date getCurrentDate() {
    // Each call returns a new mutable Date. Changing one returned value never affects another.
    return new Date();
}


/**
 * Returns a new date instance representing today's date and time.
 *
 * @return Current date
 */
public Date getTodayDate() {
    return new Date();
}

/**
 * Compare a reading of the system clock with later readings to detect progress or regression.
 * <p>
 * The method records the time and prints one of three messages:
 * <ul>
 *     <li>“Time travelling, woo hoo!” when a later reading is earlier than the first.</li>
 *     <li>“Time stood still!” when a later reading equals the first.</li>
 *     <li>“Ok, time still moving forward” otherwise.</li>
 * </ul>
 */
public void checkTimeDirection() {
    // currentTimeMillis is wall-clock time, so only a change to the system clock can make a later
    // reading smaller.
    long time1 = System.currentTimeMillis();
    // Each condition reads the clock anew, so up to three readings are compared with time1.
    if (System.currentTimeMillis() < time1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


/**
 * Return a new Date instance representing the current system time.
 *
 * @return A Date object whose value is the current date-time.
 */
public Date getNowDate() {
    return new Date();
}


public static void sayHello(String[] args)
{
    // args is never read, so null and an empty array give the same output.
    System.out.println("Hello");
}

/**
 * Compare the system clock to detect forward, backward, or no time travel.
 */
public void compareSystemClock() {
    // This is the same comparison as checkTimeDirection. Two readings in one millisecond compare
    // equal.
    long startMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMs) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMs) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


// Prints a greeting
public static void greetWorld(String[] args)
{
    System.out.println("Hello");
}

public void throwWrappedError() {
    // The catch always runs, so this never returns normally. The RuntimeException's message is
    // "java.lang.Exception: Failed" and its cause is the caught exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Return a new Date instance set to the current system time.
 * @return A Date object representing the current date and time.
 */
public Date getDateStamp() {
    return new Date();
}

public void throwFailureOnce() {
    // This always throws, exactly like throwWrappedError.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Returns a fresh {@link Date} instance that represents the current system date and time.
 * @return A new {@link Date} object representing the current date and time.
 */
public Date getSystemDate() {
    return new Date();
}


public void checkClockMonotonic() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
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
 * Throws a RuntimeException wrapping a newly created Exception with message "Failed".
 * <p>This method never returns normally.</p>
 *
 * @throws RuntimeException always, wrapping the original exception
 */
public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}



/**
 * Always throws a {@link RuntimeException} that wraps an
 * {@link Exception}.
 *
 * @throws RuntimeException wrapping an {@link Exception}
 */
public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Return the current date and time.
 *
 * @return a new Date instance representing the current system time
 */
public Date getCurrentTimestamp() {
    return new Date();
}



/**
 * Returns a new {@link Date} instance representing today's date.
 *
 * @return A freshly created {@link Date} object initialized to the current system time.
 */
public Date getRunDate() {
    return new Date();
}

public void propagateFailure() {
    // This always throws, exactly like throwWrappedError.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


public static void printGreeting(String[] args)
{
    System.out.println("Hello");
}



/**
 * Always throws a RuntimeException whose cause
 * is a generic Exception("Failed").
 * 
 * @throws RuntimeException always, wrapping a generic Exception
 */
public void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void verifyTimeOrder() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long earlier = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlier) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlier) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


/**
 * Returns a fresh {@link Date} instance representing the present system time.
 *
 * @return A new Date object set to the current system clock time.
 */
public Date getLiveDate() {
    return new Date();
}


public void inspectClockTick() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long timeStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeStart) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeStart) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Throws a RuntimeException wrapping a base Exception("Failed").
 * <p>
 * It will always throw a
 * {@link RuntimeException} which in turn contains an {@link Exception}
 * with the message "Failed".</p>
 *
 * @throws RuntimeException always, wrapping a generic Exception("Failed")
 */
public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


/**
 * Compares a clock reading with later readings and prints whether time moved forward, stood still or moved backward.
 */
public void probeTimeStep() {
    long timestamp1 = System.currentTimeMillis();
    // The equal test below uses a later reading than this one.
    if (System.currentTimeMillis() < timestamp1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

public void testClockAdvance() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestamp1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


public void raiseWrappedError() {
    // This always throws, exactly like throwWrappedError.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// Display a simple greeting
public static void showHello(String[] args)
{
    System.out.println("Hello");
}


/**
 * Prints "Hello" to standard output.
 *
 * @param args command line arguments (not used)
 */
public static void displayHello(String[] args)
{
    System.out.println("Hello");
}

/**
 * Returns a new {@link Date} representing the current system time.
 *
 * <p>The method simply creates a {@link Date} instance that captures the
 * system clock at the moment the method is called.</p>
 *
 * @return a {@link Date} instance containing the current time
 */
public Date getStampDate() {
    return new Date();
}


/**
 * An always failing method that throws a wrapped exception.
 * <p>
 * A checked {@link java.lang.Exception Exception}
 * is captured inside a try/catch block and then re‑thrown as a
 * {@link java.lang.RuntimeException RuntimeException}.  It does not perform any real work.
 * </p>
 *
 * @throws RuntimeException wrapping a generic {@code Exception("Failed")}
 */
public void throwFailureAgain() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Analyzes readings of the system clock to examine time flow.
 * <p>
 * The method records a start timestamp and prints a message based on comparing it with later readings:
 * <ul>
 *   <li>"Time travelling, woo hoo!" – when a later reading is earlier than the start timestamp.</li>
 *   <li>"Time stood still!" – when a later reading equals the start timestamp.</li>
 *   <li>"Ok, time still moving forward" – otherwise.</li>
 * </ul>
 * </p>
 */
public void examineTimeFlow() {
    long timeA = System.currentTimeMillis();
    // The equal test below uses a later reading than this one.
    if (System.currentTimeMillis() < timeA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Returns a new Date representing the current time.
 */
public Date getInstantDate() {
    return new Date();
}


/**
 * Always throws a {@link RuntimeException} that wraps a new
 * {@link Exception} with the message "Failed".
 *
 * @throws RuntimeException always wrapping a new {@link Exception} with message "Failed"
 */
public void emitFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleLoop() {
    // The loop makes ten passes, i from 0 through 9, with an empty body. The semicolon after the
    // brace is an empty statement.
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

public void iterateTen() {
    // k only counts passes here, from 0 through 9.
    for (int k = 0; k < 10; k = k + 1) {
    ;
    }
}

}
