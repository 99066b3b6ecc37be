package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen whose only lifecycle work is inflating its layout; the remaining methods are plain
 * helpers that keep no activity state.
 */
public class TimeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this window; views looked up later depend on this call having
        // run first.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_jodoae4);
    }

    /**
     * Each call builds a new Date from the current time; keep the result if repeated reads must
     * agree.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Runs on the calling thread and only prints, so calling it from onCreate adds output but does
     * not change the UI.
     */
    public void checkActivityClock() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example by network
        // time sync.
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third clock read; a millisecond boundary between the second and third reads sends
            // control to the forward message.
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and independent of the activity instance, so it can be called before onCreate.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public void compareActivityClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; if called on the main thread without a catch, the RuntimeException crashes
     * the activity.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyActivityClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printActivityMarker(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityChime(String[] args) {
        System.out.println("Hello");
    }

    public void inspectActivityTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkActivityFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityCall(String[] args) {
        System.out.println("Hello");
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public void failActivityOperation() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityReading() {
        return new Date();
    }

    public void compareActivityTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printActivityEcho(String[] args) {
        System.out.println("Hello");
    }

    public Date getActivitySnapshot() {
        return new Date();
    }

    public Date getActivityRecord() {
        return new Date();
    }

    public void verifyActivityTicks() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getActivityStamp() {
        return new Date();
    }

    public void wrapActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten no-op iterations that finish almost at once; they cannot stand in for a wait or a frame
     * delay.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countActivityTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
