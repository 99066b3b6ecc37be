package com.rallafen.buscheck.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so that the Activity's window is already
        // initialised.
        setContentView(R.layout.bus_com_rallafen_buscheck_jmdlofb31_activity_fcznbj9);
    }

    /**
     * Runs ten iterations with an empty body. No state changes and no timed wait is guaranteed,
     * since the runtime may optimise away an empty loop.
     */
    public void idleTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Ten empty iterations, identical to idleTenTimes.
     */
    public void pauseTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    /**
     * Ten empty iterations. Callers get no fixed delay from this.
     */
    public void delayTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void lingerTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void loopTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void waitTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }
    public void dwellTenTimes()
    {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Compares one saved wall-clock reading with later ones and prints one of three messages. With
     * millisecond resolution, back-to-back reads usually match, so "Time stood still!" is the
     * common output.
     */
    public void checkClockFlow()
    {
            long time;
            // System.currentTimeMillis() reads the wall clock, which can be set backwards or
            // forwards while the app runs, so later reads are not guaranteed to be greater than or
            // equal to this one.
            time= System.currentTimeMillis();
            // This branch is reachable only when the system time was moved back between the two
            // reads.
            if(System.currentTimeMillis()<time){
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis()==time){
               System.out.println("Time stood still!");
            } else {
                // This branch runs both when time moved forward and when the second and third
                // reads differ. "Moving forward" is the fallback, not a confirmed result.
                System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Same three-way clock comparison as checkClockFlow, with the same result and output.
     */
    public void checkClockTrend()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison. The outcome depends only on system time adjustments and
     * timing between reads.
     */
    public void checkClockDirection()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison. No rate is computed, so the output says nothing about clock
     * speed.
     */
    public void checkClockSpeed()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison, with the same separate reads per branch.
     */
    public void checkClockOrder()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as the methods above.
     */
    public void checkClockStep()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison. No external time source is consulted.
     */
    public void checkClockSync()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison. Only one sample is taken, so no spread is measured.
     */
    public void checkClockJitter()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as the methods above.
     */
    public void checkClockMove()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison. No delay is measured or returned.
     */
    public void checkClockLag()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison. No offset is computed.
     */
    public void checkClockBias()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison. It prints once and returns nothing.
     */
    public void checkClockDrift()
    {
        long time;
        time= System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and ignores args, which may be null or empty.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void nodHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is created and immediately wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception as throwRuntimeFailure.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The unchecked wrapper lets it be called without a try block.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException chained to the "Failed" Exception.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception. The cause is one level deep.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call creates a
     * fresh, mutable object, so callers can change it without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a new Date of the current system time.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same as currentDate. The value follows system clock changes and is not monotonic.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

}
