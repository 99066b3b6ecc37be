package com.rallafen.buscheck.timing27;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Every method here runs on the calling thread and only prints to standard output or returns a
 * value. None of them touch the layout or any field.
 */
public class ClockCheckActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity sets its layout and does nothing else on creation. The clock and failure
        // helpers below run only when something calls them.
        setContentView(R.layout.bus_com_rallafen_buscheck_zefzsx23_activity_xkbdre4);
    }

    // Reads the clock once, then compares fresh readings against it.
    public void checkClockOrder() {
        // The wall clock is read once and then read again for each comparison. currentTimeMillis
        // follows the system clock, so a clock adjustment can make a later reading smaller.
        long today1 = System.currentTimeMillis();

        // This branch is reached only if the second reading is earlier than the first. That
        // happens only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < today1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public void compareClockOrder() {
        // Same three-reading pattern as checkClockOrder. Within one millisecond, all three
        // readings are equal, for example 1000, 1000, 1000, which prints the standing-still
        // message.
        long today1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < today1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == today1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The checked Exception is wrapped so callers need no throws clause, and
     * the original is kept as the cause with the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Get the current date/time
    public Date currentDate() {
        // Each call builds a new Date holding the millisecond reading at construction. Two calls
        // in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockMonotonic() {
        // The branches compare against this single start value. Any reading taken later has never
        // been cached.
        long todayMillisStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < todayMillisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == todayMillisStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This has the same effect as throwWrappedFailure. The RuntimeException's cause is a plain
     * Exception with the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args){
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
        long reading1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long probeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < probeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockOrder() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Capture the current date/time
    public Date timestampNow() {
        // This returns a new Date on every call. Changing the returned object does not affect
        // later calls.
        return new Date();
    }

    public void reportClockOrder() {
        long firstMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return a fresh Date instance
    public Date dateFresh() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public static void sayHelloThrice(String[] args){
        System.out.println("Hello");
    }

    public void recordClockOrder() {
        long tA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current date/time
    public Date dateNow() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args){
        System.out.println("Hello");
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Get the current date/time
    public Date dateGenerator() {
        return new Date();
    }

    public static void sayHelloLoud(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloFriendly(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Each of these loops has an empty body and runs ten iterations with no observable effect. The
	 * runtime may remove them entirely, so they give no reliable delay.
	 */
	public void idleLoop() {for (int i=0;i<10;i++);}
	public void spinWait() {for (int i=0;i<10;i++);}
	public void waitLoop() {for (int i=0;i<10;i++);}
	public void delayLoop() {for (int i=0;i<10;i++);}
	public void pauseLoop() {for (int i=0;i<10;i++);}
	public void stallLoop() {for (int i=0;i<10;i++);}
	public void loopQuietly() {for (int i=0;i<10;i++);}
	public void busyLoop() {for (int i=0;i<10;i++);}
}
