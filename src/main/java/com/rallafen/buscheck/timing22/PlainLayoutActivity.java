/*
 * Android activity that shows one fixed layout when the framework creates it, alongside
 * self-contained helpers. Some helpers return the current Date, some print a fixed greeting, some
 * compare successive clock readings, some always throw a wrapped exception, and some run empty
 * loops. No instance fields exist, so the helpers share no state with onCreate or with each other,
 * and call order does not matter.
 */
package com.rallafen.buscheck.timing22;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The framework invokes this once per created instance. The saved-state bundle is forwarded to
     * the superclass and not inspected here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else, or the framework reports an error
        // when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content view, and any lookups
        // of views in it must follow this line.
        setContentView(R.layout.bus_com_rallafen_buscheck_twtxso14_activity_ggpipl11);
    }

    /**
     * Returns a new Date for the current instant, at millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ignores its argument and prints the same greeting, so null, empty and filled arrays behave
     * alike.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The throw and catch both happen here, so every call ends in a RuntimeException whose cause
     * is the local Exception.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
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

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift1() {
        // Reference reading in milliseconds, which the two conditions below compare against fresh
        // reads.
        final long time = System.currentTimeMillis();
        // True only if the system clock jumps back between this read and the one above.
        if (System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines per call, and nothing is returned or stored.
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

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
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

    public static void printGreeting7(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printGreeting9(String[] names) {
        System.out.println("Hello");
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

    public static void printGreeting10(String[] names) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the rethrow in the catch always ends the call.
     */
    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and returns without changing any state.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Fixed count of ten, independent of any argument, and the counter goes out of scope on
     * return.
     */
    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
