package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The screen content comes only from the layout set in onCreate; the other methods do not touch
 * the views.
 */
public class ClockActivity extends Activity {

    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // The layout must be set here before any view lookup, since views exist only after
        // inflation.
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_kajnre4);
    }

    /**
     * The args array is ignored, so any value, including null, gives the same "Hello" line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, not to the screen, so it shows only in the device log.
     */
    public void auditClock() {
        long time = System.currentTimeMillis();
        // A backward step means the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date each call, so two calls can differ by the milliseconds between them.
     */
    public Date clockDate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns; the RuntimeException carries the checked Exception as its cause.
     */
    public void raiseError() {
        try {
            // checked exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap it in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A third reading feeds the equality test, so a change of millisecond between reads skips
     * "stood still".
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Calling this from a lifecycle method would end that method with the wrapped exception unless
     * it is caught.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Wall-clock time is not monotonic; this only reports what the two or three reads happened to
     * return.
     */
    public void verifyClockMonotonic() {
        // Check the system clock is monotonic (always goes forward)

        long nowish = System.currentTimeMillis();
        // Only a clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < nowish)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowish)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each branch condition reads the clock again, so benchMark is compared with a different value
     * each time.
     */
    public void compareClockTicks() {
        long benchMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchMark)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == benchMark)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws, with "Failed" as the message of the cause.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public static void printBrand(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations do nothing observable; the delay is not measured and is not fixed.
     */
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns as soon as the counter reaches 10; it neither sleeps nor yields the thread.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
