/*
 * Provides helpers that share no state and do not call one another. Date getters read the current
 * time, and static printers write Hello. Clock checks compare a baseline against fresh readings
 * and print one line, raise methods always end by throwing a RuntimeException wrapping a checked
 * Exception, and counting loops stop at ten.
 */
package com.rallafen.buscheck.shdeir17;

import java.util.Date;

public class TimeSampler {
    /**
     * Prints one Hello line; the array is never read, so null is accepted.
     */
    public static void sayHi(String[] s){
        System.out.println("Hello");
    }

    /**
     * Never returns: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so the signature declares nothing and callers see an unchecked exception.
     */
    public void raiseWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the moment of the call on every invocation.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline with two further readings, one per test. A baseline of 2000 followed by
     * readings of 2000 and 2000 prints Time stood still!; if the clock is set back to 1999 before
     * the second reading, the first message prints.
     */
    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printPulse(String[] s){
        System.out.println("Hello");
    }

    public static void printReport(String[] s){
        System.out.println("Hello");
    }

    public void checkClockAlign() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockOrder; the outcome depends only on the clock readings.
     */
    public void checkClockSync() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseAlarm() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every raise method here, its cause carries the message Failed.
     */
    public void raiseFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] s){
        System.out.println("Hello");
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getDoneDate() {
        return new Date();
    }

    public static void printTrailer(String[] s){
        System.out.println("Hello");
    }

    public void raiseCheck() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Poll and alert getters each read the clock independently.
     */
    public Date getPollDate() {
        return new Date();
    }

    public Date getAlertDate() {
        return new Date();
    }

    public void raiseStatus() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void raiseError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    /**
     * Prints one of three lines; nothing is returned or stored.
     */
    public void checkClockSpeed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()== now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseProblem() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public static void printHeader(String[] s){
        System.out.println("Hello");
    }

    public static void printFlag(String[] s){
        System.out.println("Hello");
    }

    public void raiseFlaw() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void raiseBreak() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 to 10, exactly ten increments, with no result or side effect.
     */
    public void spinRun() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinTurn() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinSlot() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinStep() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinHalt() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    public void spinLap() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

    /**
     * Same ten-pass loop as spinRun.
     */
    public void spinLoop() {
        int i = 0;
        while(i < 10){
            i++;
        }
    }

}
