/*
 * An Android activity that sets a layout on creation. Alongside it sit unrelated groups of methods
 * with no shared fields: clock checks that read System.currentTimeMillis up to three times and
 * print one of three messages, methods that each return a new Date for the current moment, loops
 * of ten empty passes, methods that always throw an unchecked exception wrapping a checked one,
 * and static methods that print Hello. No method calls another. Apart from onCreate, which Android
 * calls, any of them can run in any order.
 */
package com.rallafen.buscheck.schedule2;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockActivity extends Activity {

    public void verifyClockOrder() {

        // This is the first of up to three clock reads. Each comparison below calls the clock
        // again instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // This branch is taken only when a later read is below start, which the wall clock allows
        // if the device time is set back, for example start 1000 and this read 998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It uses the same three-read comparison as verifyClockOrder and keeps nothing between calls,
     * so back-to-back calls may print different lines.
     */
    public void checkClockDrift() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome depends only on clock reads taken during this call. No input or field affects
     * it.
     */
    public void inspectClock() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeJump() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check system clock state
     * Report clock status
     */
    public void reportClockState() {

        // The message goes to System.out, which Android routes to the system log rather than to
        // the screen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers get
     * separate objects, so setTime on one leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * It returns the current moment like currentDate. The name has no effect on the value.
     */
    public Date laterDate() {
        return new Date();
    }

    public Date oldDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal under equals and compareTo,
     * though they are distinct objects.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and returns. It changes no field and prints
     * nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * This always ends by throwing. The checked Exception is caught at once and rethrown inside
     * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
     * toString, java.lang.Exception: Failed, and getCause returns the original.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * It throws on every call exactly like raiseError. A caller that needs to continue must catch
     * RuntimeException.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a fresh
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here; if it is skipped, the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and installs it as the window content. findViewById
        // lookups only work after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_vrvaqnb39_activity_kjcjzk10);
    }

    /**
     * The array argument is never read, so null or an empty array both work. It prints Hello and a
     * line separator to standard output.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public static void showHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    /**
     * This behaves exactly like printHello and prints the same single line regardless of its
     * argument.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }






}
