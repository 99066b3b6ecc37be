/*
 * An Android activity that shows one layout when created and carries helpers that share no fields:
 * methods returning a new Date, static methods printing "Hello", methods that read the wall clock
 * up to three times and print which way it moved, methods that always throw an unchecked wrapper,
 * and counting loops with empty bodies. None calls another, so their order does not matter, and
 * only onCreate is driven by the activity lifecycle.
 */
package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // It must come before setContentView, because Android requires the superclass onCreate to
        // run and throws if it is skipped; the bundle is null on a first start.
        super.onCreate(savedInstanceState);
        // It inflates the named layout resource and makes it the window content.
        setContentView(R.layout.bus_com_rallafen_buscheck_yiejat19_activity_iexpva0);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a separate Date set to the moment of the call, so no two callers share
        // one mutable instance.
        return new Date();
    }

    public void checkClockReadings() {
        // It keeps the first of up to three readings, since each test below reads the clock again.
        // Example: start is 1000, a second read of 1000 is not less, and a third read of 1001 is
        // not equal, so the forward line prints even though the second read matched.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This prints only if the system clock is set back between reads, since
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // callers need no throws clause and always get an unchecked exception whose cause carries
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public  Date makeDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        // The semicolon after the header is the whole body, so only i changes, from 0 to 10, and
        // no result is kept.
        for (int i = 0; i < 10; ++i);
    }

    public void idleLoop() {
        // With no condition in the header, the break is the only exit; it is reached after ten
        // increments.
        for(int i = 0; ; ) {
            if (i >= 10) { break; }
            i++;
        }
    }

    public Date timeStamp() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }

    }

    public void compareClockReadings() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  Date newTimestamp() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public  Date snapshotDate() {
        return new Date();
    }

    public void testClockMonotony()
    {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker)	{
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void explodeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pickDate() {
        return new Date();
    }

    public  Date todayDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public  Date dateOfNow()
    {
        return new Date();
    }

}
