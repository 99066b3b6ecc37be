package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The helper methods below keep no state in the Activity. They are independent of the lifecycle
 * except that they can only be called on an instance.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        // Android requires super.onCreate before any other work here and throws if it is skipped.
        // Restoring from the saved Bundle happens inside that call.
        super.onCreate(state);
        // The layout must be set after super.onCreate and before any findViewById call, or view
        // lookups return null.
        setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_eoznqq16);
    }

    /**
     * This always throws. Called from a lifecycle or UI callback, the uncaught RuntimeException
     * would end the app process.
     */
    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, so getCause() yields the original Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The time is captured when this is called, not when the Activity was created. Repeated calls
     * give increasing or equal values unless the wall clock is reset.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForView() {
        return new Date();
    }

    /**
     * This static method ignores args and depends on no Activity instance. Its output goes to
     * standard out, which Android sends to logcat.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForList() {
        return new Date();
    }

    public void throwCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForCard() {
        return new Date();
    }

    public Date dateForRow() {
        return new Date();
    }

    public static void sayHiNow(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForTile() {
        return new Date();
    }

    public Date dateForBadge() {
        return new Date();
    }

    /**
     * There are three separate clock reads. The equality test uses a fresh reading, so it can be
     * false even when the first comparison's reading equalled t1.
     */
    public void checkClockPing() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPong() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForPanel() {
        return new Date();
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }

    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForSheet() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForCache() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBeat() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This counts to ten with an empty body and produces no measurable wait.
     */
    public void waitForEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
