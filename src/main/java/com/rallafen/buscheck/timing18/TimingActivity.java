/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which chains to the platform
 * and installs a layout. Every other method stands alone and touches no Activity state. The
 * helpers fall into five groups repeated under many names: three-way clock checks on
 * System.currentTimeMillis(), new current-time Date getters, methods that always throw a wrapped
 * RuntimeException, static "Hello" printers and empty ten-step loops. onCreate calls none of these
 * helpers and they share no fields, so they can be used in any order.
 */
package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * The framework creates instances of this class and drives its lifecycle. With no fields declared,
 * helper results depend only on the clock, not on whether onCreate has run.
 */
public class TimingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and omitting the call makes the
        // framework throw once this method returns. savedInstanceState is null on a fresh launch
        // and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The id is a generated R
        // constant, so renaming or deleting the layout file breaks compilation here.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_aticoj9);
    }

    //Method to print hello to the console.
    public static void printHelloOne(String[] args) {
        // Static and independent of any Activity instance, so it needs no created activity; args
        // is ignored and one line goes to standard output.
        System.out.println("Hello");
    }

    //Method to create a new Date.
    public Date currentDateOne() {
        // The activity keeps no copy, so each call reflects the clock at that moment rather than
        // the creation time.
        return(new Date());
    }

    //Method to throw an exception.
    public void throwFailureOne() {
        // Control leaves the try body at once for the catch below; the try body never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause. If the wrapper escapes a callback on
            // the main thread uncaught, the app process stops.
            throw new RuntimeException(e);
        }
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeOne() {
        // Baseline wall-clock read in milliseconds since the epoch; the comparisons below each
        // make their own read.
        long t1 = System.currentTimeMillis();
        // True only when the wall clock is set back between this read and the baseline, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read is taken here, so equality is judged against a later value than the one
            // just tested. With t1 = 7000, reads of 7000 then 7000 print the standstill message,
            // while 7000 then 7001 print the forward one.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeTwo() {
        // The nested else-if form chooses the same way as a flat chain; exactly one of the three
        // messages prints on every call.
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
        // With t1 = 3000, a second read of 2999 prints the time-travel message, and the nested
        // block with its third read is skipped.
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
        // Returns a distinct mutable Date, so changing it with setTime leaves later results
        // unaffected.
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
        // Back-to-back reads can land in the same millisecond, so the standstill branch can be
        // reached during normal running.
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
            // A caller catching RuntimeException gets the original back from getCause(), whose
            // message is "Failed". The wrapper's own message is "java.lang.Exception: Failed".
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
        // Needs no Activity instance because it is static; output is the same for any args, null
        // included.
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
            // Because the method always throws, code after a call to it in the caller's try block
            // never runs; only a catch or finally does.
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
        // Each of these checks prints exactly one line per call and returns nothing, so the chosen
        // case is visible only in standard output.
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
        // Each call allocates anew; comparing two results with equals is true only when both fall
        // in the same millisecond.
        return(new Date());
    }

    //Method to print hello to the console.
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    //Method to compare time measured using System.currentTimeMillis()
    public void checkTimeNine() {
        long t1 = System.currentTimeMillis();
        // With t1 = 4000, reads of 4001 and then 4001 skip the first two branches and print the
        // forward message.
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
            // e is passed as the cause, so the original stack trace stays in the chain that a
            // caller or crash log shows.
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

    /**
     * Ten empty iterations, i from 0 to 9. The loop changes nothing outside itself, so it neither
     * waits a set time nor leaves any result.
     */
    public void idleLoopOne() {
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

    /**
     * Same empty loop as the other idle methods; the bound 10 is fixed, so its cost does not grow
     * with any input.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }

        return;
    }

    /**
     * Holds no stored start moment; each call returns a new Date for the instant of the call.
     */
    public Date startTime() { return new Date(); }

public Date nowSnapshot() { return new Date(); }

/**
 * Computed per call, so it reports the call instant rather than any recorded update; two calls can
 * differ.
 */
public Date lastUpdate() { return new Date(); }

/**
 * Shares the logic of the other clock checks, using startTime as the baseline that the second and
 * third reads are compared with.
 */
public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    // With startTime = 6000, a read of 5990 here means the clock was set back by ten milliseconds,
    // and the time-travel message prints.
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    /**
     * Static greeting printer; args is never read.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

/**
 * No schedule is consulted: the result is simply the call instant.
 */
public Date departureTime() { return new Date(); }

public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Like the other checks, each comparison reads the clock afresh, so the equality test may see a
 * later value than the first test did.
 */
public void checkClockJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

/**
 * Prints exactly one of the three messages per call and returns nothing, so callers cannot read
 * the outcome except from standard output.
 */
public void checkClockStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Computes no rate: it prints one line chosen from up to three clock reads and returns nothing.
 */
public void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The arrival moment is not stored; each call reports the time it was made.
 */
public Date arrivalTime() { return new Date(); }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

public Date expiryTime() { return new Date(); }

public void checkClockOffset() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public Date delayTime() { return new Date(); }

/**
 * One-line form of the wrap-and-rethrow pattern; it always ends in a RuntimeException whose cause
 * carries "Failed".
 */
public void throwAuditFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwRouteFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwFareFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwSeatFailure()   { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public Date platformTime() { return new Date(); }

public void throwLedgerFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwTicketFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Single-line empty loop of ten steps; no state changes and no delay is guaranteed.
 */
public void spinTenSteps()   { for (int i = 0; i < 10; i++) {} }

public void throwLoadFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static, so it runs without an activity instance and prints the same line for any args.
     */
    public static void greetCommuter(String[] args) {
        System.out.println("Hello");
    }

public void throwSignalFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void throwGateFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

public void waitTenSteps()   { for (int i = 0; i < 10; i++) {} }

public void throwDepotFailure()  { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

public void pollTenSteps()   { for (int i = 0; i < 10; i++) {} }

public void yieldTenSteps()   { for (int i = 0; i < 10; i++) {} }

public void stallTenSteps()   { for (int i = 0; i < 10; i++) {} }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

public void backoffTenSteps()   { for (int i = 0; i < 10; i++) {} }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStop(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDepot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date of the call instant; nothing about a pickup is stored or looked up.
     */
    public Date getPickupDate() {
        return new Date();
    }

    /**
     * Braceless chain: each println is the sole statement of its branch, so a second statement in
     * a branch would need braces to stay conditional.
     */
    public void checkClock1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so the method signature stays
     * free of throws.
     */
    public void wrapFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDropoffDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the call instant with no offset added, so the result is never later than the time of
     * the call.
     */
    public Date getNextDepartureDate() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getServiceDate() {
        return new Date();
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With x = 1000 and a second read of 999, the first test passes, the third read is skipped and
     * the time-travel message prints.
     */
    public void checkClock4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTripDate() {
        return new Date();
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock5() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getAlertDate() {
        return new Date();
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With x = 8000 and reads of 8000 then 8000, the first test fails, the second passes and the
     * standstill message prints.
     */
    public void checkClock6() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The loop variable is local and the body empty, so ten iterations leave nothing behind.
     */
    public void spinWait1() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait2() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait3() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait4() {
        for(int i=0;i<10;i++) {
        }
    }

    public void spinWait5() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Last of the numbered clock checks; like them, each call starts from its own baseline, so no
     * result carries over between calls.
     */
    public void checkClock10() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as the other Date getters: a newly allocated Date for now.
     */
    public Date currentDate() { return new Date(); }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() { return new Date(); }

    /**
     * Throws on every call; the try/catch only turns the checked Exception into an unchecked one.
     */
    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failSlow() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Reports direction only in the printed text; it returns nothing and records no reading for
     * later calls.
     */
    public void checkClockDirection() {
            long prev = System.currentTimeMillis();
            if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }

    public void crashWithError() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Enforces nothing: it prints which of the three cases it saw and returns normally in each, so
     * a backward step is reported, not stopped.
     */
    public void verifyMonotonic() {
    long prev = System.currentTimeMillis();
    if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
            else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
}

    public static void writeBanner(String[] args) {
        System.out.println("Hello");
        }

    public Date currentTime() { return new Date(); }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void abortRun() {try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * Prints one line and returns; args may be null since it is never read.
     */
    public static void writeHello(String[] args) {
System.out.println("Hello");
        }

    /**
     * prev is a local baseline discarded on return, so each call starts from a fresh read.
     */
    public void watchTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void echoHello(String[] args) {
System.out.println("Hello");
            }

    public void inspectClock() {
long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == prev) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
        }

    /**
     * Compact wrap-and-rethrow; callers see only a RuntimeException with the checked Exception as
     * its cause.
     */
    public void faultOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void errorOut() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logHello(String[] args) {
        System.out.println("Hello");
            }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
        }

    /**
     * Includes the time of day down to the millisecond, not just the calendar date.
     */
    public Date today() { return new Date(); }

    /**
     * Ten-iteration empty loop like the other pause methods; calling it does not block for any set
     * time.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public void pauseShortly() {for (int i = 0; i < 10; i++) { }}

    public void pauseAwhile() {for (int i = 0; i < 10; i++) { } }

    public void pauseLong() {for (int i = 0; i < 10; i++) { }}

    public void pauseAgain() {for (int i = 0; i < 10; i++) { } }

    public void pauseSoon() {for (int i = 0; i < 10; i++) { } }

    public void pauseOnce() {for (int i = 0; i < 10; i++) { }}

    public void pauseTwice() {  for (int i = 0; i < 10; i++) { } }

    public void pauseThrice() {for (int i = 0; i < 10; i++) { } }

    /**
     * Last of the empty ten-step loops; the closing braces that follow end this method and then
     * the class.
     */
    public void pauseSlowly() {for (int i = 0; i < 10; i++) { }
}
}
