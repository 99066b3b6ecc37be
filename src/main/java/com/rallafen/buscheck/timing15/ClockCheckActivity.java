/*
 * An Android activity that shows one layout when created and also carries many independent public
 * helpers of five shapes: reading the wall clock up to three times and printing which way it
 * seemed to move, returning a new Date for the current instant, throwing a RuntimeException that
 * wraps a checked Exception, printing Hello while ignoring an array argument, and counting a loop
 * variable from 0 to 9 with an empty body. No helper reads or writes instance state, and none
 * calls another, so they can be invoked in any order and any number of times. Only onCreate is
 * driven by the framework; every other method runs only when a caller invokes it.
 */
package com.rallafen.buscheck.timing15;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // SuperNotCalledException. The bundle is null on a first launch and non-null when the
        // activity is recreated, and it is handed on as received.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content, so views inside it
        // can be looked up only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_nsqdmh7_activity_ckckmm12);
    }

    /**
     * Picks one of three messages by comparing later clock readings with the first. Each test
     * calls System.currentTimeMillis again, so up to three separate readings are involved. With
     * readings 1000, 1000 and 1001, the first test fails because 1000 is not below 1000, and the
     * second fails because 1001 is not 1000, so the forward message prints.
     */
    public void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards, for example after a manual
        // or network time change; that is the only way this branch can print.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught as soon as it is thrown and rethrown
     * unchecked, so callers need no throws clause and can reach the message Failed through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // wrapper's message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current milliseconds since the epoch. Date is
     * mutable, and because every result is a separate object, changing one result leaves the
     * others unchanged.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Static, so no activity instance is needed. The tokens array is never read, so null, empty or
     * long input all give the same single line.
     */
    public static void printHelloLine(String[] tokens) {
        System.out.println("Hello");
    }

    public Date currentTimeStamp() {
        return new Date();
    }

    public static void sayHelloAgain(String[] tokens) {
        System.out.println("Hello");
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] tokens) {
        System.out.println("Hello");
    }

    public Date snapshotNow() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetVisitor(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * The Date stores an instant with no time zone; only its toString output is shown in the
     * device's default zone.
     */
    public Date fetchTodayDate() {
        return new Date();
    }

    public static void displayGreeting(String[] tokens) {
        System.out.println("Hello");
    }

    /**
     * Reading 5000 and then 4990 makes the first test true, so the backwards message prints, and
     * short-circuiting means the clock is not read a third time.
     */
    public void verifyClockTick() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * A caller that catches Exception receives the RuntimeException wrapper, not the inner
     * Exception; the inner one is available only through getCause().
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideCurrentDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * println writes Hello followed by the line separator to standard output, which Android routes
     * to the system log.
     */
    public static void announceGreeting(String[] tokens) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] tokens) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] tokens) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] tokens) {
        System.out.println("Hello");
    }

    public void assessTimeDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void gaugeTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public static void printHiMessage(String[] tokens) {
        System.out.println("Hello");
    }

    public static void greetPassenger(String[] tokens) {
        System.out.println("Hello");
    }

    public void watchClockDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchFinalDate() {
        return new Date();
    }

    public void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 and the body is empty, so the method returns nothing and changes no
     * state.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has the same parameter type as a Java main method but is not named main, so the JVM never
     * starts here; args is ignored.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in t1. With readings 2000, 2000 and 2000, the first test fails, the
     * second matches, and the still message prints.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The unchecked exception passes through every caller that does not catch it; if it reaches
     * the main thread's default handler, the app process ends.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void inspectClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void confirmClockMotion() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date has millisecond precision, so two calls in the same millisecond give results for which
     * equals is true but == is false.
     */
    public Date sampleCurrentDate() {
        return new Date();
    }

    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is fixed at 10, so the running time does not depend on any input; i is a local
     * variable, so calls never share a counter.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step count; no value escapes the loop.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
