/*
 * Groups stand-alone helpers that keep no fields and never call one another. Getters return a new
 * Date for the current instant, and static methods print Hello. Clock checks compare a baseline
 * reading against later readings and print one line, raise methods always throw a RuntimeException
 * wrapping a checked Exception, and loops count to ten. Results reach callers only as return
 * values, printed text or the thrown exception.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Each call gives a new Date for that instant; returned objects are not shared between
     * callers.
     */
    public Date getNow(){
        return new Date();
    }
    /**
     * Static and independent of any instance; it prints Hello whether the array is null, empty or
     * full.
     */
    public static void printHello(String[] s){
        System.out.println("Hello");
    }

    /**
     * The first test and the else-if each read the clock afresh, so up to three readings are
     * involved. For example, a baseline of 500 and second and third readings of 500 print Time
     * stood still!, while a third reading of 501 prints Ok, time still moving forward.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical logic to reportClockState; only a clock set backwards between readings reaches the
     * first message.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreationDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] s){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
     * RuntimeException, so callers need no throws declaration and can recover the Failed message
     * from getCause().
     */
    public void failWithWrappedException() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] s){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s){
        System.out.println("Hello");
    }

    public static void printSalute(String[] s){
        System.out.println("Hello");
    }

    /**
     * Start and end getters both read the current time, so calling getStartDate before getEndDate
     * gives a start no later than the end unless the clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockTrend() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printBanner(String[] s){
        System.out.println("Hello");
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as failWithWrappedException; no path returns.
     */
    public void failWithRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three messages per call and returns nothing.
     */
    public void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock checks in this class.
     */
    public void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a time computed from any stored value.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    public static void printNotice(String[] s){
        System.out.println("Hello");
    }

    public static void printSignature(String[] s){
        System.out.println("Hello");
    }

    /**
     * Increments a local counter from 0 until it reaches 10, exactly ten passes, and returns
     * nothing; no field or argument is touched.
     */
    public void spinIdle() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinPause() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinDelay() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinCount() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinCycle() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    /**
     * Same ten-pass count as spinIdle, with its own local counter.
     */
    public void spinRound() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

}
