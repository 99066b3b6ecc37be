/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * members are standalone helpers that the activity itself never calls. They include clock checks
 * that compare a saved System.currentTimeMillis value with fresh reads, methods that always throw
 * a RuntimeException wrapping a checked Exception, Date factories for the present instant, static
 * "Hello" printers and ten-step empty loops. The class holds no fields, so these helpers share no
 * state with the lifecycle or with each other.
 */
package com.rallafen.buscheck.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The system creates and drives this Activity; the helper methods below run only when some caller
 * invokes them on the instance, or on the class for the static ones.
 */
public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws SuperNotCalledException when an
        // Activity skips it. savedInstanceState is null on a first launch and holds saved state
        // after recreation.
        super.onCreate(savedInstanceState);
        // This inflates the layout and sets it as the window content; views from that layout can
        // be found only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_jpjmydb29_activity_frtefn13);
    }

    /**
     * Returns a new Date for the current instant; the activity keeps no reference to it.
     */
    public Date dateForStation() {
        return new Date();
    }

    public Date dateForArrival() {
        return new Date();
    }

    public Date dateForTransfer() {
        return new Date();
    }

    public Date dateForBoarding() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so getCause() yields the original, whose message is "Failed".
     */
    public void throwWrappedTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForStop() {
        return new Date();
    }

    /**
     * The clock is read into baseMillis and then again in each if-test. For example, base 2000,
     * first test reading 2000 and second reading 2001 prints the forward-moving message.
     */
    public void checkClockStop() {
        final long baseMillis = System.currentTimeMillis();

        // This is true only when the wall clock was moved back between reads; currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            // This compares a third reading, not the second one, with baseMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored, so null is accepted.
     */
    public static void printHelloStop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlatform(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to System.out rather than an Android log, so on a device the message goes wherever
     * standard output is routed.
     */
    public void checkClockSchedule() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRoute() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods, this has no path that returns; a caller wanting to
     * continue must catch RuntimeException.
     */
    public void throwWrappedJourney() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForService() {
        return new Date();
    }

    public void checkClockDelay() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateForFerry() {
        return new Date();
    }

    /**
     * Every dateFor method here builds an independent Date from the clock at call time, so calling
     * two of them back to back may give values a few milliseconds apart.
     */
    public Date dateForBus() {
        return new Date();
    }

    public void checkClockArrival() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateForTram() {
        return new Date();
    }

    public Date dateForRail() {
        return new Date();
    }

    public void checkClockDeparture() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDock(String[] args) {
        System.out.println("Hello");
    }

    public Date dateForShuttle() {
        return new Date();
    }

    /**
     * Uses the same three-branch test. Base 7000, a first read of 6999 after a clock adjustment
     * prints the time-travelling line.
     */
    public void checkClockWait() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGate(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockQueue() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeat() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The exception is raised on whatever thread calls this method; on the main thread an uncaught
     * one ends the process.
     */
    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTransfer() {
        final long baseMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTransfer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no fields touched.
     */
    public void tickStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void churnStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void buzzStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void humStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void beatStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void ticksStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten-step empty loop as the other Stops methods; calling it changes nothing on the
     * activity.
     */
    public void sweepStops() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
