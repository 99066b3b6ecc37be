/*
 * An Android Activity that, when created, restores framework state and shows one fixed layout. Its
 * other methods stand alone: they print a line, return the current time, throw a wrapped
 * exception, compare clock readings or run a counter. The class declares no fields, so these
 * methods share no state, and none of them calls another, so they can run in any order and any
 * number of times.
 */
package com.rallafen.buscheck.tazoki8;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup, and Android throws at
        // startup if it is skipped. savedInstanceState is null on a fresh launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content. The id is generated
        // from the layout file name, so renaming that file breaks compilation here.
        setContentView(R.layout.bus_com_rallafen_buscheck_tazoki8_activity_kgcxoo14);
    }

    /**
     * Writes Hello and a line separator to standard output. The args array is never read, so null
     * or empty input is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the system clock at millisecond precision. Each call returns a
     * distinct object, so a caller can modify it without affecting later results.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause, and callers reach the message Failed through
     * getCause().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }


    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    /**
     * Reads the clock three times: the first value is kept, the second read is tested with
     * less-than and the third with equality. Example: kept 1000, second read 1000 is not less,
     * third read 1001 is not equal, so the last message prints.
     */
    public void checkClockDirectionFirst() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public void checkClockDirectionSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFirst() {
        // Counts i from 0 to 9 with an empty body, then returns without touching any state.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSecond() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThird() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFourth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFifth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSixth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEighth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopNinth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTenth() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter is local, so repeated or concurrent calls cannot interfere with each other.
     */
    public void runEmptyLoopEleventh() {
        for(int i = 0; i < 10; i++) {

        }
    }

}
