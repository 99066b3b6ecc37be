package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that shows a fixed layout and otherwise offers only self-contained helpers; none of its
 * methods read or change instance state.
 */
public class ClockActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; the resource name is
        // used as it stands.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_swyjjp15);
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds, so two calls may
     * differ and mutating one result never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void throwFailed() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args entirely, so null or an empty array is fine; prints one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times; the second and third reads are separate calls, so
     * the branch taken depends on timing, not on one sample.
     */
    public void logTimeDirection() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date dateLatest() {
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

    public Date stampDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date previousDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty-bodied loop of exactly ten iterations; it has no effect beyond the loop itself and
     * makes no timing guarantee.
     */
    public void spinOne() {
        for (int i=0;i<10;i++);
    }

    public void idleTen() {
        for (int i=0;i<10;i++);
    }

    public void pauseTen() {
        for (int i=0;i<10;i++);
    }

    public void waitTen() {
        for (int i=0;i<10;i++);
    }

    public void delayTen() {
        for (int i=0;i<10;i++);
    }

    public void burnCycles() {
        for (int i=0;i<10;i++);
    }

    public void loopTen() {
        for (int i=0;i<10;i++);
    }
}
