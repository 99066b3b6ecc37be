/*
 * Gives callers three kinds of side effect to invoke: reading the current time as a fresh Date,
 * throwing an unchecked exception, and printing a fixed line to standard output. A fourth group
 * runs an empty loop, and another group compares successive millisecond clock readings and reports
 * the outcome. The class has no fields, so its methods share no state and can be called in any
 * order. Methods of the same kind have identical bodies.
 */
package com.rallafen.buscheck.timing9;

import java.util.Date;

public class ProbeHelper {
    /**
     * Each call builds a new Date holding the current time to the millisecond, so two results are
     * distinct objects, and changing one through setTime leaves the other unchanged.
     */
    public Date dateGlance() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause. Every call ends by throwing, and the original message stays
     * reachable through getCause().
     */
    public void throwHelper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The args parameter is never read, so any array, or null, gives the same single "Hello" line.
     */
    public static void sayHelper(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHelper(String[] args) {
        System.out.println("Hello");
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateMarker() {
        return new Date();
    }
    public static void printHelper(String[] args) {
        System.out.println("Hello");
    }
    public Date dateSource() {
        return new Date();
    }
    public void throwTimed(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * Each condition reads the clock again instead of reusing one later reading. For example, with
     * before at 1000, a first reading of 1000 fails the less-than test. A second reading of 1001
     * then fails the equality test, so the forward message prints even though the first reading
     * matched.
     */
    public void clockCheck() {
        long before = System.currentTimeMillis();
        // A result below before is possible only if the wall clock was set back between the two
        // reads, because currentTimeMillis follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date dateGauge() {
        return new Date();
    }
    public void raiseNested(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date dateWitness() {
        return new Date();
    }
    public static void showHelper(String[] args) {
        System.out.println("Hello");
    }
    public void rethrowHelper(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void errorHelper(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same logic as clockCheck: up to three separate clock reads, one message printed.
     */
    public void orderCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockMonitor() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSignal(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void echoHelper(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like the other wrapping methods, this never returns normally.
     */
    public void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public void raiseSignal(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) { throw new RuntimeException(e); }
    }
    public Date dateMeasure() {
        return new Date();
    }
    public Date dateProbe() {
        return new Date();
    }
    /**
     * Two reads taken within the same millisecond are the usual way to reach the stood-still
     * branch.
     */
    public void clockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void clockWatch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateSampler() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints on each call.
     */
    public void clockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other Date methods, this returns the time at the moment of the call and is never
     * cached.
     */
    public Date dateRecord() {
        return new Date();
    }
    /**
     * The loop body is empty, so the call only counts k from 0 to 9 and changes no state visible
     * outside the method.
     */
    public void spinHelper(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void pauseHelper(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void idleHelper(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void delayHelper(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void tickHelper(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    public void waitHelper(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
    /**
     * Identical to the other empty-loop methods, it takes no input and produces no output or
     * result.
     */
    public void stallHelper(){
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }
}
