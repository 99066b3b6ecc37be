package com.rallafen.buscheck.timing20;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen for this package. It has no fields, so the methods below keep no state between calls and
 * can run in any order.
 */
public class TimingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity builds its views; leaving it
        // out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a renamed or removed layout stops the
        // build rather than failing at runtime.
        setContentView(R.layout.bus_com_rallafen_buscheck_tigcfj9_activity_rtcawj9);
    }

    /**
     * Reads the wall clock three times. The first read is the baseline, the second feeds the "<"
     * test, and the third feeds the "==" test, so the two tests never look at the same sample.
     */
    public void checkClockPhase() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the device wall clock, which the system can set back. That
        // makes this branch reachable when the clock is adjusted between the first and second
        // read.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed only when the third read still equals the first. With millisecond
            // resolution, reads taken back to back often match, so this is a normal outcome.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the third read is earlier than the first, because that read is only
            // tested for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockPhase, with the same branch rules.
     */
    public void checkClockSteady() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws and never returns. Wrapping the checked Exception in a RuntimeException avoids
     * a throws clause, and callers find the original "Failed" exception through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never read, so a null or empty array still prints "Hello".
     */
    public static void greetGuest(String name[]) {
        System.out.println("Hello");
    }

    public static void greetUser(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new mutable Date at the current millisecond. Changing a returned object
     * does not affect what later calls return.
     */
    public Date provideStartDate() {
        return new Date();
    }

    public Date provideEndDate() {
        return new Date();
    }

    public Date provideDueDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideCreatedDate() {
        return new Date();
    }

    public static void greetAdmin(String name[]) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String name[]) {
        System.out.println("Hello");
    }

    public void failOnOpen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMember(String name[]) {
        System.out.println("Hello");
    }

    public Date provideUpdatedDate() {
        return new Date();
    }

    public Date provideExpiryDate() {
        return new Date();
    }

    public void checkClockLag() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpin() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String name[]) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideIssueDate() {
        return new Date();
    }

    public Date provideRecordDate() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and never sleeps or yields. The runtime may drop the loop
     * entirely, so it gives no dependable delay.
     */
    public void busyWait()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void pauseBriefly()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void waitCycle()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void holdTurn()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void stallRound()
    {
        for (int index = 0; index < 10; index++) {}
    }

    public void idleLoop()
    {
        for (int index = 0; index < 10; index++) {}
    }
}
