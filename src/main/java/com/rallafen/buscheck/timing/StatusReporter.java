/*
 * Holds stateless helpers of the same kinds as ClockFaultProbe: static methods that print Hello,
 * clock checks that compare fresh System.currentTimeMillis readings with a saved baseline, methods
 * that always throw a RuntimeException wrapping a checked Exception, Date providers and empty
 * ten-step loops. With no fields, calls are independent and may come in any order.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class StatusReporter {
     /**
      * The args parameter is unused, so any array, including null, gives the same single Hello
      * line.
      */
     public static void printHelloSoft(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpread() {
        // Baseline read; the backwards test and the equality test below each take a fresh reading
        // of their own.
        long tStartAt22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt22 == System.currentTimeMillis()) {
            // Printed when a third read equals the baseline, e.g. baseline 500, second read 500,
            // third 500; a third read of 501 falls to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * The checked Exception is caught straight away and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and the method never returns normally.
     */
    public void throwEarlyFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

public static void printHelloAlt(String[] args){
        System.out.println("Hello");
    }

     public Date provideAnchorDate() {
        // Each call yields a new Date for the current millisecond; returned objects are not shared
        // between callers.
        return new Date();
    }


    public Date provideSeedStamp(){
                return new Date();
            }


    public void throwPlainFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }



public static void printHelloBrief(String[] args){
        System.out.println("Hello");
    }

    public Date provideCheckDate() {
        return new Date();
    }

    public void throwQueuedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

public static void printHelloShort(String[] args){
        System.out.println("Hello");
    }

     public void compareClockSpread() {
        long tStartAt23 = System.currentTimeMillis();
        // Backwards branch: only a wall-clock step back, such as a second read of 499 after a
        // baseline of 500, reaches it.
        if (System.currentTimeMillis() < tStartAt23) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt23 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


     public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }


      public void watchClockSpread() {
        long tStartAt24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt24) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt24 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


      public Date provideExpiryStamp() {
                // Returns the current instant as a new Date; nothing is added to it.
                return new Date();
            }


    public void throwRootFault(){
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caller sees a RuntimeException whose own message is the cause's toString(),
            // while the plain "Failed" message sits on the cause.
            throw new RuntimeException(e);
        }
    }

    public Date provideTargetDate() {
        return new Date();
    }

public static void printHelloCheer(String[] args){
        System.out.println("Hello");
    }


     public Date provideHorizonDate() {
        return new Date();
    }


    public void throwBareFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

    public void measureClockSpread() {
        long tStartAt25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt25 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwMarkedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }



    public Date provideRenewDate() {
        return new Date();
    }

    public void tallyClockSpread() {
        // Same three-way comparison as checkClockSpread, each branch with its own clock read.
        long tStartAt26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt26) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt26 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwStampedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


public static void printHelloRecap(String[] args){
        System.out.println("Hello");
    }



public static void printHelloCopy(String[] args){
        System.out.println("Hello");
    }


    public Date provideWindowDate() {
        return new Date();
    }




    public Date provideBaseDate() {
        return new Date();
    }


/**
 * Ignores args and prints Hello; it has no return value or other effect.
 */
public static void printHelloEnd(String[] args){
        System.out.println("Hello");
    }


    public void throwPendingFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


      public void spinHold(){
                // Runs i from 0 to 9 with an empty body and returns; no state changes, so the call
                // is observable only as elapsed time.
                for(int i=0;i<10;i++){}
            }


public void spinWait(){
                for(int i=0;i<10;i++){}
            }

public void spinIdle(){
                for(int i=0;i<10;i++){}
            }

public void spinGuard(){
                for(int i=0;i<10;i++){}
            }

public void spinSweep(){
                for(int i=0;i<10;i++){}
            }

public void spinCount(){
                for(int i=0;i<10;i++){}
            }


public void spinStall(){
                for(int i=0;i<10;i++){}
            }

      public void spinRelease(){
                // Same empty ten-step loop as spinHold.
                for(int i=0;i<10;i++){}
            }


}
