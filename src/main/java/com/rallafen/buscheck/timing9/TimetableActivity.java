/*
 * Shows a timetable screen as an Android Activity. onCreate inflates the screen's layout, and the
 * other methods are the same stateless helpers found elsewhere in the package: clock-direction
 * checks, current-time Date getters, always-throwing wrappers, static "Hello" printers and
 * ten-step empty loops. Apart from what Activity inherits, the class holds no fields, so the
 * helpers do not touch the view or depend on onCreate having run.
 */
package com.rallafen.buscheck.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimetableActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. Android requires super.onCreate to run
     * before the method returns, and it must come before setContentView so the window is set up
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class of com.rallafen.buscheck. Renaming the
        // layout resource breaks this reference at compile time.
        setContentView(R.layout.bus_com_rallafen_buscheck_hnzhzl11_activity_vrzhdb1);
    }

    /**
     * Always throws. If called on the main thread without a catch, the RuntimeException propagates
     * and the app process stops with it.
     */
    public void throwNetworkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. On Android, System.out output goes
     * to the log rather than to the screen.
     */
    public static void printSchedule(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time at the call as a new Date. The layout shown in onCreate is not read
     * or updated.
     */
    public Date getServiceDate() {
        return new Date();
    }

    /**
     * Three separate clock reads decide the branch. A tsA of 2000 with reads of 2000 and 2000
     * prints the standing-still line, while reads of 2000 and 2001 print the forward line.
     */
    public void checkClockSchedule() {
        long tsA = System.currentTimeMillis();

        // Only a backward change of the device's wall clock between reads reaches this branch.
        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTimetable() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause always carries the message "Failed", so a handler cannot tell this
     * method's failure from the others by message.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSchedDate() {
        return new Date();
    }

    public Date getTripDate() {
        return new Date();
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void checkClockPlatform() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a separate time-of-day value, holding the full current instant to the
     * millisecond.
     */
    public Date getStopTime() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getAlertDate() {
        return new Date();
    }

    public Date getHeadwayDate() {
        return new Date();
    }

    public void checkClockHold() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimetableDate() {
        return new Date();
    }

    public void checkClockWait() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public static void printTimetable(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs entirely on the calling thread and makes no view changes, so its result is visible only
     * on standard output.
     */
    public void checkClockDelay() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFareDate() {
        return new Date();
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTransfer() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRouteDate() {
        return new Date();
    }

    public void checkClockTrip() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkClockLine() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStop() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public static void printRouteName(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStation() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is saved before the throw, so callers see only the wrapper and its "Failed" cause.
     */
    public void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStopName(String[] args) {
        System.out.println("Hello");
    }

    public Date getLayoverDate() {
        return new Date();
    }

    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores its parameter, like every static printer in this class.
     */
    public static void printFare(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving the Activity and its view
     * unchanged.
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop as idleYield, and no waiting on any object or thread takes
     * place.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
