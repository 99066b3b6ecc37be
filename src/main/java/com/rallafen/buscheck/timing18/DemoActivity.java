/*
 * An Android activity that shows one layout when it is created. It also holds a set of independent
 * demo methods. Some print a fixed line to standard output, some compare successive wall-clock
 * readings and print which way time appeared to move, some always throw a wrapped exception, some
 * return a new Date, and some spin through an empty loop. No fields are declared, so the methods
 * share no state and can be called in any order, and onCreate calls none of them.
 */
package com.rallafen.buscheck.timing18;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Of the methods here, only onCreate overrides an Activity callback. The rest run only when some
 * caller invokes them directly, and each call finishes without leaving anything behind.
 */
public class DemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity fails creation with an error if
        // an override skips it. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window, after
        // super.onCreate has set the activity up. Renaming that layout file breaks this generated
        // R reference at compile time.
        setContentView(R.layout.bus_com_rallafen_buscheck_pacqpmb38_activity_jasiwo14);
    }

    /**
     * Never returns normally. A checked Exception with message "Failed" is created, caught at once
     * and rethrown inside an unchecked RuntimeException, so the method needs no throws clause and
     * callers can reach the original through getCause().
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. A RuntimeException built from a cause
            // takes the cause's toString() as its own message, which here gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading, then tests it against fresh readings and prints exactly one of
     * three messages. System.currentTimeMillis follows the adjustable system clock rather than a
     * monotonic timer, so the first branch is reached only if the clock is set back between reads.
     */
    public void reportClockDrift13() {
        long currentTimeMillis = System.currentTimeMillis();
        // Worked trace: the first read is 1000 and this second read is also 1000, so it is not
        // less. If the third read in the else-if is 1000, "Time stood still!" prints; if it is
        // 1001, the forward message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when the else-if's own, third reading equals the first. That reading is
            // separate from the one tested just above, so the two tests can see different times.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like reportClockDrift13. It keeps no record of earlier readings, so every
     * call starts from a new first reading.
     */
    public void reportClockDrift14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the moment of the call. Date is mutable, so a caller
     * that changes the object it gets does not affect later results.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void reportClockDrift17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. The array parameter is never read, so null, empty
     * or any other input prints the same "Hello" line.
     */
    public static void printHello20(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwWrapped22() {
        try {
            // The throw and its catch sit in the same method, so this handler always runs and the
            // exception never leaves in checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello21(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate20() {
        return new Date();
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate21() {
        return new Date();
    }

    public static void printHello24(String[] ignored) {
        System.out.println("Hello");
    }

    public Date currentDate22() {
        return new Date();
    }

    public static void printHello25(String[] ignored) {
        System.out.println("Hello");
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockDrift13. Because println goes to standard output, the
     * message goes wherever the process routes that stream, not to the activity's screen.
     */
    public void reportClockDrift19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate23() {
        return new Date();
    }

    public void reportClockDrift20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate18: a new instance per call, so two calls never return the same object even
     * when they hold the same time.
     */
    public Date currentDate24() {
        return new Date();
    }

    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void reportClockDrift21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate26() {
        return new Date();
    }

    public void throwWrapped28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift22() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local i from 0 up to 10 with an empty body. It returns after ten iterations having
     * changed no field and produced no output.
     */
    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The same empty ten-step loop as idleLoop15. The counter is local, so callers on different
     * threads do not affect each other.
     */
    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
