package com.rallafen.buscheck.timing19;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout. The remaining methods touch no views
 * or fields, so calling them before or after onCreate gives the same result.
 */
public class ClockCheckActivity extends Activity {

        /**
         * The platform calls this on creation. savedInstanceState is null on a fresh start and
         * non-null after recreation, and it is passed on unchanged either way.
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call. The Activity base class throws if an overriding onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. findViewById can locate its views
        // only after this call.
        setContentView(R.layout.bus_com_rallafen_buscheck_pfnlaeb30_activity_kqiqfg6);
    }

        /**
         * Reads the clock three times. The message depends on the second read for the backward
         * case and the third for the tie case, so output can differ between runs.
         */
        public void checkTimeDirection1() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        // Backward only if the wall clock is set back between reads. The monotonic clocks such as
        // nanoTime do not jump like this.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read still falls in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        /**
         * Static and independent of the activity instance. args is ignored, so null is accepted.
         */
        public static void printHello1(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        /**
         * Returns a fresh mutable Date each call. Holding it does not keep it current; it stays at
         * the moment of creation.
         */
        public Date currentDate1() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public static void printHello2(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        /**
         * Always throws. Callers see a RuntimeException whose cause is a checked Exception with
         * message "Failed".
         */
        public void throwFailure1() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause, rather than
            // discarding them.
            throw new RuntimeException(e);
        }
    }

        public void checkTimeDirection2() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello3(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello5(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public void throwFailure2() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void checkTimeDirection3() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello6(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public Date currentDate2() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public void checkTimeDirection4() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkTimeDirection5() {
        // Check if time is moving forward or backward
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public static void printHello7(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello8(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public static void printHello4(String[] args) {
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

        public void throwFailure6() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

        public static void printHello9(String[] args) {
        // Print a simple message to the console
        System.out.println("Hello");
    }

        public Date currentDate7() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        public void throwFailure7() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public void throwFailure8() {
        // Throw an exception outwards from the method
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public Date currentDate8() {
        // Gets current date and time
        Date date = new Date();
        return date;
    }

        /**
         * Runs exactly ten empty iterations with no side effects. The counter is not visible
         * outside the loop.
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

        public void idleLoop10() {
        // Simulate empty loop
        for (int i = 0;i<10;i++){
    }
}
}
