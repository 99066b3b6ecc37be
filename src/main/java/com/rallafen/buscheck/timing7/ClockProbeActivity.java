/*
 * Defines an Android screen whose only lifecycle work is to show a single layout when it is
 * created. The platform calls onCreate, which hands savedInstanceState to the superclass and then
 * sets the content view. The other methods are the same clock, Date, wrapped-exception, greeting
 * and empty-loop probes found elsewhere in this package. onCreate calls none of them, and none of
 * them touch the view. On Android, System.out output goes to the system log rather than to a
 * console.
 */
package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The superclass Activity supplies the lifecycle. This class adds onCreate plus probe methods that
 * hold no fields.
 */
public class ClockProbeActivity extends Activity {
    /**
     * Called by the platform when the screen is created. savedInstanceState is null on a first
     * launch and holds prior state when the screen is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, the activity
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the screen's content.
        // Renaming that layout resource means changing this reference, or the build fails.
        setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_esnffp15);
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the message. With firstTime 2000, readings of 2000 and then 2000
     * print Time stood still.
     */
    public void checkClockDirection1() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If called from a lifecycle callback such as onCreate, the RuntimeException propagates out of
     * the callback, because nothing in this class catches it.
     */
    public void rethrowWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call and does not cache one in the activity, so repeated calls track
     * the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Static and independent of the activity instance, so it can run before the screen exists.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClockDirection4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockDirection1. The second and third readings are separate calls,
     * so a clock reset between them can change which test matches.
     */
    public void checkClockDirection5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The space before the semicolon changes nothing: the empty statement is still the whole loop
     * body, and i ends at 10.
     */
    public void spinLoop1() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop2() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop3() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop4() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop5() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop6() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop7() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop8() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop9() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void spinLoop10() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    /**
     * Like the other spin loops, it changes no activity state and leaves only a local i at 10.
     */
    public void spinLoop11() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

}
