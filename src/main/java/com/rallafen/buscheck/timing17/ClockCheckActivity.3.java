package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout. No other method here is called from
 * onCreate. Their println output goes to standard output, which Android sends to logcat rather
 * than to the screen.
 */
public class ClockCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState)
{
    // Android requires the super call. An onCreate that skips it makes the activity fail with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // This runs on every creation, including the recreation after a configuration change, so the
    // view is rebuilt each time.
    setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_mpbrgq16);
}

/**
 * Check whether the system clock is moving forward, stays the same, or moves backward.
 * Prints a message based on the result of comparing a clock reading with later readings.
 */
    public void checkTimeDirection() {
        // currentTimeMillis is wall-clock time in milliseconds. A later reading can be lower only
        // if the system clock is set back between the calls.
        long startMs = System.currentTimeMillis();
        // Each condition takes its own reading, so up to three readings are compared with startMs,
        // not one.
        if (System.currentTimeMillis() < startMs) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

/**
 * args is never read, so null and an empty array give the same output.
 */
public static void sayHello(String[] args)
{
    System.out.println("Hello");
}

/**
 * Compare successive readings of the system clock.
 * Prints a message based on whether time appears to be moving forward, backward or stays the same.
 */
public void compareSystemClock() {
    // This is the same three-reading comparison as checkTimeDirection. Two readings taken within
    // one millisecond compare equal.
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
 * Compare system time snapshots to check for forward/backward/no movement.
 * Prints a message based on the comparison result.
 */
public void compareClockTwice() {
    // Every condition reads the clock again, so the equal test never reuses the value from the
    // less-than test.
    long snapA = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Return a new Date instance representing the current date and time.
 * @return New Date instance with the current system time.
 */
public Date getCurrentDate() {
    // Each call builds a new mutable Date, so a caller that changes it does not affect dates
    // returned to others.
    return new Date();
}


/**
 * Return a new date object representing today's date and time.
 * @return A new Date instance.
 */
public Date getTodayDate() {
    return new Date();
}


/**
 * Compare system time readings to verify chronological order.
 * Prints one of three messages based on the observed difference.
 */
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
 * Basic greeting method that prints a string to standard output.
 * @param args Command-line arguments (not used).
 */
public static void greetWorld(String[] args)
{
    System.out.println("Hello");
}

/**
 * Inspects the system clock over a brief interval and reports whether time has progressed, stayed the same, or moved backwards.
 * Prints a message to standard output based on the observed time difference.
 */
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
 * Prints a greeting message to the standard output.
 *
 * @param args Command-line arguments (not used).
 */
public static void printGreeting(String[] args)
{
    System.out.println("Hello");
}

/**
 * Return a new Date object representing the current date and time.
 *
 * @return A Date instance with the current system time.
 */
public Date getNowDate() {
    return new Date();
}



/**
 * Prints a greeting message to the standard output.
 *
 * @param string Command-line arguments (not used in this implementation).
 */
public static void showHello(String[] string)
{
    System.out.println("Hello");
}

/**
 * Compare a reading of the system clock with later readings and print a message
 * describing whether time appears to flow forward, move backward, or stay
 * the same. Uses System.currentTimeMillis() for the readings.
 */
public void probeTimeStep() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long timestemp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestemp1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestemp1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


/**
 * Prints a greeting message to the standard output.
 * @param args Command-line arguments (not used).
 */
public static void displayHello(String[] args)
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

public void raiseFailure() {
    // This always throws, exactly like throwWrappedError.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Compare a system clock reading with later readings and report whether time
 * appears to move forward, backward, or remain unchanged.
 */
public void testClockDirection() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long timeInstance1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeInstance1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeInstance1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints "Hello" to the standard output.
 * @param args Command-line arguments (not used).
 */
public static void printHelloMessage(String[] args)
{
    System.out.println("Hello");
}

public void triggerFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Prints a greeting message to the standard output.
 *
 * @param args Command-line arguments (not used).
 */
public static void emitGreeting(String[] args)
{
    System.out.println("Hello");
}

/**
 * Prints the string "Hello" to the console.
 * 
 * @param args command line arguments (not used)
 */
public static void writeHello(String[] args)
{
    System.out.println("Hello");
}

/**
 * Creates and returns a new Date instance representing the current date and time.
 */
public Date getDateStamp() {
    return new Date();
}


/**
 * Return a new {@link Date} instance initialized to the current time.
 * The method is side effect free and always returns a fresh
 * {@code Date} object reflecting the system's current clock value.
 *
 * @return a new {@code Date} instance representing now
 */
public Date getSystemDate() {
    return new Date();
}

/**
 * Inspect a clock reading against later readings to determine if time moved forward, stayed the same, or moved backward.
 * Prints a message describing the outcome to the standard output.
 */
public void examineTimeFlow() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long startTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimestamp) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimestamp) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

public void signalFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Analyze a clock reading against later readings to determine the direction (or lack) of time flow.
 * Prints a message indicating whether time moved forward, stood still, or moved backward.
 */
public void reviewClockProgress() {
    // This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
    long tickA = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickA) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tickA) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}


/**
 * Outputs a greeting to the console.
 * 
 * @param string command line arguments (not used)
 */
public static void outputGreeting(String[] string)
{
    System.out.println("Hello");
}

public void propagateFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Checks the current system time and reports the direction of the clock's progression.
 * <p>
 * The method records the current time and compares it with later readings. If a later
 * reading is earlier, it prints a message saying time travelling. If it is equal, it prints
 * a message saying time stood still. Otherwise, it prints that time is moving forward.</p>
 */
public void scanTimeOrdering() {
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
 * Prints the string "Hello" to the standard output.
 */
public static void announceHello(String[] args)
{
    System.out.println("Hello");
}

public Date getCurrentTimestamp() {
    return new Date();
}

public void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * This is the same comparison as checkTimeDirection, with a fresh reading in each condition.
 */
public void auditClockSequence() {
    long stamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp1) {
    System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp1) {
    System.out.println("Time stood still!");
    } else {
    System.out.println("Ok, time still moving forward");
    }
}

public void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void idleLoop() {
    // The loop makes ten passes, i from 0 through 9, with an empty body. It waits on nothing, and
    // how long it takes is not fixed. The semicolon after the brace is an empty statement.
    for (int i = 0; i < 10; ++i) {
    };
}

public void spinTenTimes() {
    // The loop makes ten passes with an empty body. Nothing outside the loop changes, and it waits
    // on no condition.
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

}
