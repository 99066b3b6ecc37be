package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity
{
    /**
     * Inflates the screen layout; no state is read from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view is looked up.
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_tmjneo14);
    }

    /**
     * Prints one of three messages comparing two wall-clock readings taken moments apart.
     */
    public void logClockComparison()
    {
        // Wall-clock time can be stepped back by the system, so the first branch is reachable even
        // though the calls run in order.
        final long first = System.currentTimeMillis();
        // The clock is read once more for this test and again for the equality test, so the two
        // comparisons can see different readings and none of the three messages is sure to match a
        // single pair of values.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed";
     * callers need no throws clause.
     */
    public void throwWrappedFailure()
    {
        try {
            // The checked exception is always caught at once, so this method always ends by
            // throwing the unchecked wrapper with the original as its cause.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so two calls may differ by the milliseconds between them.
     */
    public Date getCurrentDate()
    {
        return new java.util.Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void raiseWrappedError()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void logClockDrift()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwChainedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public void verifyClockOrder()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetAudience(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void wrapFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void printClockStatus()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void traceClockMovement()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public void showClockProgress()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testClockDirection()
    {
        final long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; it has no effect and does not block or sleep.
     */
    public void spinWaitOne()
    {
        // The loop body is empty and nothing escapes it, so the runtime may remove it and it gives
        // no dependable delay.
        for(int j = 0; j < 10; j++) {

        }
    }

    public void spinWaitTwo()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void busyWaitA()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void busyWaitB()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void pauseBriefly()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void pauseShortly()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void delayCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void idleCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void stallCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void spinWaitThree()
    {
        for(int j = 0; j < 10; j++) {

        }
    }

    public void burnCycles()
    {
        for(int j = 0; j < 10; j++) {

        }
    }
}
