/*
 * An Android screen that loads one layout when it is created and otherwise holds independent
 * helpers. The clock checks compare a saved System.currentTimeMillis reading with fresh reads and
 * print a verdict. Other helpers return new Date objects, always throw a RuntimeException that
 * wraps a checked Exception, print Hello from static methods, or run empty ten-step loops. The
 * class has no fields, so no helper shares state with another and none has to run before another.
 * Only onCreate is driven by the Android lifecycle.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Calls the Activity base first, as Android requires, and only then inflates the layout, so
     * the framework setup is done before the content view is set. savedInstanceState is null on a
     * first launch and is only passed through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_bdlzpa0);
    }

    /**
     * Returns a new Date for the current millisecond. Two calls give distinct objects whose times
     * can differ by a few milliseconds. fetchAnchorDate and every other fetch…Date method here
     * work the same way.
     */
    public Date fetchSeedDate() {
        return new Date();
    }

    public Date fetchAnchorDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause, and getCause() gives the original with
     * message Failed. Each …Fault method in this class behaves identically.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again instead of reusing one second reading, so the branches
     * can disagree. With ts0 = 1000, a first fresh read of 1000 skips the travelling branch; a
     * second read of 1001 then fails the equality test, and the forward message prints. The first
     * branch fires only if system time is set back between reads, because currentTimeMillis
     * follows the wall clock. The other checkClock methods repeat this logic.
     */
    public void checkClockPulse() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null or an empty array both work. It writes Hello and a line separator
     * to standard output; the other static print methods are identical.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSwing() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWave() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHoldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dropFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchRefDate() {
        return new Date();
    }

    public void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public void trapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    public void pushFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchBaseDate() {
        return new Date();
    }

    public Date fetchEpochDate() {
        return new Date();
    }

    public void jamFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bindFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRound() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLoop() {
        long ts0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTickDate() {
        return new Date();
    }

    public static void printBadge(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchSpanDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns with no output and no change of state.
     * spinTwo through spinNine are the same.
     */
    public void spinOne() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinTwo() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinThree() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFour() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinFive() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinSix() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinSeven() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinEight() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinNine() {
        for (int i=0;i<10;i++) {
        }
    }
}
