package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity that only sets its content view on creation. The helper methods share no state with it,
 * so they work on any instance regardless of lifecycle state.
 */
public class TimeCheckActivity extends Activity {

        /**
         * Invoked by the platform, not by application code. savedInstanceState is null on first
         * launch and holds prior state after recreation.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede the layout call. The base class records that super ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Calling it again later would
        // discard the current view hierarchy.
        setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_kwigaf5);
    }

        /**
         * Compares later clock reads with one earlier read. The first test uses the second read
         * and the tie test uses the third, so the two tests may see different times.
         */
        public void checkTimeDirection1() {
        // Check if time is moving forward, backward, or standing still
        long initialTime = System.currentTimeMillis();
        // True only when the system wall clock was moved back between the reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs the third read in the same millisecond as initialTime. A fast device hits this
            // often.
            System.out.println("Time stood still!");
        } else {
            // Covers both a strictly later third read and a second read that tied while the third
            // moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * No normal return exists. Each call ends in a RuntimeException carrying a checked
         * Exception with message "Failed" as its cause.
         */
        public void throwFailure1() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the signature stay without throws. The cause chain
            // preserves where the checked exception was created.
            throw new RuntimeException(e);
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

        /**
         * Static and independent of the activity. The args array is ignored, so null or empty
         * input prints "Hello" once.
         */
        public static void printHello1(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello2(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello3(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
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

        public void throwFailure2() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
         * Returns a new Date each call, fixed at its creation time. Later changes to the system
         * clock do not alter an already returned value.
         */
        public Date currentDate1() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public static void printHello4(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello5(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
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

        public static void printHello8(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public void throwFailure3() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFailure4() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFailure5() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDate2() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public Date currentDate3() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public Date currentDate4() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public Date currentDate5() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public Date currentDate6() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public Date currentDate7() {
        // Gets current date and time
        Date date = new Date();
        return date;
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
         * The loop runs i from 0 to 9 with an empty body. No field, argument or output changes, so
         * callers observe only the return.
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

        public void idleLoop9() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}

        /**
         * Static helper with the same behaviour as the others of this shape: one "Hello" line to
         * standard output per call.
         */
        public static void printHello6(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello7(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }
}
