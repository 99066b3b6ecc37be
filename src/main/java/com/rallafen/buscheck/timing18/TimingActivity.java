package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity screen that keeps no fields, so its helper methods share no state and can be called in
 * any order.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate; Android fails the activity with a SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Views from this layout exist only after this call, so any lookup by id belongs below it.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_aticoj9);
    }

    //Method to print hello to the console.
    public static void printHelloOne(String[] args) {
        // args is never read, so null, an empty array or any contents behave the same.
        System.out.println("Hello");
    }

    //Method to create a new Date.
    public Date currentDateOne() {
        // Each call returns a new, mutable Date holding the time at construction, so callers may
        // change theirs without affecting anyone else's.
        return(new Date());
    }

    //Method to throw an exception.
    public void throwFailureOne() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause and always ends by throwing a RuntimeException whose cause carries
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeOne() {
        // Each condition reads the clock again, so up to three different values are compared, and
        // the second test uses a later reading than the first.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system or user can set back, so this
        // branch can be taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The clock has millisecond resolution, so two reads close together often match and
            // this branch is common.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the fresh read exceeds t1, even if the read in the first test
                // had equalled it.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeTwo() {
        // Same three-read comparison as checkTimeOne, and exactly one message prints per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to create a new Date.
    public Date currentDateTwo() {
        return(new Date());
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to create a new Date.
    public Date currentDateThree() {
        return(new Date());
    }

    //Method to print hello to the console.
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to throw an exception.
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to throw an exception.
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Method to print hello to the console.
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    //Method to create a new Date.
    public Date currentDateFour() {
        return(new Date());
    }

    //Method to print hello to the console.
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    //Method to throw an exception.
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Method to create a new Date.
    public Date currentDateFive() {
        return(new Date());
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to throw an exception.
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Method to create a new Date.
    public Date currentDateSix() {
        return(new Date());
    }

    //Method to create a new Date.
    public Date currentDateSeven() {
        return(new Date());
    }

    //Method to print hello to the console.
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    //Method to create a new Date.
    public Date currentDateEight() {
        return(new Date());
    }

    //Method to print hello to the console.
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to throw an exception.
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //Method to throw an exception.
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        // Counts from 0 to 9 with an empty body; the method changes no state and returns no
        // result.
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }
}
