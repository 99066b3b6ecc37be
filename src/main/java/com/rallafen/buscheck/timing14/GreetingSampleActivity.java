/*
 * Attaches a layout to an Android activity and carries a set of helper methods with no fields and
 * no calls between them, so none depends on another having run first. The clock checks print one
 * of three fixed lines depending on fresh wall-clock readings. Each throwWrapped method always
 * ends by throwing a RuntimeException that wraps a checked Exception, and the date methods return
 * new Date objects. The static hello methods print a fixed line whatever array they receive, and
 * the loop methods count to ten and change nothing.
 */
package com.rallafen.buscheck.timing14;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class GreetingSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override; Android throws if the super call is
        // missing.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the activity's content; nothing else is bound in onCreate.
        setContentView(R.layout.bus_com_rallafen_buscheck_mxtxqe4_activity_sfidud3);
    }

    /**
     * The parameter is ignored, so null, an empty array or any other array prints the same
     * "Hello".
     */
    public static void printHello(String[] list){
        System.out.println("Hello");

    }

    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing; the original Exception stays reachable as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendHello(String[] list){
        System.out.println("Hello");

    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers may modify
     * it without affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] list){
        System.out.println("Hello");

    }

    /**
     * Each test takes its own reading. With start = 500, the first re-read may return 500 and the
     * second 501, so "Time stood still!" is skipped even though the clock had not moved at the
     * first test. Setting the clock back between readings is the only way into the first branch.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public static void announceHello(String[] list){
        System.out.println("Hello");

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading logic as checkClockDirection, so the still message needs the
     * second re-read, taken after the first, to equal start.
     */
    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public static void showHello(String[] list){
        System.out.println("Hello");

    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] list){
        System.out.println("Hello");

    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Prints "Hello" only and never reads list.
     */
    public static void displayGreeting(String[] list){
        System.out.println("Hello");

    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] list){
        System.out.println("Hello");

    }

    /**
     * Ten empty iterations with no state read or written, so no delay of any set length results.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it returns once the counter reaches 10 and leaves no effect.
     */
    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
