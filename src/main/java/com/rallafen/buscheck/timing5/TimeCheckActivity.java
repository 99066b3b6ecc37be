/*
 * An Android activity whose onCreate inflates one layout resource. The other members are
 * self-contained helpers that touch neither the view nor each other. They print a fixed greeting,
 * return new Date objects, or compare millisecond clock readings to report whether time moved
 * backwards, stood still or advanced. Others throw a RuntimeException wrapping a checked "Failed"
 * exception or run empty ten-step loops. Names such as failOnStop or throwOnPause match no
 * Activity callback, so the framework does not invoke them; they run only when called directly.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView: the superclass sets up the window, and
        // omitting it makes the framework raise an exception when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout identifier is generated into R from a resource file, so renaming that file
        // requires updating this reference.
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_yesdvh7);
    }

    /**
     * A static method cannot reach this activity's views, so the greeting goes only to standard
     * output. args is not read, which makes null acceptable.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeNow() {
        // initial is taken once, and each later test calls currentTimeMillis again. Readings of
        // 7000 then 6999 take the first branch, and 7000, 7000, 7000 take the second. Readings of
        // 7000, 7000, 7002 take the else branch, because the equality check sees the third sample.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date on each call, stamped with the time of construction rather than the
     * time the activity was created.
     */
    public Date currentDateOfDay() {
        return new Date();
    }

    public void checkTimeAgain() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateHolder() {
        return new Date();
    }

    public void failStartup() {
        // The try block only raises the checked exception so that the catch can convert it,
        // leaving the method with no path that returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMarker() {
        return new Date();
    }

    public void errorOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException thrown here propagates up the caller's stack unless caught. If that
     * happens on the main thread, the default handler ends the app.
     */
    public void throwOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLater() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void abortOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStatus() {
        return new Date();
    }

    public static void sayHiToUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test is evaluated first, so a backwards jump is reported even if a later
     * sample would have been equal.
     */
    public void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFrame() {
        return new Date();
    }

    public static void greetBack(String[] args) {
        System.out.println("Hello");
    }

    public void scanTime() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSlot() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClock() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTime() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateLast() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing is recorded and only the loop itself
     * runs.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStepsAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
