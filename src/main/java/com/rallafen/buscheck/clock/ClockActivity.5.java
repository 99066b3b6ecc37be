package com.rallafen.buscheck.clock;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * An Android screen whose only setup happens in onCreate. The other methods keep no state and
 * never touch the views.
 */
public class ClockActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when the
        // activity starts if it is skipped. It comes before setContentView so the base setup is
        // done before the layout is attached.
        super.onCreate(savedInstanceState);
        // This constant is generated in R from the layout file's name, so renaming that file
        // breaks this line at build time.
        setContentView(R.layout.bus_com_rallafen_buscheck_fwqtljb35_activity_rpkpca0);
    }

    /**
     * Reads the wall clock up to three times: for startTime, for the "<" test, and again for the
     * "==" test. On Android, System.out lines go to the system log rather than a console.
     */
    public void compareTimeToStart() {
        long startTime = System.currentTimeMillis();

        // Only reachable when the device clock is changed backward between the two reads, such as
        // by the user or a time sync.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance, so it can run without the activity being
     * created. Args is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with message "Failed".
     * Callers never get a normal return and can reach the inner exception through getCause().
     */
    public void failAndWrap() {
        try {
            // The checked exception never leaves this method unwrapped because the catch block
            // directly follows the throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStart2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so callers may modify it without affecting other callers.
     * It has millisecond precision.
     */
    public Date now() {
        return new Date();
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date now2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeToStart3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date now3() {
        return new Date();
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {

        System.out.println("Hello");
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeToStart5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }




    public void compareTimeToStart7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeToStart9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now4() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no observable effect; removing the loop would change nothing
     * else in this class.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing8() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
