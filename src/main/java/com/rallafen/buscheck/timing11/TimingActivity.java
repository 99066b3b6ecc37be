/*
 * Defines an Android Activity whose onCreate only inflates a layout; the platform lifecycle never
 * calls the remaining methods itself. Many of those methods return a new java.util.Date for the
 * current instant, and many read System.currentTimeMillis() three times and print which way the
 * clock appeared to move. Many throw a checked Exception wrapped in a RuntimeException, static
 * ones print Hello, and several run ten-step empty loops. The class has no fields, so none of
 * these helpers depends on activity state or on being called after onCreate.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Because it extends Activity, the system creates instances and calls onCreate; the helper methods
 * below run only when some caller invokes them.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework checks that an Activity subclass called it
        // and throws SuperNotCalledException otherwise. savedInstanceState is null on a fresh
        // launch and non-null when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // content view; views from that layout can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_nsyvdm12);
    }

    /**
     * Returns a new Date set to the instant of the call; because Date is mutable, handing out a
     * fresh object means callers cannot change each other's values.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Stores the first reading so that the two later calls have a reference point; each later call
     * queries the clock anew rather than reusing a single second value.
     */
    public void reportTimeOrder() {
        long sysTimeStart = System.currentTimeMillis();

        // The less-than branch is reachable because currentTimeMillis tracks the wall clock, which
        // a time sync or a manual change can move backwards between two calls.
        if (System.currentTimeMillis() < sysTimeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTimeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate; a later call returns an earlier time only if the wall clock was set
     * back in between.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs: the method never returns, and every call
     * propagates a RuntimeException whose cause is the Exception with message Failed.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportTimeOrder. Example: timeThen 1500, second reading
     * 1500, third reading 1500 prints Time stood still; if the third reads 1501, the forward
     * message prints instead.
     */
    public void logTimeOrder() {
        long timeThen = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another current-time Date factory, built the same way as currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Equivalent to reportTimeOrder; the message depends only on the clock readings, never on
     * earlier calls, as the method keeps no state.
     */
    public void printTimeOrder() {
        long tsFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so passing null or an empty array prints the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds its Date at call time, so two results compared with before() or after() follow call
     * order unless the wall clock is adjusted in between.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance or any lifecycle callback; it prints Hello
     * and returns.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date of the current instant. presentDate, todayDate and newTimestamp apply
     * no time zone or day truncation, as a Date holds only epoch milliseconds.
     */
    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The else-if runs only when the second reading was at least start; it then compares a fresh
     * third reading, so the stood-still message needs an unchanged clock value across all three
     * calls.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic with clkA as the reference reading; a result on one run says nothing about the
     * next, since the readings are not kept.
     */
    public void checkClockOrder() {
        long clkA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, like the other Date helpers in this class.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException, which is why no throws
     * clause is declared; the original remains reachable as getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantDate() {
        return new Date();
    }

    /**
     * t1 is the reference reading. With t1 9000 and a second reading of 8999, the time-travelling
     * message prints and the equality test is never evaluated.
     */
    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * raiseFailure and throwFailure behave like failRuntime: every call ends by throwing a
     * RuntimeException that wraps the Failed Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greetings from here on do not read their args parameter, so the array may be null;
     * each writes one Hello line to standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the same clock as every other Date helper here, because new Date() takes its value
     * from System.currentTimeMillis().
     */
    public Date wallClockDate() {
        return new Date();
    }

    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping as failWithWrapped; the new RuntimeException gets its own stack trace from
     * this method, while the cause keeps the trace of the inner throw.
     */
    public void failWithWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks ordering with before as the reference; diffTimeOrder and matchTimeOrder compute no
     * difference or match value and only print one of the three messages.
     */
    public void diffTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void matchTimeOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrapFailure and propagateFailure throw the same wrapped RuntimeException; neither can return
     * normally, so statements after a call to them in the same block never run.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Makes ten iterations of an empty body with a counter local to the loop; the method changes
     * nothing and returns no value, and waitCycle through pauseLoop match it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * enterTime anchors the comparison; checkTimeOrderOne through checkTimeOrderTen share this
     * body, each taking three clock readings per call.
     */
    public void checkTimeOrderOne() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * printHelloOne to printHelloNine are static and behave the same: each ignores args and prints
     * Hello.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as checkTimeOrderOne. Example: enterTime 4000 with second and third readings of 4003
     * prints the forward message.
     */
    public void checkTimeOrderTwo() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderThree() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * throwWrappedFailureOne through throwWrappedFailureSeven all throw on every call; a caller
     * catching RuntimeException can recover the inner Exception, message Failed, through
     * getCause().
     */
    public void throwWrappedFailureOne() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwWrappedFailureTwo() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwWrappedFailureThree() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    /**
     * currentTimeMillis counts whole milliseconds, so consecutive calls often return the same
     * value; that leads to the stood-still message when the third reading also matches enterTime.
     */
    public void checkTimeOrderFour() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderFive() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderSix() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderSeven() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void checkTimeOrderEight() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentDateTwo to currentDateSeven each return a fresh Date of the call instant, the same as
     * currentDate.
     */
    public Date currentDateTwo() {
            return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
            return new Date();
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFour() {
            return new Date();
    }

    public Date currentDateFive() {
            return new Date();
    }

    public void checkTimeOrderNine() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public void throwWrappedFailureFour() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public Date currentDateSix() {
            return new Date();
    }

    public void throwWrappedFailureFive() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void throwWrappedFailureSix() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public Date currentDateSeven() {
            return new Date();
    }

    public void throwWrappedFailureSeven() {
            try {
                    throw new Exception("Failed");
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public void checkTimeOrderTen() {
            long enterTime = System.currentTimeMillis();

            // If the time moves backwards in between these two lines, something awesome...
            if (System.currentTimeMillis() < enterTime) {
                    System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == enterTime) {
                    System.out.println("Time stood still!");
            } else {
                    System.out.println("Ok, time still moving forward");
            }
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * runEmptyLoopOne through runEmptyLoopSeven each count i from 0 to 9 with an empty body and
     * produce no result or side effect.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++)
        {
            // Busy waiting
        }
    }

        /**
         * This method and getTodayDate, getDateValue, getDateStamp, getSessionDate, getLocalDate,
         * getRunDate and getSnapshotDate return a new java.util.Date with the full millisecond
         * time, not a stored or truncated value.
         */
        public Date getCurrentDate() {
        return new Date();
    }

    /**
     * checkTimeMovement, checkTimeDrift and checkClockSkew measure no amount of movement, drift or
     * skew; each prints one of the same three messages, chosen from three readings.
     */
    public void checkTimeMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public Date getTodayDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping the Failed Exception on every call; triggerFailure,
     * forceFailure, causeFailure, signalFailure, abortWithFailure, rethrowFailure and
     * escalateFailure behave the same way.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public Date getDateValue() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getDateStamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; args is not read, so any argument prints the same Hello.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

        public Date getSessionDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * verifyClock, compareClock, inspectClock, monitorClock, probeClock and pollClock share the
     * start-reading comparison. Example: start 7000, second 7000, third 7000 prints Time stood
     * still.
     */
    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

        public Date getLocalDate() {
        return new Date();
    }

        public Date getRunDate() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * sayWelcome and printWelcome print Hello and ignore args.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * spinOnce, spinWait, idleLoop and waitCycles run ten iterations of an empty block and change
     * no state; the time they take is not set by the code.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }
}
