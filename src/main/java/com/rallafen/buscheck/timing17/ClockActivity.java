/*
 * An Android Activity that shows one layout when it is created. It also holds a set of independent
 * public helpers that never call one another and share no state, since the class declares no
 * fields. Some helpers compare a first clock reading against later ones and print which way time
 * moved. Others return the current time as a new Date, print "Hello" from static methods, always
 * end by throwing an unchecked exception that wraps a checked one, or count through ten empty loop
 * passes. Only onCreate is driven by the Android lifecycle; the rest run whenever a caller invokes
 * them.
 */
package com.rallafen.buscheck.timing17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must do its own setup first, and Android raises an error for an
        // onCreate override that skips this call. savedInstanceState is passed on as is and is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; views in it can be
        // found only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_oyqbfu20_activity_xhjehh7);
    }

    /**
     * Never returns normally: each call ends in a RuntimeException whose getCause() is a checked
     * Exception with the message "Failed", so callers need no throws clause.
     */
    public void failWithWrapped() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the chain, so a log
            // shows where the inner exception was thrown.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array works the same; each call prints one line to
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOrder() {
        // Only this first reading is kept; each test below reads the clock again instead of
        // reusing one later value.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            // Reached when the wall clock is set back between the two reads, since
            // currentTimeMillis follows the system clock and can decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Both later reads landed in the same millisecond as firstTime, e.g. 1000, then 1000
            // for the first test and 1000 again here.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the clock ticks between the two later reads. With 1000, 1000, then
            // 1001, both the less-than test and the equality test fail, so a time that matched
            // once is reported as moving forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampDate() {
        // Each call builds a new Date holding the time of construction in milliseconds, so a
        // caller that changes it with setTime affects no other result.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long current = System.currentTimeMillis();
        // Same three-step check as compareTimeOrder: at most two more reads after current, one per
        // test.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void failOnce() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        long dstart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dstart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dstart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        long t = System.currentTimeMillis();
        // Same check as above; the result depends on whether the clock moved between reads, not on
        // any state of this activity.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockState() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long tk = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getWallDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            // something that throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long srt = System.currentTimeMillis();
        if (System.currentTimeMillis() < srt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == srt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void inspectClock() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        // Counts k from 0 to 9 with an empty body and returns; apart from the time spent it has no
        // effect a caller can see.
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void pollClock() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void busyWait() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void pauseBriefly() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void countToTen() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void waitCycles() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void burnCycles() {
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }

    public void loopTenTimes() {
        // Same ten empty passes as spinTen; the count is fixed and does not depend on any input.
        for(int k = 0; k < 10; ++k) {
            // busy loop for 10 iterations
        }
    }
}
