/*
 * Android activity that inflates one layout when created and otherwise carries stand-alone
 * methods: getters that return the current time as a new Date, static printers of a fixed
 * greeting, clock checks that compare repeated System.currentTimeMillis readings, methods that
 * always throw a RuntimeException wrapping a checked Exception, and counting loops. Apart from
 * onCreate, no method touches activity or instance state, so any of them can be called in any
 * order without setup.
 */
package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Called by the Android framework when the activity starts. super.onCreate must run first,
     * because the framework checks that the superclass method was called and throws if it was not.
     * savedInstanceState is null on a first launch and is only passed on here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; findViewById on its ids finds nothing
        // before this line has run.
        setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_yqwltk10);
    }

    /**
     * Static, so it needs no activity instance. args is never read and may be null or empty, and
     * each call prints one line to standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current time in milliseconds, so two calls return
     * distinct objects and changing one leaves the other untouched.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into begin, then afresh for each comparison. For example,
     * with begin = 1000, a second read of 1000 fails the less-than test and a third read of 1001
     * fails the equality test, so the last branch prints.
     */
    public void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockDirection; with begin = 500 and both later reads
     * still 500, the equality branch prints.
     */
    public void checkClockDirectionAgain() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No message is passed to RuntimeException, so its message becomes the cause's toString().
     */
    public void raiseWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSpare() {
        return new Date();
    }

    /**
     * If the clock is stepped back after begin is read, for example begin = 2000 and a next read
     * of 1990, the first branch prints and the later read is never made.
     */
    public void checkClockDirectionThird() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is judged on a third reading, not the second. So begin = 300, a second read of 300
     * and a third read of 301 print the forward message even though the first two readings
     * matched.
     */
    public void checkClockDirectionFourth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFirst() {
        return new Date();
    }

    /**
     * The returned Date belongs to the caller; nothing here keeps a reference to it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The wrapped Exception's stack trace is filled in inside this method, so a printed trace
     * names raiseWrappedErrorThird as the origin.
     */
    public void raiseWrappedErrorThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkClockDirectionFifth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockDirectionSeventh() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedErrorFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionEighth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public void raiseWrappedErrorSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedErrorSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain guarantees exactly one of the three lines is printed per call.
     */
    public void checkClockDirectionNinth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTenth() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedErrorEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 and returns. counter is local, so nothing is kept or returned, and
     * the loop always runs exactly ten times.
     */
    public void spinWaitFirst() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitSecond() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitFourth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitFifth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitSixth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitSeventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitEighth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitNinth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinWaitTenth() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * counter stops at 10, far below int overflow.
     */
    public void spinWaitEleventh() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
