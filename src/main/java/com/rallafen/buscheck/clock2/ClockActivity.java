package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The screen shows only the inflated layout. None of the other methods are called from onCreate,
 * so they run only if invoked from elsewhere.
 */
public class ClockActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires it before the
        // activity sets up its content.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view. The resource name must
        // match a generated constant in R.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_afrirq16);
    }

    /**
     * Not quiet despite the name. It always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void failLaunchQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines. If called on the main thread, it does so without blocking,
     * since it only reads the clock.
     */
    public void checkStartupClock() {
        long alpha = System.currentTimeMillis();

        // The later readings are fresh calls, so the equality check below compares a different
        // reading from this one.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives its own Date set to the wall-clock time at that moment, not the time the
     * activity was created.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void compareLaunchClock() {
        long launchBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLaunchMoment() {
        return new Date();
    }

    public void raiseLaunchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * The argument is ignored and the output goes to standard output, not to the activity's
     * layout.
     */
    public static void printLaunchHello(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printLaunchGreeting(String[] notUsed) {
        System.out.println("Hello");
    }

    public void failLaunch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchSalute(String[] notUsed) {
        System.out.println("Hello");
    }

    public void compareLaunchAgain() {
        long launchOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchBanner(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printLaunchWelcome(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackLaunchClock() {
        long launchStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < launchStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == launchStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchNotice(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void checkSessionClock() {
        long sessionFirst = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionFirst) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionFirst) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySessionClock() {
        long sessionEarly = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionEarly) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionEarly) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionStart() {
        return new Date();
    }

    public void watchSessionClock() {
        long sessionFirstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < sessionFirstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sessionFirstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLaunchSendoff(String[] notUsed) {
        System.out.println("Hello");
    }

    public void throwSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSessionEnd() {
        return new Date();
    }

    public Date getSessionTime() {
        return new Date();
    }

    public static void printSessionBanner(String[] notUsed) {
        System.out.println("Hello");
    }

    public void raiseSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSessionIntro(String[] notUsed) {
        System.out.println("Hello");
    }

    public static void printSessionOutro(String[] notUsed) {
        System.out.println("Hello");
    }

    public Date getSessionMoment() {
        return new Date();
    }

    public Date getSessionDateValue() {
        return new Date();
    }

    public void failSession() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body, so it changes nothing and takes no fixed amount
     * of time.
     */
    public void spinSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
