/*
 * Hosts an Android screen that inflates one layout when created, and carries helpers that neither
 * touch that screen nor share any fields. The helpers fall into five kinds: ones that compare
 * successive wall-clock readings and print one of three console messages, ones that return a new
 * Date for the current moment, ones that throw a RuntimeException wrapping a checked Exception,
 * static methods that print a greeting, and empty counting loops. No method reads state that
 * another writes, so they can be called in any order.
 */
package com.rallafen.buscheck.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class RouteActivity extends Activity {
    /**
     * The superclass call comes first so the framework finishes its own setup and restores saved
     * state before the layout is inflated; the framework raises an error if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no other method in this
        // class looks up views from it.
        setContentView(R.layout.bus_com_rallafen_buscheck_iagdzgb32_activity_hxpvwh7);
    }

    /**
     * Takes a baseline reading, then each comparison makes its own fresh clock reading, so the
     * outcome rests on up to three separate readings. With readings 1000, 1000 and 1001, the first
     * test fails because 1000 is not below 1000, the second test reads 1001, and the method prints
     * the forward message.
     */
    public void checkRouteStop() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a reading
        // below the baseline is possible and selects this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
     * that changes it does not affect other callers.
     */
    public Date routeDateNow() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void failRouteSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls made within the same millisecond return Dates that compare equal.
     */
    public Date routeDateSecond() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkRouteStop; on a fast machine the second reading
     * often equals the baseline, giving the "stood still" message.
     */
    public void checkRouteTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date routeDateThird() {
        return new Date();
    }

    /**
     * Static, so it needs no Activity instance; args is never read and may be null or empty.
     */
    public static void showRouteHelloA(String[] args) {
        System.out.println("Hello");
    }

    public Date routeDateFourth() {
        return new Date();
    }

    public void checkRouteStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like failRouteSave, a caller that must continue afterwards has to catch RuntimeException
     * around this call.
     */
    public void failRouteSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date routeDateFifth() {
        return new Date();
    }

    public Date routeDateSixth() {
        return new Date();
    }

    public static void showRouteHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed message is the only effect; nothing is returned or stored for later calls.
     */
    public void checkRouteTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString, that is "java.lang.Exception:
     * Failed".
     */
    public void failRouteRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRouteLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showRouteHelloC(String[] args) {
        System.out.println("Hello");
    }

    public Date routeDateSeventh() {
        return new Date();
    }

    /**
     * Throws on every call, so code placed after the call in the same block runs only if the
     * caller catches the exception.
     */
    public void failRouteCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRouteHelloD(String[] args) {
        System.out.println("Hello");
    }

    public Date routeDateEighth() {
        return new Date();
    }

    /**
     * Between the baseline and the final reading the clock may tick more than once, yet only the
     * direction relative to the baseline decides the message.
     */
    public void checkRouteEnd() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date routeDateNinth() {
        return new Date();
    }

    public Date routeDateTenth() {
        return new Date();
    }

    public void failRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date routeDateEleventh() {
        return new Date();
    }

    public void checkRouteGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failRouteParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRouteHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void failRouteFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showRouteHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void showRouteHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no side effect, does not sleep or yield, and
     * the JIT may drop the loop entirely.
     */
    public void pauseRouteAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRouteEta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other pause methods, the loop bound of 10 is fixed and takes no argument.
     */
    public void pauseRouteTheta() {
        for (int i = 0; i < 10; i++) {}
    }
}
