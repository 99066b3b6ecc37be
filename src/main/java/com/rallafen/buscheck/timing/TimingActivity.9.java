package com.rallafen.buscheck.timing;

import android.app.Activity;
import android.os.Bundle;

import com.rallafen.buscheck.R;

import java.util.Date;

/**
 * Activity whose layout is set in onCreate; the other members only print to stdout, build a Date,
 * throw, or count through an empty loop.
 */
public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run before setContentView, as the framework requires; skipping
        // it makes Activity throw at runtime.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bus_com_rallafen_buscheck_ajtabg6_activity_swqzwb1);
    }

    public void throwWrappedFailure(){
        // The checked Exception is always thrown and always caught, so every call ends in a
        // RuntimeException whose cause is that Exception with message "Failed"; callers need no
        // throws clause.
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logClockDirection() {
        // Wall-clock millis can step backwards when the system time is adjusted, so the first
        // branch is reachable; it is not a monotonic source.
        long tStartAt0 = System.currentTimeMillis();
        // Three separate clock reads occur here: the start value, one for the "less than" test and
        // a fresh one for the equality test. A reading that is neither earlier nor equal on those
        // two later reads falls through to the last branch.
        if (System.currentTimeMillis() < tStartAt0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt0 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-branch clock comparison as logClockDirection, with its own start variable.
     */
    public void verifyClockMonotonic() {
        long tStartAt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long tStartAt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt2 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method prints "Hello" to stdout on each call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time at millisecond precision.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison pattern; the outcome depends only on how the clock moves between the reads.
     */
    public void compareClockReadings() {
        long tStartAt3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt3 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloNotice(String[] args){
        System.out.println("Hello");
    }


    /**
     * Ends in a RuntimeException that wraps a checked Exception carrying "Failed".
     */
    public void raiseWrappedError(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

    /**
     * Prints one of three messages; nothing is returned or stored.
     */
    public void probeClockSkew() {
        long tStartAt4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt4 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkew() {
        long tStartAt5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt5 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long tStartAt6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt6 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     /**
      * Returns a fresh Date; the caller owns it and may change it freely.
      */
     public Date newDateStamp() {
        return new Date();
    }

     public Date snapshotDate() {
        return new Date();
    }



    public void traceClockTick() {
        long tStartAt7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt7 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


     public Date fetchCurrentDate() {
        return new Date();
    }


     public Date provideMarkDate() {
        return new Date();
    }

     public Date fetchStartDate() {
        return new Date();
    }

public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }



    public void wrapFailureInRuntime(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

public static void printHelloGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }


     public Date fetchExpiryDate() {
        return new Date();
    }


    public void watchClockStability() {
        long tStartAt8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt8 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwRuntimeWrapper(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

     public Date fetchCreationDate() {
        return new Date();
    }


    public void throwAsRuntimeError(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


     public Date fetchReferenceDate() {
        return new Date();
    }



    public void checkClockTrend() {
        long tStartAt9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt9 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



     /**
      * Loop body is empty and i is local, so the method has no visible effect; it ends after ten
      * iterations.
      */
     public void spinWarmup(){
                for(int i=0;i<10;i++){}
            }


public void spinCooldown(){
                for(int i=0;i<10;i++){}
            }

public void spinSettle(){
                for(int i=0;i<10;i++){}
            }

public void spinPrime(){
                for(int i=0;i<10;i++){}
            }

public void spinQuiet(){
                for(int i=0;i<10;i++){}
            }

public void spinDrain(){
                for(int i=0;i<10;i++){}
            }


public void spinFlush(){
                for(int i=0;i<10;i++){}
            }


     public void spinBurn(){
                for(int i=0;i<10;i++){}
            }


}
