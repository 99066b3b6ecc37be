/*
 * Android Activity whose onCreate installs a layout resource as its screen content, followed by
 * self-contained helpers of the same kinds as the package's other classes: clock-comparison
 * printers, checked-to-unchecked exception wrappers, current-Date factories, static Hello printers
 * and empty counting loops. The helpers read no activity fields or views, and onCreate calls none
 * of them, so they run only when invoked from elsewhere.
 */
package com.rallafen.buscheck.timing23;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate restores framework state from savedInstanceState,
        // which is null on a fresh launch, and Android raises an error if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_txfpqhb33_activity_amscln13);
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * Failed; no path through the method returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            // Caught at once by the enclosing catch, since Exception is exactly the type thrown.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any activity instance; it reads no fields or views and ignores
     * args.
     */
    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whatever thread calls it and prints to System.out, which Android routes to the
     * system log rather than to a console.
     */
    public void verifyTimeFlowA() {
        long currentTime = System.currentTimeMillis();
        // Compares a fresh clock read with the capture; a lower value needs the system time to be
        // set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the second read is not below the capture and the third equals it, for
            // example capture 5000 with reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeFlowB() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a fresh Date from the current time; the activity keeps no reference to it.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlowC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlowD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void verifyTimeFlowE() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlowF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    /**
     * Two consecutive calls can yield equal Date values when both fall in the same millisecond,
     * but never the same object.
     */
    public Date getCurrentDateF() {
        return new Date();
    }

    public void verifyTimeFlowG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyTimeFlowH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    /**
     * As in throwWrappedErrorA, the checked exception survives as getCause of the thrown wrapper.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as verifyTimeFlowA but with its own local, so separate calls never share a
     * captured time.
     */
    public void verifyTimeFlowI() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 up to 9 with an empty body, returning after ten iterations without leaving any
     * trace.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Last of the counting loops; like the others it touches no activity state and needs no view.
     */
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
