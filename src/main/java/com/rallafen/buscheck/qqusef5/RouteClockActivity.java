/*
 * An Android screen that, when created, shows its own layout resource. It also holds stateless
 * helpers: clock checks that print one of three messages, Date getters for the current time,
 * static "Hello" printers, fail methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception, and empty ten-step loops. No helper is called from onCreate and the class
 * declares no fields, so each helper behaves the same whenever it is called and none depends on
 * another having run first.
 */
package com.rallafen.buscheck.qqusef5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class RouteClockActivity extends Activity {

    /**
     * super.onCreate has to run first, because Activity throws SuperNotCalledException when an
     * override skips it. The bundle is passed along unchanged and may be null on a first start.
     * The named layout then becomes the screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_qqusef5_activity_wmmhjo14);
    }
    /**
     * Keeps one reading in current, while each if-test takes a new reading. For example, with
     * current = 2000, readings of 2000 and then 2002 skip the first two branches and print the
     * forward message.
     */
    public void checkRouteClock() {
        long current = System.currentTimeMillis();
        // A wall-clock change between reads, such as the system time being set back, is the only
        // way this test can be true.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison and messages as checkRouteClock; the caller gets nothing back beyond the
     * printed line.
     */
    public void checkRouteDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no activity instance is needed. args is ignored, so null is accepted, and "Hello"
     * goes to standard output rather than to the screen.
     */
    public static void printRouteHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printRouteNotice(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current instant. It reads no route data, and every call makes a
     * new mutable object.
     */
    public Date getRouteDate() {
        return new Date();
    }
    public void checkRouteSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRouteStart() {
        return new Date();
    }
    public static void printRouteWelcome(String[] args) {
        System.out.println("Hello");
    }
    public Date getRouteStamp() {
        return new Date();
    }
    /**
     * Prints exactly one message per call, based on fresh clock reads compared with the stored
     * reading.
     */
    public void checkRouteJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRouteUpdate() {
        return new Date();
    }
    public static void printRouteSalute(String[] args) {
        System.out.println("Hello");
    }
/**
 * Always throws. The checked Exception is wrapped in a RuntimeException so that no throws clause
 * is needed, and the cause keeps the message "Failed".
 */
public void failRouteLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats the clock comparison; the result depends only on the clock, not on any state of the
     * activity.
     */
    public void checkRouteLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getRouteQuery() {
        return new Date();
    }
    public static void printRouteHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other getters here, this builds a new Date at call time; two calls in the same
     * millisecond return equal but separate objects.
     */
    public Date getRouteSchedule() {
        return new Date();
    }
    public static void printRouteHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printRouteAloha(String[] args) {
        System.out.println("Hello");
    }
    public Date getRouteMark() {
        return new Date();
    }
    public Date getRouteRefresh() {
        return new Date();
    }
    public void checkRouteTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printRouteBonjour(String[] args) {
        System.out.println("Hello");
    }
/**
 * Has no normal return path, so every call reaches the caller as a RuntimeException with a
 * "Failed" cause.
 */
public void failRouteParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void failRouteFetch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same three-way clock test as the other check methods, so it prints the same messages.
     */
    public void checkRoutePhase() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another static printer with the same output, "Hello"; its argument is never read.
     */
    public static void printRouteCiao(String[] args) {
        System.out.println("Hello");
    }
    public static void printRouteHola(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops i from 0 to 9 with an empty body, so it reads and changes no state.
     */
    public void spinRouteOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
public void spinRouteEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Same empty ten-step loop as spinRouteOne.
 */
public void spinRouteTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
