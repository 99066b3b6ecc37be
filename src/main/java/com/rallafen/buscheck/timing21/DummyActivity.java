/*
 * Shows one layout when the activity is created and otherwise holds stand-alone helpers, none of
 * which onCreate calls. The clock checks read the wall clock twice and print which way it moved.
 * The date getters return the current time as a new Date, and the static printers write a fixed
 * line. The throwing methods always fail with an unchecked exception, and the spin methods run
 * short empty loops. The class has no fields, so the helpers share no state and may be called in
 * any order; all printed output goes to standard output, not to the layout.
 */
package com.rallafen.buscheck.timing21;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Dummy activity for the application
 */

public class DummyActivity extends Activity {

    /**
     * Runs when the system creates the activity; bundle carries saved state when the activity is
     * recreated and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call has to come first, because Android requires it before the activity's
        // own setup and throws when the activity starts if it is skipped.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it this activity's whole content view;
        // nothing else here touches that view.
        setContentView(R.layout.bus_com_rallafen_buscheck_tudvhs18_activity_bytovg6);
    }


    /**
     * Reads System.currentTimeMillis twice, back to back, and prints one of three lines by
     * comparing the second reading with the first. Because this is the wall clock, it can be set
     * back between the reads, so the backwards branch can be reached.
     */
    public void checkClockLag() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        // Both reads are in milliseconds, so adjacent reads usually match. First 1000 and second
        // 1000 prints the standing-still line, 1000 then 1001 prints the moving-forward line, and
        // 1000 then 998 after a clock change prints the time-travel line.
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            // Reached only when the second reading is strictly larger, which means at least one
            // millisecond passed between the reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the instant of the call. Each call builds its own object, so
     * changing a returned Date has no effect on later results.
     */
    public Date getTravelDate() {
        return new Date();
    }


    /**
     * Uses the same two-read comparison as checkClockLag, with the same three possible lines.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getTravelDate, builds a fresh Date for the current instant on every call.
     */
    public Date getBoardingDate() {
        return new Date();
    }


    /**
     * Another copy of the two-read clock comparison; its result is only printed, never returned.
     */
    public void checkClockPhase() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison again; the outcome depends only on the two readings taken inside this call.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed word Hello on its own line. Output does not depend on the array, so null or
     * an empty array prints the same thing.
     */
    public static void printLineName(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. Callers see a
     * RuntimeException whose getCause() is the Exception with message Failed, and whose own
     * message is that cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same fixed Hello line as printLineName, whatever array is passed.
     */
    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Fails the same way as throwWrappedFailure; a caller that catches RuntimeException can reach
     * the original Exception through getCause().
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Returns a new Date for the current instant, the same as every other date getter in this
     * class.
     */
    public Date getNextDate() {
        return new Date();
    }

    public static void printTimetable(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message Failed.
     */
    public void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public static void printPlatform(String[] ss) {
        System.out.println("Hello");
    }

    public Date getStopDate() {
        return new Date();
    }


    /**
     * Two-read clock comparison; on a machine that takes both reads within one millisecond it
     * prints the standing-still line.
     */
    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDirections(String[] ss) {
        System.out.println("Hello");
    }

    public static void printStopName(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Same three-way clock check; each call takes its own pair of readings.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    public Date getHolidayDate() {
        return new Date();
    }

    public static void printDestination(String[] ss) {
        System.out.println("Hello");
    }


    /**
     * Compares two consecutive wall-clock readings and prints which of the three orderings
     * occurred.
     */
    public void compareClockValues() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same comparison again; it has no return value, so callers learn the outcome only from
     * standard output.
     */
    public void checkClockState() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public Date getAlightDate() {
        return new Date();
    }

    public static void printFareInfo(String[] ss) {
        System.out.println("Hello");
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public Date getServiceDate() {
        return new Date();
    }


    /**
     * Another copy of the two-read comparison, with nothing kept between calls.
     */
    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if(second < first) {
            /* time has gone backwards... */
            System.out.println("Time travelling, woo hoo!");
        }
        else if(second == first) {
            /* time has stood still... */
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getReturnDate() {
        return new Date();
    }

    /**
     * Throws unconditionally; the wrapped cause carries the message Failed.
     */
    public void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception exp) {
            /* wrap it up! */
            throw new RuntimeException(exp);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. It changes no state and prints
     * nothing; the spin methods below have the same body.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
