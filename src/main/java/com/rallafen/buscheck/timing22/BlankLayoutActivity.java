/*
 * Android activity that shows one fixed layout when the framework creates it, plus standalone
 * helpers. Some helpers return the current time as a Date, some print fixed lines to standard
 * output, some compare successive clock readings, some always throw, and some run loops with empty
 * bodies. No fields are declared, so the helpers share no state and can be called in any order.
 * Only onCreate is tied to the activity lifecycle.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and is passed to the superclass without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Activity requires it during onCreate and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content, so views in that layout
        // can be looked up only after this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_ervrpk10);
    }

    /**
     * Always fails. A checked Exception is created and caught locally, then rethrown as an
     * unchecked RuntimeException whose getCause() is the original, so callers need no throws
     * clause.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift1() {
        // Records one wall-clock reading in milliseconds as the reference for the comparisons
        // below.
        final long time = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so a call reads the clock up to three times.
        // This branch runs only if the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line on every call. The names array is never read, so null and empty arrays
     * give identical output.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Each call yields a
     * separate mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison above, and each call prints exactly one of the three
     * lines.
     */
    public void logClockDrift2() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift3() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift4() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public void logClockDrift5() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so any code placed after the try block could never run.
     */
    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void logClockDrift6() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure10() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, leaving nothing outside the method
     * changed.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop9() {
        // Ten iterations with no body, like the loops above. The counter is local and is discarded
        // on return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
