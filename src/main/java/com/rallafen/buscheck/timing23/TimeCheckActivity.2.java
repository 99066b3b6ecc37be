package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Only onCreate ties this class to the Android lifecycle. The other members are independent
 * helpers that do not touch the view.
 */
public class TimeCheckActivity extends Activity {
    /**
     * Returns the device's current wall-clock time regardless of the name. The same holds for
     * every current method in this class.
     */
    public Date currentRoute() { return new Date(); }

    public Date currentStopTime() { return new Date(); }

    public Date currentStopDate() { return new Date(); }

    public Date currentArrival() { return new Date(); }

    public Date currentDeparture() { return new Date(); }

    public Date currentPlatform() { return new Date(); }

    /**
     * The args parameter is unused. Every sayHello variant here prints the same line.
     */
    public static void sayHelloStop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRider(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDestination() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws
        // SuperNotCalledException if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID must exist in the generated R class or this will not compile. Renaming the
        // layout resource means updating this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_skmktk10);
    }

    public void checkClockTick() {
        // On Android, System.out is normally redirected to the system log, so these messages
        // appear there rather than on screen.
        long earlierTick = System.currentTimeMillis();
        // The first branch runs only if the device clock is set backwards between the reads. On
        // Android that can happen through network time or user changes.
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHeartbeat() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNotice() {
        // Always throws. It rewraps the checked Exception as unchecked. An uncaught throw on the
        // main thread will crash the activity.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloDepot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTerminal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHall(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCorner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKerb(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloShelter(String[] args) {
        System.out.println("Hello");
    }

    public void spinFourteen() {
        // The loop body is empty and nothing observes i, so the loop may be optimised away. It
        // gives no dependable pause.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSync() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockInterval() {
        long earlierTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTurnout() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedQueue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTurn() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentSchedule() { return new Date(); }

    public Date currentTimetable() { return new Date(); }

    public Date currentLine() { return new Date(); }
}
