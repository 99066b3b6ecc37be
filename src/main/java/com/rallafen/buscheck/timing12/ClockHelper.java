/*
 * Holds self-contained helpers that use only the system clock, standard output and exceptions.
 * Static greeters print a fixed line. Date getters return a new java.util.Date. Counting loops
 * make ten passes. Clock checks compare one System.currentTimeMillis reading with later readings
 * and print one of three messages. Throw methods wrap a checked Exception in a RuntimeException.
 * The class has no fields, so the methods share no state and need no call order.
 */
package com.rallafen.buscheck.timing12;

import java.util.Date;

public class ClockHelper {
    /**
     * Never reads args, so any array, including null, gives the same result: the text Hello and
     * the platform line separator written to System.out. The other static greeters in this class
     * have the same body.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing on every call. The try block raises a checked Exception with message
     * Failed. The catch turns it into a RuntimeException, so callers get an unchecked exception
     * and need no throws clause.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls can return
     * different values, and changing one returned Date does not change another.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchWallClock() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchStamped() {
        return new Date();
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, so the loop makes ten passes with an empty body and reads, writes or
     * returns nothing.
     */
    public void waitEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void delayEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void lingerEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void dwellEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    public void hoverEightTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Takes one reading into time and reads the clock again for each comparison, so the two tests
     * can see different values. With reads 1000, 1000 and 1001, the first test (1000 < 1000) fails
     * and the second compares 1001 with 1000 and fails, so the forward message prints even though
     * the second read matched.
     */
    public void checkClockSkip()
    {
        long time;
        time= System.currentTimeMillis();
        // True only if the wall clock was set back between the reads. currentTimeMillis follows
        // system time, which can be adjusted, and is not monotonic.
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==time){
            // Printed when the third read falls in the same millisecond as the first, which often
            // happens because the reads are very close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockHop()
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
    public void checkClockLeap()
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
    public void checkClockTick()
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
    public void checkClockWarp()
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
    public void checkClockSlip()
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
     * Uses the same wrap-and-rethrow steps as throwOnFailure. No path returns normally, so any
     * code after a call to it never runs.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlt() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
