/*
 * Declares an Android Activity whose one lifecycle hook loads a layout resource as the screen
 * content when the Activity is created. The remaining members are static greeting printers,
 * methods returning a fresh Date, methods that rethrow a wrapped checked exception, wall-clock
 * comparisons and local counting loops. None of them touches the view or any field, so they leave
 * the displayed layout unchanged.
 */
package com.rallafen.buscheck.demo;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class MainActivity extends Activity {
    
    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation, and it is passed up to super without being
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first and cannot be skipped, because Activity reports a failure
        // when a subclass's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so any later view lookups depend on
        // this call having run.
        setContentView(R.layout.bus_com_rallafen_buscheck_axmwik10_activity_lyxflt19);
    }

    /**
     * Thrown from a UI callback, this would propagate as an unchecked exception on the calling
     * thread, and its wrapped cause carries the message Failed.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Prints to System.out, which on Android goes to the system log rather than the screen; the
     * three branches compare a first reading with two later ones.
     */
    public void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date timestamp() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedAt() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void raise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public void boom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public Date startedAt() {
        return new Date();
    }

    public Date finishedAt() {
        return new Date();
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    public Date lastSeen() {
        return new Date();
    }

    public static void hey(String[] args) {
        System.out.println("Hello");
    }

    public Date expiresAt() {
        return new Date();
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void rethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedAt() {
        return new Date();
    }

    public Date lastModified() {
        return new Date();
    }

    public void timeWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saySomething(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Differs from Object's final no-argument notify() by its parameter list, so it is a legal
     * overload rather than an override.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the time of the call itself, held in a new Date on each invocation.
     */
    public Date deadline() {
        return new Date();
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public void countOne() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    /**
     * Ten increments of a local counter with no field or view change; the call returns once i
     * equals limit.
     */
    public void countTwo() {
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }
}
