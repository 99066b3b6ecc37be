/*
 * An Android activity that, on creation, shows one layout resource and otherwise holds independent
 * helper methods. Static methods print a fixed greeting to standard output. Other methods return a
 * new Date for the current moment, read the system clock and print how later readings compare,
 * always throw a wrapped exception, or run a fixed empty loop. No fields are declared, so the
 * methods share no state and can be called in any order, and none of them touch the layout set in
 * onCreate.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires onCreate to call through to
        // super, and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity's window;
        // no views inside it are looked up here.
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_jsjrij9);
    }

    /**
     * The args parameter is never read, so null or empty arrays are accepted; the call writes
     * "Hello" and a line separator to System.out.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as displayHello; every static greeting method below prints that same
     * word whatever its name says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call; each
     * call gives a separate mutable object, so a caller may change it without affecting other
     * results.
     */
    public Date getDateCurrent() {
        return new Date();
    }

    /**
     * Gives the current time at the call, just like getDateCurrent, not an earlier stored value.
     */
    public Date getDateHistory() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateOfNow() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    public Date getDateNew() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    /**
     * Takes one clock reading as base, then each condition reads the clock again, so the less-than
     * test and the equality test compare base against two different later readings. Example: base
     * 1000, second read 1000 fails "<", third read 1001 fails "==", and the else branch prints the
     * forward message. The backward message needs the wall clock to be set back between reads,
     * since currentTimeMillis follows the system clock.
     */
    public void checkTimeSequence() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause constructor makes the RuntimeException's message the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9, ten passes, with an empty body and no return value; the count
     * is ten whatever number the method name gives, and the loop leaves no state behind.
     */
    public void countEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countThirtyNine() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countFifteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countFourteen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-way clock comparison as checkTimeSequence, including the extra reading taken for
     * the equality branch.
     */
    public void checkTimeAdvance() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
