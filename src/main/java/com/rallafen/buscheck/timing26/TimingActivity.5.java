package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * This Activity also carries the same clock, Date and failure probes as TimeProbe6. None of them
 * is called from onCreate.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. The Activity framework requires the superclass
        // onCreate to run first and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation. savedInstanceState is not read here, so a
        // recreated Activity starts from the layout's defaults.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_zumgxq16);
    }

    /**
     * Static and independent of the Activity instance. Ignores args and always prints "Hello" to
     * standard output, not to the Android log.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the wall-clock time in milliseconds. Two calls within
     * the same millisecond return equal but distinct objects.
     */
    public Date readClockDate() {
        return new Date();
    }

    public Date readClockStamp() {
        return new Date();
    }

    public Date readClockValue() {
        return new Date();
    }

    /**
     * The clock is read up to three times. The "==" test uses a new read, so a tick after the "<"
     * test can send a run that matched start to the final branch instead of "stood still".
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // Only a backward change of system time between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDateValue() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so the method can be unchecked, and its
     * message "Failed" stays available through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateObject() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeDirection. The result depends on when the
     * millisecond boundary falls between reads.
     */
    public void compareTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveDateValue() {
        return new Date();
    }

    public void wrapThrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForFuture() {
        return new Date();
    }

    public void verifyTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date dateForToday() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForElapsed() {
        return new Date();
    }

    public Date dateForLog() {
        return new Date();
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and no side effects. It runs 10 iterations with i from 0 to 9 and
     * leaves no state behind.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
