/*
 * An Android activity that inflates one layout when it is created and also carries standalone
 * helpers: Date producers, static greeting printers, always-throwing wrappers, three-way clock
 * comparisons and empty ten-step loops. None of them read fields or touch the view hierarchy, so
 * they depend neither on onCreate having run nor on each other.
 */
package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_juilqh7);
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so repeated calls
     * give distinct objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The equality test takes a third reading rather than reusing the second. Example: with a
     * snapshot of 200, reads of 200 and then 201 send control to the else branch, not the "stood
     * still" one.
     */
    public void checkTimeOrderFirst() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument and prints a fixed line.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause. Callers see a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrderSecond() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            // Requires the third reading to match the snapshot exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrouble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkTimeOrderThird() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void checkTimeOrderFourth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCopy() {
        return new Date();
    }

    public void checkTimeOrderFifth() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Also chosen after a clock change if the later reading is greater than the snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts from 0 to 9 with an empty body, so nothing is computed or stored.
     */
    public void idleSpin() {
        for (int spinCounter = 0; spinCounter < 10; spinCounter++) {
        }
    }

    public void idleWait() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public void idlePause() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    public void idleCount() {
        for (int countCounter = 0; countCounter < 10; countCounter++) {
        }
    }

    /**
     * Same fixed ten-pass empty loop; the local counter vanishes on return.
     */
    public void idleRest() {
        for (int restCounter = 0; restCounter < 10; restCounter++) {
        }
    }
}
