package com.rallafen.buscheck.timing26;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The Activity sets its layout on creation. Every other member works only on locals, System.out,
 * or fresh Date objects and never touches the view.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is used under this generated name. Renaming it in res/layout means
        // updating this reference too.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_qlnzph7);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception("Failed"). If called on the
     * main thread and not caught, it ends the app process.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwFault. Nothing is reported anywhere; it only throws.
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings named departure and arrival. They are taken back to back, not from
     * any bus data.
     */
    public void checkBusTime() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        // A system clock set backwards between reads makes arrival < departure. This branch is
        // tested first.
        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints a fixed line, as do the other static greeting methods.
     */
    public static void sayBusHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading check as checkBusTime.
     */
    public void checkBusOrder() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeRider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkBusTime. No drift value is computed.
     */
    public void checkBusDrift() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusJump() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time, not a scheduled departure. Each call gives a new mutable Date.
     */
    public Date nextDeparture() {
        return new Date();
    }

    /**
     * Also just the current time. Two calls in the same millisecond give equal but separate Date
     * objects.
     */
    public Date nextArrival() {
        return new Date();
    }

    public void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cascadeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusSkew() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current time, the same as nextDeparture.
     */
    public Date lastDeparture() {
        return new Date();
    }

    public static void announceRoute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusTick() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusLag() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusShift() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusRun() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printRoute(String[] args) {
        System.out.println("Hello");
    }

    public Date departureDate() {
        return new Date();
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusFlow() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date arrivalDate() {
        return new Date();
    }

    public Date serviceDate() {
        return new Date();
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkBusTime.
     */
    public void checkBusPhase() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkBusTime. No synchronisation is done; values are only compared and
     * printed.
     */
    public void checkBusSync() {
        long departure = System.currentTimeMillis();
        long arrival = System.currentTimeMillis();

        if (arrival < departure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == departure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no effect on state. Running it on the main thread blocks nothing
     * meaningful, and it polls nothing.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as pollLoop; the loops below are alike.
     */
    public void refreshLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void queueLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
