package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The activity inflates its layout on creation; the other methods use only the clock, Date and
 * standard output, and none of them touch the view.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android raises an exception when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // The content view has to be set before any view lookup in this activity can find its
        // children.
        setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_nykmvr17);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // This baseline comes from the wall clock, which can jump back when the device time is
        // changed.
        long before = System.currentTimeMillis();
        // Each condition takes a new reading, so the branch chosen depends on three reads, not
        // two.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date is built on each call, so two calls may differ by the time between them.
        return new Date();
    }

    public void throwChained() {
        try {
            // The checked exception is caught on the spot, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the cause chain and lets the method leave without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getNowInstant() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        // Ten empty passes have no effect the runtime must keep, so this gives no dependable
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void pauseTen() {
        int cycles = 0;
        // The counter ends at ten and is then discarded with the method's frame.
        while (cycles < 10) {
            cycles++;
        }
    }

    public void waitTen() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void burnTicks() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public void idleOnce() {
        for (int spins = 0; spins < 10; spins++) {
            // Empty loop body.
        }
    }

    public void runIdle() {
        for (int spins = 0; spins < 10; spins++) {
            // Empty loop body.
        }
    }

    public void tickLoop() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emptyLoop() {
        for (int spins = 0; spins < 10; spins++) {
            // Loop body empty
        }
    }

    public void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void stepTen() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void loopAgain() {
        // The index is scoped to the loop and is gone after ten passes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
