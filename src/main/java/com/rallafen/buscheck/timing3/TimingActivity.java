/*
 * An Android Activity whose only lifecycle work is to inflate its layout when created; the
 * framework calls onCreate, and onCreate calls none of the other methods. The rest of the class
 * holds the same helper groups as the other classes in this package: getters that return a new
 * Date for the current instant, methods that compare repeated System.currentTimeMillis reads and
 * print a verdict, static Hello printers, methods that always throw a wrapped exception, and empty
 * ten-step loops. The class holds no fields, so none of these helpers depends on the Activity's
 * state or on call order.
 */
package com.rallafen.buscheck.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Called by the framework when the Activity is created; savedInstanceState is passed to the
     * superclass and is not otherwise read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires onCreate to call through
        // to it and throws if it does not. It also has to finish its setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the window; views from it can be looked up only
        // after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_bhxfalb37_activity_bhiiba0);
    }

    /**
     * Static, so it runs without an Activity instance; it prints Hello and ignores args.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call, not a stored update time; the Activity holds no fields to
     * keep one.
     */
    public Date getLastUpdated() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then reads the clock again for each test. Only a backwards change of
     * the wall clock between reads prints the first message, since currentTimeMillis follows the
     * system clock.
     */
    public void checkClockMove() {
        long time = System.currentTimeMillis();
        // Worked case: time is 2000, this read gives 2000 so the test fails, and the next read
        // gives 2001 so equality fails. The forward message prints even though the first two reads
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeProgress() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception goes straight to the catch and leaves as a
     * RuntimeException whose message is java.lang.Exception: Failed and whose cause is the
     * original.
     */
    public void throwWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so the result reflects the time the method ran and callers
     * own the object they receive.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void monitorTimeDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison with the first reading named currentTime; that stored value is the first
     * reading, not one of the values read in either test.
     */
    public void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void detectTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output, which on Android goes to the system log rather than the
     * screen.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it runs on whatever thread calls it and gives no
     * reliable delay.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Written with the fully qualified java.util.Date, which is the same class as the imported
     * Date, so it behaves like getDate.
     */
    public Date fetchCreatedDate() {
        return new java.util.Date();
    }

    public Date fetchStartDate() {
        return new java.util.Date();
    }

    /**
     * Wraps and rethrows at once. Because the throw is unconditional, code after a call to this
     * method in the same block is never reached normally.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date fetchLastDate() {
        return new java.util.Date();
    }

    /**
     * Single-line form of the Hello printers; its parameter is named data but is not read.
     */
    public static void printActivityNotice     (String[] data)        { System.out.println("Hello"); }

    public Date fetchLoadDate() {
        return new java.util.Date();
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public static void printActivityBanner     (String[] meta)        { System.out.println("Hello"); }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Gives the current time, not a time recorded when the Activity pauses; the class does not
     * override onPause.
     */
    public Date fetchPauseDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison written without braces; the first reading is named start.
     */
    public void checkActivityClock() {

        long start = System.currentTimeMillis();
        // Without braces, each branch is only the one println after it, so a second statement
        // added to a branch needs braces to stay conditional.
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printActivityHello      (String[] args)      { System.out.println("Hello"); }

    public Date fetchStopDate() {
        return new java.util.Date();
    }

    public Date fetchRestartDate() {
        return new java.util.Date();
    }

    public void throwActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Prints one of three messages; if the wall clock is not set back between reads, the first
     * branch is not taken.
     */
    public void compareActivityClock() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printActivityGreeting (String[] args)      { System.out.println("Hello"); }

    public Date fetchDestroyDate() {
        return new java.util.Date();
    }

    public Date fetchSaveDate() {
        return new java.util.Date();
    }

    public void checkActivityDrift() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public void raiseActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void rethrowActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Returns the call time as a new Date; the Activity keeps no timestamps, so the value does not
     * depend on lifecycle events.
     */
    public Date fetchBootDate() {
        return new java.util.Date();
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void chainActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public Date fetchWakeDate() {
        return new java.util.Date();
    }

    public void checkActivitySkew() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public static void printActivitySalute     (String[] summary)     { System.out.println("Hello"); }

    public Date fetchSessionDate() {
        return new java.util.Date();
    }

    public static void printActivityWelcome    (String[] values)      { System.out.println("Hello"); }

    /**
     * The output depends only on three clock reads taken moments apart, so on a normally running
     * clock it prints still or forward.
     */
    public void checkActivityJitter() {

        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!") ;
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!") ;
        else
            System.out.println("Ok, time still moving forward") ;
    }

    public Date fetchEventDate() {
        return new java.util.Date();
    }

    /**
     * The caught exception is always the one just thrown, so the catch block runs on every call
     * and the method ends with the wrapped RuntimeException.
     */
    public void raiseEventFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    public void spinActivityIdle() {
        // The semicolon after the loop header is the whole body, so only i changes, ten times,
        // before the method returns.
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityCount() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinActivityRelax() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * It does not call Thread.yield or sleep; it only counts to ten.
     */
    public void spinActivityYield() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Here the caught exception is named ex. Otherwise it behaves like the other throwing methods:
     * it never returns, and the wrapper's message is java.lang.Exception: Failed.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raiseMisfire() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a first reading named one with later reads. Since currentTimeMillis is wall-clock
     * time rather than a monotonic timer, the backwards message can appear if the system time is
     * changed.
     */
    public void verifyClockMonotonic() {
        long one = System.currentTimeMillis();
        // Each test makes its own call. For example, if one is 3000, this read gives 3000 and the
        // equality read gives 3000, so still prints; if the equality read is 3001 instead, forward
        // prints.
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockReading() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Throws every time, so any caller must expect a RuntimeException whose getCause is an
     * Exception with message Failed.
     */
    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, the same as getDate and getMoment.
     */
    public Date getTime() {
        return new Date();
    }

    public void probeClockJitter() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static Hello printer; it can be called without an Activity instance, and args is not read.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // The bound is held in a local k set to 10, so the loop runs ten times like the loops with
        // a literal bound; changing k affects only this method.
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void pauseWait() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void warmUp() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void spinOnce() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void waitSpin() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void loopQuietly() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void waitTicks() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    /**
     * Ten empty passes; no waiting on time or locks takes place.
     */
    public void idleWait() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void pausePass() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    public void idleRound() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

    /**
     * Returns after i reaches k, leaving no state behind.
     */
    public void quietWait() {
        int k = 10;
        for (int i = 0; i < k; i++) {
           // No-op
        }
    }

}
