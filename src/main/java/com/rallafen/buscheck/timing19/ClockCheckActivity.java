package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Screen for running clock checks. Apart from onCreate, no method reads or changes any instance
 * state, so each can be called in any order, any number of times.
 */
public class ClockCheckActivity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must be set here, after super.onCreate, before any view in it can be
                // looked up.
                setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_blcozt19);
        }

        public void checkClockMonotonic() {
            // Wall-clock time in milliseconds since the epoch. It can step backwards when the
            // system time is changed, which is the only way the first branch below can run.
            long t0 = System.currentTimeMillis();
            // Each branch reads the clock afresh, so the three tests compare t0 against different
            // readings. If the first read is not below t0 but the second read is past t0, the last
            // branch runs even when the first read was equal.
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Each call gives a new Date holding the current time, so a caller may change it without
         * affecting later calls.
         */
        public java.util.Date currentDate() { return new Date(); }

        /**
         * Always throws. The checked Exception is wrapped in a RuntimeException so the method
         * needs no throws clause, and the original stays reachable through getCause().
         */
        public void failWithWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way test as checkClockMonotonic, with the clock read up to three times. The
         * result is only printed, never returned.
         */
        public void checkClockDrift() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * The args parameter is never read, so null or an empty array both just print the line.
         */
        public static void printGreeting(String[] args) { System.out.println("Hello"); }

        public static void printSalutation(String[] args) { System.out.println("Hello"); }

        /**
         * Same three-way test as checkClockMonotonic, with the same separate reads per branch.
         */
        public void checkClockJitter() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
         * the message "Failed".
         */
        public void raiseWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printWelcome(String[] args) { System.out.println("Hello"); }

        /**
         * Same three-way test as checkClockMonotonic, with the result only printed.
         */
        public void checkClockSkew() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always throws. Callers get an unchecked exception, and the checked one is kept as its
         * cause.
         */
        public void throwWrapped() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void checkClockStability() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

        /**
         * Returns a new Date for the moment of the call, the same as currentDate.
         */
        public java.util.Date makeDate() { return new Date(); }

        /**
         * Same three-way test as checkClockMonotonic.
         */
        public void checkClockOrdering() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public java.util.Date freshDate() { return new Date(); }

        public static void printBanner(String[] args) { System.out.println("Hello"); }

        public static void printNotice(String[] args) { System.out.println("Hello"); }

        /**
         * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
         */
        public void rethrowFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void printMessage(String[] args) { System.out.println("Hello"); }

        /**
         * An empty loop of ten steps. It has no effect the caller can observe and takes no
         * measurable time, so it cannot be relied on as a delay.
         */
        public void spinWaitZero() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void printPrompt(String[] args) { System.out.println("Hello"); }

        public void wrapFailure() {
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

        public void escalateFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same empty ten-step loop as spinWaitZero. It does not wait for any length of time.
         */
        public void spinWaitBrief() {
            for (int i = 0; i < 10; i++) {}
        }

        public void chainFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way test as checkClockMonotonic.
         */
        public void checkClockTick() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinWaitQuick() {
            for (int i = 0; i < 10; i++) {}
        }

        public java.util.Date todayDate() { return new Date(); }

        /**
         * Always throws. The wrapped cause keeps the "Failed" message and the stack trace of the
         * inner throw.
         */
        public void abortWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crashWithCause() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void forceFailure() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same empty ten-step loop as spinWaitZero.
         */
        public void spinWaitMinor() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitTiny() {
            for (int i = 0; i < 10; i++) {}
        }

        public static void printSignal(String[] args) { System.out.println("Hello"); }

        /**
         * Same three-way test as checkClockMonotonic.
         */
        public void checkClockAdvance() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Despite the name, equality is reported only when the second read, not the first, matches
         * t0.
         */
        public void checkClockEquality() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void spinWaitSmall() {
            for (int i = 0; i < 10; i++) {}
        }

        public void spinWaitLight() {
            for (int i = 0; i < 10; i++) {}
        }

}
