/*
 * Standalone probe methods with no fields, so every call stands alone and no call order is needed.
 * Clock probes take a baseline System.currentTimeMillis reading, then re-read the clock in each
 * comparison to choose one of three printed messages. Failure probes throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. Date probes hand back a new Date, greeting
 * probes print Hello, and spin probes run an empty loop of ten steps; each group repeats one body
 * under several names.
 */
package com.rallafen.buscheck.diagnostics;

import java.util.Date;

public class LoopDateProbe {
    /**
     * A new Date object is created on every call, carrying the current millisecond time, so
     * callers may change it freely.
     */
    public Date currentDateOne(){
        return new Date();
    }

    /**
     * The caller always receives a RuntimeException; its cause is the local checked Exception with
     * message Failed.
     */
    public void failWithCauseOne(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            // Rethrowing as RuntimeException lets the method drop a throws clause, since unchecked
            // exceptions need no declaration.
            throw new RuntimeException( e );
        }
    }

    /**
     * Output is the only effect: one message is printed per call and nothing is returned or
     * stored.
     */
    public void checkClockOne(){
        long millis = System.currentTimeMillis();
        // Only reachable when the wall clock moves backwards between the baseline read and this
        // read.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseTwo(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public void checkClockTwo(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void failWithCauseThree(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body; the method has no result and no
     * side effect.
     */
    public void spinLoopOne(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    /**
     * Static and independent of args; the only effect is one line, Hello, on System.out.
     */
    public static void sayHelloOne( String[] args ){
        System.out.println("Hello");
    }

    public void failWithCauseFour(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloTwo( String[] args ){
        System.out.println("Hello");
    }

    /**
     * The returned time is taken when the Date is constructed inside this call.
     */
    public Date currentDateFour(){
        return new Date();
    }

    public void failWithCauseFive(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public void failWithCauseSix(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    public static void sayHelloThree( String[] args ){
        System.out.println("Hello");
    }

    public void checkClockFour(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void failWithCauseSeven(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * Which message appears depends only on how the clock reads line up, so repeated calls can
     * print different lines.
     */
    public void checkClockFive(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour( String[] args ){
        System.out.println("Hello");
    }

    public static void sayHelloFive( String[] args ){
        System.out.println("Hello");
    }

    public void checkClockSix(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix(){
        return new Date();
    }

    /**
     * Never completes normally; callers wanting to continue must catch RuntimeException and can
     * inspect getCause() for the original Exception.
     */
    public void failWithCauseEight(){
        try{
            throw new Exception( "Failed" );
        } catch ( Exception e ){
            throw new RuntimeException( e );
        }
    }

    /**
     * No instance is needed to call it, and args is never read.
     */
    public static void sayHelloSix( String[] args ){
        System.out.println("Hello");
    }

    public void checkClockSeven(){
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven(){
        return new Date();
    }

    /**
     * Each call returns a distinct object even when the times match, so comparing results with ==
     * always yields false.
     */
    public Date currentDateEight(){
        return new Date();
    }

    public void spinLoopTwo(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopThree(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopFour(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopFive(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopSix(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopSeven(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopEight(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    /**
     * Nothing inside the loop reads or changes i, so the bound of 10 only sets how many empty
     * steps run.
     */
    public void spinLoopNine(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    public void spinLoopTen(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }

    /**
     * Same empty ten-step loop as every other spin probe; it returns with no result and no change
     * to state.
     */
    public void spinLoopEleven(){
        for (int i = 0; i < 10; i++)
        {
            // spin
        }
    }
}
