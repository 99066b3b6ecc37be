/*
 * Android screen that inflates its layout when created and otherwise holds helper methods that
 * touch no activity state. The clock checks read System.currentTimeMillis several times and print
 * which way the clock seemed to move. The fail methods always throw an unchecked exception
 * wrapping a checked one, and the counting methods loop ten times with no visible effect. The date
 * methods return the time of the call, and the static methods print a fixed greeting. None of the
 * helpers is called from onCreate, so they run only when other code invokes them.
 */
package com.rallafen.buscheck.nwoamab26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated; it is passed straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; views can be
        // looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nwoamab26_activity_dfgtdt19);
    }

    public void checkActivityClock() {
        // before is final and read once, while each branch test takes a fresh reading. With before
        // at 2000, a second read of 2000 followed by a third of 2002 still prints the forward
        // message.
        final long before = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps and messages as checkActivityClock, printing exactly one line per call.
     */
    public void checkActivityStep() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityJump() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTrend() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivitySkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown inside RuntimeException,
     * which needs no throws clause.
     */
    public void failActivityCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns e, and its message is e.toString(), that is
            // java.lang.Exception: Failed. If a caller on the main thread does not catch it, the
            // app's process ends.
            throw new RuntimeException(e);
        }
    }

    public void failActivityTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw steps as failActivityCause, despite the different name.
     */
    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * limit is fixed at 10, so index runs from 0 to 10 in ten steps and nothing outside the method
     * changes.
     */
    public void waitActivityTurns() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void spinActivity() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void delayActivity() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void countActivityTen() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void stallActivity() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    public void idleActivityLoop() {
        final int limit = 10;
        int index = 0;
        while (index < limit) {
            index++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, so each call gives a separate instance and
     * successive calls may hold later times.
     */
    public Date activityDate() {
        return new Date();
    }

    public Date pauseDate() {
        return new Date();
    }

    public Date stopDate() {
        return new Date();
    }

    public Date resumeDate() {
        return new Date();
    }

    public Date lastActivityDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Static, and its args parameter is never read, so it can be called without an activity
     * instance and with null; it prints Hello and a line separator.
     */
    public static void sayActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the other static greeting methods.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }
}
