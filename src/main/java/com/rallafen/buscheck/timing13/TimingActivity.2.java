package com.rallafen.buscheck.timing13;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The Activity inflates a fixed layout on creation. The other methods are not called from
 * onCreate.
 */
public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else. Skipping it makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookups. The resource id
        // is generated into R at build time.
        setContentView(R.layout.bus_com_rallafen_buscheck_lezlycb28_activity_dhpqyn13);
    }

    /**
     * This runs on whatever thread calls it. Called on the main thread it only prints, so it does
     * not block the UI.
     */
    public void checkTimeFlow1() {
        long time1 = System.currentTimeMillis();
        // Going backward is possible only if the system clock is changed between the two
        // currentTimeMillis calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this on the main thread without catching the exception ends the app, because the
     * wrapper is unchecked.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause chain keeps the original checked Exception for logging.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date, so callers may change it without affecting
     * others.
     */
    public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Same comparison as checkTimeFlow1. Branch choice depends only on clock readings taken during
     * the call.
     */
    public void checkTimeFlow5() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow6() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Code after a call to this method in the same block is never reached.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlow8() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow9() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow10() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Static and stateless. args is never read, so any value, including null, is accepted.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate19() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkTimeFlow20() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate25() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate27() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The empty loop leaves no state behind. Calling it any number of times changes nothing.
     */
    public void emptyLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
