package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that the Activity's window has been
        // initialised. savedInstanceState is passed through but not read here.
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_hnsraf5);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed". If
     * called on the main thread and left uncaught, it ends the app's process. The other error
     * methods in this class are identical.
     */
    public void wrapPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores its argument. It always prints "Hello" to standard output, not to the
     * activity's views.
     */
    public static void printTrackHeader(String[] ss) {
        System.out.println("Hello");
    }

    public void throwTrackWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date with the current time on every call. It does not record when tracking
     * started. The other Date getters here are the same.
     */
    public Date getTrackStart() {
        return new Date();
    }

    /**
     * Output goes to System.out rather than the screen. The clock methods in this Activity all
     * repeat this logic unchanged.
     */
    public void monitorBusClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which may jump backwards after a network or
        // manual time change, and only then does this branch run. Each condition takes its own
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPanelTitle(String[] ss) {
        System.out.println("Hello");
    }

    public void checkPanelClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getTrackDate() {
        return new Date();
    }

    public void compareTrackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRefreshClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareBusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectBusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRefreshTitle(String[] ss) {
        System.out.println("Hello");
    }

    public void rethrowPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrackTitle(String[] ss) {
        System.out.println("Hello");
    }

    public Date getPanelDate() {
        return new Date();
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public void throwPanelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRefreshError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRefreshError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshTime() {
        return new Date();
    }

    public static void printActivityTitle(String[] ss) {
        System.out.println("Hello");
    }

    public void wrapLoadError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapDisplayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body. The method does not block or delay the UI thread in any
     * noticeable way, and the other loop methods match it.
     */
    public void holdPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPanelQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pausePanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitPanel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePanel() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
