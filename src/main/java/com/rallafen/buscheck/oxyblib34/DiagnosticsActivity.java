/*
 * An Android screen that shows a layout resource when it is created and then stays idle. Its other
 * methods are not called from onCreate and match the clock, Date, greeting, exception and loop
 * helpers of the other classes in this package. The activity holds no fields, so these helpers
 * read only the system clock and write only to standard output, which on Android normally goes to
 * the system log.
 */
package com.rallafen.buscheck.oxyblib34;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * Android calls this once for each new activity instance. The Bundle is null on a first launch
     * and holds saved state when the system recreates the activity.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; leaving it out makes the activity fail
        // with SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Inflates the named layout resource and installs it as the whole content view, replacing
        // any content set before.
        setContentView(R.layout.bus_com_rallafen_buscheck_oxyblib34_activity_uiqkob1);

    }
    
    /**
     * Runs on whichever thread calls it and touches no views, so it can also be called off the
     * main thread. The first reading n is compared with two fresh reads: with n = 700, reads of
     * 700 then 701 print the forward message.
     */
    public void checkTimeOrderFirst() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrderSecond() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFirst(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String [] args){
        System.out.println("Hello");
    }
    public void checkTimeOrderThird() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloThird(String [] args){
        System.out.println("Hello");
    }
    /**
     * If this is called from a lifecycle or UI callback, nothing there catches the
     * RuntimeException, so the app process crashes with a report that carries the wrapped
     * Exception and its message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date with the current wall-clock time; it reads no activity state, so the
     * result does not depend on the lifecycle stage at which it is called.
     */
    public Date getDateFirst(){
        return new Date();
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it can be called without an activity instance; prints Hello and a line separator.
     */
    public static void printHelloFourth(String [] args){
        System.out.println("Hello");
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSecond(){
        return new Date();
    }
    public void checkTimeOrderFourth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloFifth(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String [] args){
        System.out.println("Hello");
    }
    public void checkTimeOrderFifth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHelloSeventh(String [] args){
        System.out.println("Hello");
    }
    public Date getDateThird(){
        return new Date();
    }
    public static void printHelloEighth(String [] args){
        System.out.println("Hello");
    }
    public Date getDateFourth(){
        return new Date();
    }
    public Date getDateFifth(){
        return new Date();
    }
    public void checkTimeOrderSixth() {
        final long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes on the calling thread; no view or field is read or written.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printHelloNinth(String [] args){
        System.out.println("Hello");
    }
    public static void printHelloTenth(String [] args){
        System.out.println("Hello");
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSixth(){
        return new Date();
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The catch receives the exception thrown just above and wraps it rather than dropping it, so
     * the stack trace keeps both the RuntimeException and its cause.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The loop bound is the literal 10, so each call makes ten checks that pass and one that ends
     * the loop.
     */
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
