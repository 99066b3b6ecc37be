package com.rallafen.buscheck.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

/**
 * Activity that sets its layout in onCreate; the remaining methods use no Activity state.
 */
public class DateCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, as Activity requires super.onCreate first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bus_com_rallafen_buscheck_gwbbvw22_activity_xngyqq16);

	}


    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception, so callers never see
     * a checked exception.
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * before holds the first clock read; each branch condition reads the clock again, so the
     * branch taken can rest on two different later readings.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        // Reached only when the wall clock steps backwards between reads, as currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is unused and may be null.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date of the current instant on every call.
     */
    public java.util.Date getDateTicket() {
        return new java.util.Date();
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateHolder() {
        return new java.util.Date();
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateCache() {
        return new java.util.Date();
    }

    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateBuffer() {
        return new java.util.Date();
    }

    public static void printHelloSir(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date getDateSeed() {
        return new java.util.Date();
    }

    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloKid(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getDateSlot() {
        return new java.util.Date();
    }

    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop has an empty body, so it finishes ten passes with nothing changed.
     */
    public void spinTenTimesR() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesQ() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesT() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesS() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesU() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesY() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesAH() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesW() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesX() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesAI() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesZ() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesAA() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void spinTenTimesAB() {
        for (int p = 0; p < 10; p++) {
        }
    }
}
