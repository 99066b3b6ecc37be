/*
 * Android activity that puts a layout on screen when created and otherwise offers standalone
 * public methods that share no fields. The clock checks take a millisecond reading and print to
 * standard output how later readings compare with it, and the failure methods throw an unchecked
 * exception every time. Static methods print a greeting, accessors return a new Date for the
 * current moment, and empty loops count to ten. None of these methods calls another, so they can
 * be invoked in any order and any number of times.
 */
package com.rallafen.buscheck.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class BusClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises an error if an activity's onCreate skips the superclass
        // call. The superclass also restores any saved state from savedInstanceState, which is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; nothing later in this
        // class finds or changes views in it.
        setContentView(R.layout.bus_com_rallafen_buscheck_hxwydn13_activity_muomwq16);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers get an unchecked exception whose getCause() holds the original
     * with message "Failed", and they need no throws clause.
     */
    public void throwBusFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading as the anchor, then calls the clock afresh for each test
     * instead of saving a second value. Example: anchor 1000, second reading 1000 is not less,
     * third reading 1001 is not equal, so the forward message prints; if both later readings fall
     * in the anchor's millisecond, the still message prints.
     */
    public void compareBusClock() {
        long earlierTickValue = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch fires only if the clock is
        // set back between the two reads. The else branch below runs whenever the third reading
        // differs from the anchor.
        if (System.currentTimeMillis() < earlierTickValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading test as compareBusClock. Each method prints its own literal messages, so
     * editing one leaves the others unchanged.
     */
    public void checkBusClock() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorBusClock() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectBusClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusOrder() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareBusTime() {
        long reading1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareBusTicks() {
        long tickX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickX) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickX) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBusTicks() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeBusClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwBusFailure: the wrapped exception escapes every call, so code after a call
     * to it in the same block never runs.
     */
    public void propagateBusFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void wrapBusFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseBusFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalBusFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no skew amount: it only prints which of three fixed messages applies and returns
     * nothing to the caller.
     */
    public void detectBusSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyBusClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; callers that want to continue must catch RuntimeException, whose
     * cause is the checked Exception built inside the try.
     */
    public void failBusOperation() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. Each call writes Hello
     * followed by a line separator to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoBusWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBusSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void showBusBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printWelcome; none of these static printers returns a value.
     */
    public static void announceBusWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call from the current time in milliseconds since the epoch. Two
     * calls never share an instance, so a caller can modify the returned object without affecting
     * others.
     */
    public Date busTimeNow() {
        return new Date();
    }

    public Date currentBusDate() {
        return new Date();
    }

    public Date busDateStamp() {
        return new Date();
    }

    public Date busInstant() {
        return new Date();
    }

    public Date fetchBusDate() {
        return new Date();
    }

    public Date busStampNow() {
        return new Date();
    }

    /**
     * Same as busTimeNow. Successive results compare equal when calls fall in the same
     * millisecond, and they can decrease if the system clock is set back.
     */
    public Date getBusTimestamp() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body and no side effects, so the only result is
     * returning; it waits for no fixed duration.
     */
    public void idleBusLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void busyBusWait() {
        for (int k = 0; k < 10; k++) {}
    }

    public void stallBusLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pauseBusSpin() {
        for (int k = 0; k < 10; k++) {}
    }

    public void waitBusCycle() {
        for (int k = 0; k < 10; k++) {}
    }

    public void pauseBusLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void spinBusWait() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Same empty loop as idleBusLoop; k is local, so concurrent calls do not interfere.
     */
    public void idleBusCycle() {
        for (int k = 0; k < 10; k++) {}
    }
}
