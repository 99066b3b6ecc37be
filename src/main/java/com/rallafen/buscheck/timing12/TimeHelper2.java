/*
 * Collects helpers that read the system clock, print fixed text and raise wrapped exceptions.
 * Clock checks store one System.currentTimeMillis reading and compare it with fresh reads to
 * choose one of three messages. Static greeters print Hello. Date getters return a new
 * java.util.Date per call. Throw methods always end with a RuntimeException that carries a checked
 * cause. Counting loops make ten empty passes. The class declares no fields, so its methods are
 * independent and can run in any order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class TimeHelper2 {
    /**
     * Takes three readings: one stored and one for each test. If the stored read is 5000 and the
     * next read is 4999 because the system time was moved back, the first branch prints Time
     * travelling. With 5000, 5000 and 5000, the second branch prints Time stood still.
     */
    public void checkClockRun()
    {
        long time;
        time= System.currentTimeMillis();
        // This read is not reused by the else-if. A maintainer who needs one consistent comparison
        // has to store the second reading before testing it.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the first. That includes the case
            // where the second read was equal but the clock ticked before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockPause()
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
    public void checkClockHalt()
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
    public void checkClockResume()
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
    public void checkClockFreeze()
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
    public void checkClockStall()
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
    public void checkClockRewind()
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
    public void checkClockAdvance()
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
    public void checkClockRoll()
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
    public void checkClockBreak()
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
     * Static and ignores args, so null or an empty array works the same. It only writes Hello and
     * a line break to System.out.
     */
    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. Callers
     * can read that message from getCause().getMessage().
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwDelay() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverrun() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIntermittent() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExpired() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set from the current time, so a caller can keep it as a
     * timestamp of the call.
     */
    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchCurrent() {
        return new Date();
    }

    public Date fetchRecent() {
        return new Date();
    }

    public Date fetchRecorded() {
        return new Date();
    }

    public Date fetchDeparture() {
        return new Date();
    }

    public Date fetchArrival() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 for ten passes with an empty body. It neither waits for time to pass
     * nor changes any state.
     */
    public void waitSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void delaySevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void lingerSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void dwellSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Has the same ten-pass empty loop as the other counting methods in this class, from i = 0
     * until i reaches 10.
     */
    public void spinSevenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

}
