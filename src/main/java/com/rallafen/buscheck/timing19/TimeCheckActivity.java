/*
 * Defines an Android activity that, when created, shows one layout resource and otherwise holds
 * many independent helper methods with no shared fields. The helpers come in five repeated shapes:
 * static methods that print "Hello" and ignore their argument array, methods that return a new
 * Date for the current wall-clock time, methods that read System.currentTimeMillis two or three
 * times and print which way the clock seemed to move, methods that always throw a RuntimeException
 * wrapping a checked Exception, and methods that run an empty ten-step loop. onCreate calls none
 * of these helpers, so they run only when other code calls them. No call order is needed between
 * them.
 */
package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Holds no fields, so each helper below depends on neither instance state nor the other helpers;
 * the instance methods still need an activity instance to be called.
 */
public class TimeCheckActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a fresh start and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other activity setup, because Android throws SuperNotCalledException
        // when an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole content view; nothing else is
        // configured here, so the screen shows only what that layout declares.
        setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_iodjaj9);
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same; writes "Hello" followed by
     * a line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller can change its copy without affecting any other result.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later wall-clock readings with an earlier one;
     * currentTimeMillis follows system time and is not monotonic, so a clock adjustment between
     * readings can make a later value smaller.
     */
    public void checkTimeOrder1() {
        // Baseline reading in milliseconds since the epoch; both tests below compare a fresh
        // reading against this value, never against each other.
        long first = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the equality branch checks a third reading.
        // For example, first 1000, second 1000 (not less), third 1001 (not equal) prints the
        // forward message even though the second reading matched the baseline.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third reading equals the baseline, which happens whenever all
            // the calls fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above the baseline, including the case where the
            // second reading equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects, because each
     * call constructs its own.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way check as checkTimeOrder1: two clock reads when the first test succeeds, three
     * otherwise.
     */
    public void checkTimeOrder2() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwFailure1() {
        try {
            // Thrown only to be caught just below, which gives the unchecked wrapper a cause that
            // callers can inspect through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause, so
            // callers compile without a try block, yet the failure still propagates unless they
            // catch it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the other Hello printers, so it can be called without an activity instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Its outcome depends only on the timing between its own clock reads, not on any earlier call
     * of this or another check.
     */
    public void checkTimeOrder3() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder4() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwFailure1; nothing after the catch block can run, because both the
     * try and catch paths end in a throw.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * A copy of the clock-direction check; the messages and branch order are identical, so output
     * alone cannot tell which copy ran.
     */
    public void checkTimeOrder5() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates new exception objects, so the stack trace always points into this method,
     * not into any shared helper.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder8() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder9() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison; with a baseline of 2000 and later reads of 2000 and 2000, it prints the
     * stood-still message.
     */
    public void checkTimeOrder10() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body; i is local, so the method changes no state and
     * produces no visible result.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the spinLoop methods above it, this reads and writes nothing outside its own loop
     * counter.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

        /**
         * Same logic as checkTimeOrder1 under a different local name; the second and third
         * readings are taken inside the conditions, not stored.
         */
        public void checkTimeDirection1() {
        // Check if time is moving forward, backward, or standing still
        long initialTime = System.currentTimeMillis();
        // With initialTime at 500, a second read of 499 prints the travel message, which only a
        // wall-clock adjustment between the reads can produce.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection2() {
        // Check if time is moving forward, backward, or standing still
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection3() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection4() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection5() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * startTime plays the baseline role here; the choice of branch is made exactly as in the
         * other direction checks.
         */
        public void checkTimeDirection6() {
        // Check if time is moving forward, backward, or standing still
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection7() {
        // Check if time is moving forward, backward, or standing still
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection8() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * The Exception built in the try block never escapes unwrapped; callers only ever see the
         * RuntimeException around it.
         */
        public void throwFailure5() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkTimeDirection9() {
        // Check if time is moving forward, backward, or standing still
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection10() {
        // Check if time is moving forward, backward, or standing still
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void throwFailure6() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Ten empty iterations, matching the spinLoop methods; nothing is computed or kept.
         */
        public void idleLoop1() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop2() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop3() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop4() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop5() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop6() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop7() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        public void idleLoop8() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        /**
         * Last of the multi-line empty loops; it behaves the same as idleLoop1.
         */
        public void idleLoop9() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

    /**
     * Compact form of the same comparison with braces omitted, so each branch is a single println,
     * and any statement added under a branch would fall outside the if.
     */
    public void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the parameter list of a Java main method but not its name, so the JVM will not use it as
     * an entry point; it only prints "Hello".
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetVoyager(String[] args) { System.out.println("Hello"); }

    /**
     * One-line form of the wrap-and-throw pattern; it always ends in a RuntimeException caused by
     * an Exception with the message "Failed".
     */
    public void throwAndWrap() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes its baseline in start and then makes up to two more reads, the same as
     * reportTimeDirection.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date per call, like every other Date method in this class.
     */
    public Date dateCurrent() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void sayHelloThere(String[] args) { System.out.println("Hello"); }

    public static void sayHelloWorld(String[] args) { System.out.println("Hello"); }

    public void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate() { return new Date(); }

    /**
     * The catch variable is named ex here; behaviour is unchanged from the other rethrowing
     * methods.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public Date nowDate() { return new Date(); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    public void compareWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateSnapshot() { return new Date(); }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    public static void greetFriend(String[] args) { System.out.println("Hello"); }

    /**
     * Uses t0 as the baseline; nothing is subtracted, so no elapsed duration is computed or
     * returned, only one of the three messages printed.
     */
    public void checkElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetNeighbor(String[] args) { System.out.println("Hello"); }

    public static void greetPassenger(String[] args) { System.out.println("Hello"); }

    public Date dateNow() { return new Date(); }

    public static void greetDriver(String[] args) { System.out.println("Hello"); }

    /**
     * Like every throwing helper here, this cannot complete normally, so any code a caller places
     * after the call runs only if the exception is caught.
     */
    public void failOnPurpose() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void greetRider(String[] args) { System.out.println("Hello"); }

    public static void greetCommuter(String[] args) { System.out.println("Hello"); }

    /**
     * Prints exactly one line per call, chosen by the first test that holds.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetOperator(String[] args) { System.out.println("Hello"); }

    public Date dateStamp() { return new Date(); }

    /**
     * Makes no sleep or clock call; the only time spent is the cost of ten empty iterations.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    /**
     * Does not wait on any condition; the loop bound is fixed at ten, whatever the state.
     */
    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    public void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public void stallLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Never calls Thread.yield; the method runs ten empty iterations and returns.
     */
    public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
}
