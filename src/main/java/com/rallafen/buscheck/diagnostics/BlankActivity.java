/*
 * Defines an Android activity that sets its content view from one layout resource, plus standalone
 * helpers that share no fields and need no call order. The get…Date methods each return a new Date
 * for the moment of the call. The throw… methods end in a RuntimeException wrapping a checked
 * "Failed" exception. The checkClock… methods compare wall-clock readings and print one of three
 * lines to standard output. The static print… methods print "Hello", and the spin… methods run a
 * local counter from 0 to 10 and return nothing.
 */
package com.rallafen.buscheck.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Framework lifecycle callback run when the activity is created; the savedInstanceState bundle
     * is passed to the superclass but not read here, so no state is restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android raises an exception if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; any view lookups would have to come
        // after this call, since before it the activity has no content view.
        setContentView(R.layout.bus_com_rallafen_buscheck_rwtydb1_activity_arzpif5);
    }

    /**
     * The args array is never read, so null or empty input still prints "Hello" followed by a line
     * separator.
     */
    public static void printTick(String[] args) { System.out.println("Hello"); }
    
    /**
     * A Date built with no arguments holds System.currentTimeMillis() at construction, so each
     * call returns a separate object stamped with its own call time.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Cannot complete normally: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so callers need no throws clause and reach the "Failed"
     * exception through getCause().
     */
    public void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwInitial; every call ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one, so two separate reads
     * decide the branch: with old = 1000, a first re-read of 1000 fails the less-than test, and if
     * the second re-read returns 1001 the equality test also fails and the last message prints.
     */
    public void checkClockJump() {
        final long old = System.currentTimeMillis();
        // A smaller reading can occur because currentTimeMillis follows the system wall clock,
        // which can be set backwards between reads.
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first re-read was not below old and the second re-read differs from
            // old.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getBootDate, builds a new Date for the moment of the call; no field caches it.
     */
    public Date getStampDate() {
        return new Date();
    }

    public static void printPing(String[] args) { System.out.println("Hello"); }

    public Date getEventDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getNoticeDate() {
        return new Date();
    }

    public void throwQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Body matches checkClockJump; the message goes to standard output, not to any view of this
     * activity.
     */
    public void checkClockLag() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbandoned() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints the same line as
     * printTick.
     */
    public static void printPong(String[] args) { System.out.println("Hello"); }

    public void checkClockSpin() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockHold() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetings(String[] args) { System.out.println("Hello"); }

    public static void printBoop(String[] args) { System.out.println("Hello"); }

    public void checkClockRun() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRest() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWait() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printChime(String[] args) { System.out.println("Hello"); }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockFlow() {
        final long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, wraps a checked "Failed" exception; no numeric computation
     * happens here.
     */
    public void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 10: the test passes for 0 through 9, giving ten increments, and the loop
     * stops when i reaches 10; the method returns nothing and changes no field.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinQuad() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-pass loop as spinOnce, ending with i at 10 and keeping no state.
     */
    public void spinNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
