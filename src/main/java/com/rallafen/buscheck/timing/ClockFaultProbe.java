/*
 * Collects independent helpers with no fields: clock checks that compare repeated
 * System.currentTimeMillis readings against a saved baseline and print one of three messages,
 * fault methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * methods returning a fresh Date for the current instant, static methods that print Hello, and
 * loops that count to ten without effect. Because nothing is stored between calls, the methods
 * share no state and need no call order; their only effects are console lines, thrown exceptions
 * and new Date objects.
 */
package com.rallafen.buscheck.timing;

import java.util.Date;

public class ClockFaultProbe {
    /**
     * Never returns normally: the Exception thrown on the next lines is caught at once and
     * rethrown wrapped, so each call ends in a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    public void throwFirstFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in the unchecked RuntimeException is what lets the method declare no throws
            // clause; a caller wanting the message must read it from getCause().
            throw new RuntimeException(e);
        }
            }



    public void logClockJitter() {
        // The baseline is read once, but each comparison below makes its own fresh clock read, so
        // the two tests do not look at the same instant.
        long tStartAt10 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, e.g. baseline 1000 and second
        // read 999; System.currentTimeMillis can do this when the system time is adjusted.
        if (System.currentTimeMillis() < tStartAt10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt10 == System.currentTimeMillis()) {
            // Reached when the second read was not earlier and a third read equals the baseline:
            // baseline 1000, second 1000, third 1000 lands here, while a third read of 1001 goes
            // to the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same wrap-and-rethrow as throwFirstFault; a caller always receives a RuntimeException, never
     * the checked Exception directly.
     */
    public void throwNestedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

     public Date currentDateStamp() {
        // Allocates a new Date on each call holding the current time in epoch milliseconds, so a
        // caller mutating it affects no other caller.
        return new Date();
    }


/**
 * Never reads args, so null or an empty array is accepted; the only effect is printing Hello
 * followed by a line separator.
 */
public static void printHelloMessage(String[] args){
        System.out.println("Hello");
    }

     public void checkClockOffset() {
        // Same three-way check as logClockJitter: backwards reading, equal third reading,
        // otherwise forward; exactly one message prints per call.
        long tStartAt11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt11 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void checkClockRate() {
        long tStartAt12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt12 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void auditClockJitter() {
        long tStartAt13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt13 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void throwInnerFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }
    public Date provideDate() {
        return new Date();
    }


    public void sampleClockJitter() {
        long tStartAt14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt14 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



      /**
       * Returns a distinct Date per call, so two calls made within the same millisecond give equal
       * but separate objects.
       */
      public Date provideSeedDate() {
        return new Date();
    }

public static void printHelloNote(String[] args){
        System.out.println("Hello");
    }

    public void throwFirstFaultAlt(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


    public void checkClockDelta() {
        long tStartAt15 = System.currentTimeMillis();
        // Each of these clock checks repeats the same comparison with its own local baseline, so
        // changing the messages or the logic means editing every copy.
        if (System.currentTimeMillis() < tStartAt15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt15 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwSealedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


    public void checkClockSkewDrift() {
        long tStartAt16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt16 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloRelay(String[] args){
        System.out.println("Hello");
    }


    public void throwOuterFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

    public Date provideMarkerDate() {
        return new Date();
    }

public static void printHelloPing(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same always-throwing pattern; the stack trace of the RuntimeException points here, with the
     * original Exception listed as its cause.
     */
    public void throwChainedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }

     public void watchClockDelta() {
        long tStartAt17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt17 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOffset() {
        long tStartAt18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt18) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt18 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void verifyClockDelta() {
        // Prints exactly one of the three messages per call; it returns nothing, so the result is
        // visible only on standard output.
        long tStartAt19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt19) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt19 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOffset() {
        long tStartAt20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt20) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt20 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }






    public void throwTrackedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }



    public void throwLoggedFault(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


    public void throwSealedFaultAlt(){
                try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
            }


public static void printHelloSignal(String[] args){
        System.out.println("Hello");
    }

     public Date provideStartDate() {
        return new Date();
    }

public static void printHelloTail(String[] args){
        System.out.println("Hello");
    }


    public void checkClockSkewDriftAlt() {
        long tStartAt21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStartAt21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (tStartAt21 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinPulse(){
                // Counts i from 0 to 9 with an empty body; nothing is stored or returned, so the
                // call has no effect visible to other code.
                for(int i=0;i<10;i++){}
            }


public void spinTick(){
                for(int i=0;i<10;i++){}
            }

public void spinBeat(){
                for(int i=0;i<10;i++){}
            }

public void spinRecover(){
                for(int i=0;i<10;i++){}
            }

public void spinStep(){
                for(int i=0;i<10;i++){}
            }

public void spinHum(){
                for(int i=0;i<10;i++){}
            }


     public void spinBuzz(){
                // Same empty ten-step loop as spinPulse; it returns without changing any state.
                for(int i=0;i<10;i++){}
            }


}
