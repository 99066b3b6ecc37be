/*
 * Shows one screen by inflating its layout in onCreate and adds public helpers that keep no fields
 * and never call each other, so no call order matters. The helpers return a fresh Date of the
 * current time, print "Hello", compare a saved millisecond reading with later reads to print one
 * of three lines, throw a RuntimeException wrapping a checked Exception, or count through an empty
 * ten-step loop.
 */
package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires for any onCreate override,
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the whole window content; nothing from it is kept in a
        // field.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_locrlr17);
    }

    /**
     * Returns a new Date at the moment of the call; it is not fixed when the activity starts.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Reads the clock anew, so calling it after getStartDate gives a separate object, not a stored
     * end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getLastUpdateDate() {
        return new Date();
    }

    /**
     * Static, so it needs no activity instance; args is never read.
     */
    public static void printHelloFromTimer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockReadings() {
        // Holds the first reading; the two tests below each take a fresh reading. With start 2000
        // and re-reads of 2001 and 2001, neither test holds and the third line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getArrivalDate() {
        return new Date();
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException every time; its cause is the checked Exception with message
     * "Failed", caught just above.
     */
    public void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public Date getExpectedDate() {
        return new Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTimer(String[] args) {
        System.out.println("Hello");
    }

    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getNextDate and getPreviousDate each return the current time with no offset, so both give
     * about the same instant.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void abortTimerRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now as a new Date; no cutoff value is held between calls.
     */
    public Date getCutoffDate() {
        return new Date();
    }

    public void failTimerRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Same clock check as compareClockReadings, printing exactly one of its three lines each call.
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns, leaving the activity and its views
     * untouched.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTimerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTimerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTimerTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTimerTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the seven empty ten-step loops in this activity; none of them takes input or returns
     * a value.
     */
    public void runTimerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
