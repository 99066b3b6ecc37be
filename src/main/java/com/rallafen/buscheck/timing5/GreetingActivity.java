/*
 * An Android screen that inflates a single layout resource in onCreate, alongside standalone
 * helpers that share no state. The static greeters print "Hello" to standard output, and the date
 * methods return a fresh Date. The clock checks compare successive millisecond readings and print
 * a verdict. The failing methods always throw an unchecked wrapper around a checked exception, and
 * the counting loops have empty bodies. onCreate calls none of the helpers, so the order in which
 * they are invoked makes no difference.
 */
package com.rallafen.buscheck.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first: the framework throws if it is skipped, and the
        // window has to exist before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_ccnqad3_activity_ybrqnn13);
    }

    public void reportClock() {
        // Only this first reading is kept, and each comparison below reads the clock again, so the
        // two tests use different samples. Example: initial 5000, then a second read of 5000 fails
        // the less-than test. A third read of 5001 then fails the equality test, so the else
        // branch prints the forward message.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array is accepted. The text goes to System.out, not
     * to this activity's layout.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so two calls never share an object and
     * may differ by the milliseconds between them.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public void failOnStart() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers need no
            // throws clause. They always receive a RuntimeException whose getCause() is the
            // original exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateStored() {
        return new Date();
    }

    public Date currentTimeSnapshot() {
        return new Date();
    }

    public void throwOnResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeter(String[] args) {
        System.out.println("Hello");
    }

    public void errorInStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failing helpers, it has no path that returns normally, so a caller must catch
     * RuntimeException to continue past it.
     */
    public void failOnCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void raiseOnPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwOnDestroy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOfToday() {
        return new Date();
    }

    public static void greetList(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateBuffer() {
        return new Date();
    }

    public void failOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public void errorOnRestart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty: the counter runs from 0 through 9, stops when i reaches 10, and leaves no
     * state behind.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
