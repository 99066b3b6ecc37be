package com.rallafen.buscheck.timing24;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout after super.onCreate, so the window exists before content is set.
        setContentView(R.layout.bus_com_rallafen_buscheck_xbgbac2_activity_zkjynr17);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Callers need not declare it
     * and can reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and ignores its argument, so null is accepted. It always prints the same line.
     */
    public static void printGreeting1(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date for the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. The else-if takes a new sample rather than reusing the
     * one tested just before.
     */
    public void checkClockOrder1() {
        long first = System.currentTimeMillis();
        // Wall-clock time can step backward when the device clock is reset, which selects this
        // branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String greeting[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String greeting[]) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting7(String greeting[]) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printGreeting8(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String greeting[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printGreeting10(String greeting[]) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same three-sample check as checkClockOrder1.
     */
    public void checkClockOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String greeting[]) {
        System.out.println("Hello");
    }

    /**
     * Empty loop over index 0 to 9. It returns without changing any state.
     */
    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop7() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Same empty ten-step loop; it has no observable effect.
     */
    public void idleLoop8() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
