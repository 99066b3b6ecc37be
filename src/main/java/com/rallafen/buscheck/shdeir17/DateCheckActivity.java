/*
 * Defines an Android screen that shows one layout when it is created and does nothing else at
 * startup. Alongside it sit helper methods of the same kinds as in ClockHelper: printers of Hello,
 * getters of a fresh Date, clock comparisons that print to standard output, methods that always
 * throw a RuntimeException, and bounded counting loops. onCreate calls none of them, and the class
 * has no fields, so they share no state with the activity's lifecycle and may run in any order.
 */
package com.rallafen.buscheck.shdeir17;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework can restore saved state and record that
        // the call was made; Android throws if an override skips it. savedInstanceState is null on
        // a fresh start and holds earlier state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; its views can only be
        // found with findViewById after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_shdeir17_activity_ydjilc2);


    }

    public static void printHello(String[] args) {
        // Static, so it needs no activity instance. It writes Hello to standard output, which on
        // Android goes to the system log rather than the screen.
        System.out.println("Hello");
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the checked Exception
            // Failed; if no caller catches it, the calling thread stops.
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateNote() {
        Date currentTime;
        // Builds a new Date from the current wall-clock millisecond; each call yields an
        // independent object, so holding one does not freeze later results.
        currentTime = new Date();


        return currentTime;
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    //Getting date from system
    public Date getDateMark() {
        Date currentTime;
        // The local is assigned before the return, so the method can never return null.
        currentTime = new Date();


        return currentTime;
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockPace() {
        // start holds the wall-clock time, which can be adjusted while the app runs, so a later
        // reading can be smaller; the first branch reports that case.
        long start = System.currentTimeMillis();

        // The two tests read the clock separately. With start at 5000, a read of 5000 fails this
        // test; the == test may then read 5001, and the last branch prints even though the clock
        // had not moved at the first check.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Fires only when the second fresh reading equals start exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockPulse() {
        long start = System.currentTimeMillis();

        // Same three-way comparison as compareClockPace; the output goes to standard output, not
        // to the screen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Getting date from system
    public Date getDateLabel() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public void throwBreak() {
        try {
            // Throwing and catching inside one method turns the checked exception into an
            // unchecked one, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Getting date from system
    public Date getDateEntry() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Getting date from system
    public Date getDateSpan() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    //Getting date from system
    public Date getDateHint() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the first later reading was not below start and the second did not equal
            // it; any forward move seen by the second read, even seconds, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    //Getting date from system
    public Date getDateSource() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    //Getting date from system
    public Date getDateBlock() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //Getting date from system
    public Date getDateFrame() {
        Date currentTime;
        // A Date holds milliseconds since the epoch in UTC; turning it into local time is left to
        // the caller.
        currentTime = new Date();


        return currentTime;
    }

    //Getting date from system
    public Date getDateHolder() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    //Getting date from system
    public Date getDateRelay() {
        Date currentTime;
        currentTime = new Date();


        return currentTime;
    }

    //------Comparing clock time to an earlier reading--------
    public void compareClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block rethrows instead of handling, so control never reaches the method's
            // normal end.
            throw new RuntimeException(e);
        }
    }



    public void pauseOne() {
        // Both values are locals, so repeated or concurrent calls never interfere.
        int limit = 10;
        int count = 0;
        // Ends when count reaches 10, so the body runs 10 times.
        while (count < limit) {
            // Only a local changes, so the loop's effect is the time spent on its passes.
            count++;
        }
    }

    public void pauseTwo() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseThree() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseFour() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseFive() {
        int limit = 10;
        int count = 0;
        // Same bound as pauseOne: ten increments, then it returns with no result.
        while (count < limit) {
            count++;
        }
    }

    public void pauseSix() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseSeven() {
        int limit = 10;
        int count = 0;
        while (count < limit) {
            count++;
        }
    }

    public void pauseEight() {
        int limit = 10;
        int count = 0;
        // Last of the counting loops; like the others, it changes nothing outside the method.
        while (count < limit) {
            count++;
        }
    }
}
